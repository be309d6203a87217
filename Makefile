test:
	$(MAKE) start | grep death_blade:death_blade
	@echo "1 passed, 0 failed"

start:
	javac -d target -sourcepath src/main/java:stubs src/main/java/net/mcreator/deathblade/DeathBladeMod.java
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.deathblade.DeathBladeMod
