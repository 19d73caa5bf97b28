V=0.17.0+mixin.0.8.7
J=lib/sponge-mixin-$(V).jar

all: $(J)
	javac -proc:none -d out -cp $(J) $$(find . -name '*.java')
	java -ea -cp out Example

$(J):
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:$(V) -DoutputDirectory=lib
