CP = target/classes:target/sponge-mixin-0.17.0+mixin.0.8.7.jar

run: build
	java -cp $(CP) net.minecraft.client.Minecraft

test: build
	java -cp $(CP) net.minecraft.client.Minecraft | grep obs_overlay.failed_to_init

build:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target
	javac -proc:none -cp $(CP) -d target/classes $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target/classes
