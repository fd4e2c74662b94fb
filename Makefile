test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Home 1080 1920 | diff src/test/home.txt -
	@echo "home: 1 passed, 0 failed"
