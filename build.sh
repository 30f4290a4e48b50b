set -e
# aapt keeps R.java's ids through public.xml.
mvn -q dependency:copy-dependencies
cd target
unzip -oq dependency/android-all-*.jar resources.arsc AndroidManifest.xml -d fw
unzip -oq dependency/monitor-*.aar classes.jar
rm -rf res && cp -r ../src/main/res .
{ echo '<resources>'
sed -En 's|.*R\.(.*)\.(.*) = (.*);|<public type="\1" name="\2" id="\3"/>|p' ../src/main/java/com/example/tarotkabbala/R.java
echo '</resources>'; } > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I fw -F app.apk
cd ..
mvn test -DargLine="-Xbootclasspath/a:target/classes.jar -Drobolectric.conscryptMode=OFF"
