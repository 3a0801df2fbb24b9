set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5} /int/{printf "com.example.testapp:%s/%s = 0x%x\n", t, $5, $7}' src/main/java/com/example/testapp/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
