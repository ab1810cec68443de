# Packs src/main/res under R.java's ids with aapt2, then runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
a=14-robolectric-10818077
awk '/class/{t=$5}/int/{printf "com.garmedor.education15431:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/garmedor/education15431/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/$a/android-all-$a.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
