/*
 * A sword item built on its own tool material, with very high base damage and fire-resistant item
 * properties; each hit runs the superclass hit handling, then hands the struck entity and its
 * level to a procedure.
 */
package net.mcreator.deathblade.item;

import net.mcreator.deathblade.procedures.BladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BladeItem extends SwordItem {
    /**
     * Arguments in order: blocks it cannot harvest, durability 10000, mining speed 10, no extra
     * damage bonus, enchantability 50, and the tag of items that repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 10f, 0f, 50,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("deathblade:blade_repair_items")));

    public BladeItem(Item.Properties properties) {
        // Very high attack damage (99999)
        super(TOOL_MATERIAL, 99999f, 1f, properties.fireResistant());
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The procedure below runs whatever this returns.
        boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);

        // Call custom procedure
        BladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);

        // Return the superclass result
        return retval;
    }


    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        // Always true, so the glint shows even without enchantments.
        return true;
    }
}
