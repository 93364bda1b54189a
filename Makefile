JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p out
	javac -d out -cp $(JUNIT) $$(find src stubs -name "*.java")
	java -cp out:$(JUNIT) org.junit.runner.JUnitCore io.github.garbedor.greedycanteen.MekanismMixinHelperTest

.PHONY: test
