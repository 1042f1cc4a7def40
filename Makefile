test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target rickroll.anakamathehedgehog.init.RickrollModTest
