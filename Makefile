build:
	javac -d out $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. out

run: build
	jshell -q --class-path out stubs/game.jsh

test:
	$(MAKE) -s run | grep '^0.5 true .*geo/billporon_armor.geo.json.*textures/armor/billporon_armor.png'
