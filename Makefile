FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/talrelor/instapdf/R.java

all:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/instapdf.apk
	javac -d build/classes $$(find src/main/java -name '*.java')

check: all
	@tail -n +8 build/gen/$(R) | diff src/main/java/$(R) - && echo "1 passed, 0 failed" \
		|| { echo "0 passed, 1 failed"; exit 1; }

.PHONY: all check
