all:
	javac -d out $$(find src stubs -name '*.java')
test: all
	java -cp out mod.mcreator.BedTest
