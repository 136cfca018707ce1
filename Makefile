run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.bannerstuff.BannerStuffMod

test:
	test $$($(MAKE) -s run | grep -c banner_stuff:) = 8
