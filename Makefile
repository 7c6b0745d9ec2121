build:
	javac -d out $$(find src stubs test -name "*.java")
test: build
	java -ea -cp out PageTest
run: build
	java -cp out Host
.PHONY: build test run
