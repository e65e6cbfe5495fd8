set -e
apt-get update -qq
apt-get install -yqq aapt android-framework-res
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:10-robolectric-5803371 -DoutputDirectory=target
javac -cp target/android-all-10-robolectric-5803371.jar -d target src/main/java/com/alnelin/farah/*.java
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/farah.apk -J target
! grep -h = src/main/java/com/alnelin/farah/R.java target/com/alnelin/farah/R.java | sort | uniq -u | grep .
