test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Game | grep -E '1_x_1.*2_x_2.*3_x_3.*4_x_4=PaintingVariant\[width=64, height=64]'
