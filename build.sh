#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
A=dependency/android-all*
S= P=
for f in dependency/*.aar; do
d=${f%.aar}
unzip -qo $f -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml|cut -c10-)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -I $A -J classes -F res.apk
javac -cp $A -d classes $(find classes -name R.java)
cd ..
mvn -q compile
