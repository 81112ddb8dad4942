all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example | diff - src/test/expected.txt
