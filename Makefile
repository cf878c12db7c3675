R = src/main/java/com/telink/R.java src/main/java/no/nordicsemi/android/mesh/R.java

all:
	mkdir -p build/classes build/res/values
	javac -d build/classes $(R)
	(echo '<resources>'; sed -n 's/.* int \(.*\) = \(.*\);/<public type="string" name="\1" id="\2"\/>/p' $(R); echo '</resources>') > build/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res --auto-add-overlay -F build/res.apk

test: all
	sh src/test/check.sh
