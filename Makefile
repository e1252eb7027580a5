run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.registries.ForgeRegistries

test:
	$(MAKE) -s run | grep 'starry_night=PaintingVariant\[width=48, height=32\]'
