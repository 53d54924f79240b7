set -e
cd target
rm -rf aar res gen
mkdir -p aar res gen classes test-classes/com/android/tools
for a in $(tr : ' ' < aars); do
 d=aar/$(basename $a .aar)
 unzip -qo $a -x 'jni/*' -d $d 2>/dev/null
 unzip -qo $d/classes.jar -d classes
 p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
 if [ -d $d/res ]; then aapt2 compile --dir $d/res -o res/${d#aar/}.zip; r="$r -R res/${d#aar/}.zip"; fi
done
aapt2 compile --dir ../src/main/res -o app.zip
awk '/class /{t=$5} /int /{sub(";","",$6); print "com.renvirel:" t "/" $4 " = " $6}' ../src/main/java/com/renvirel/R.java > ids
aapt2 link -I $1 --manifest ../src/main/AndroidManifest.xml $r -R app.zip --auto-add-overlay --stable-ids ids --java gen --extra-packages ${p#:} -o app.apk
rm gen/com/renvirel/R.java
javac -d classes $(find gen -name R.java)
printf 'android_resource_apk=%s/app.apk\nandroid_merged_manifest=%s/../src/main/AndroidManifest.xml\nandroid_custom_package=com.renvirel\n' $PWD $PWD > test-classes/com/android/tools/test_config.properties
