test:
	mvn dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion
	unzip -o target/dependency/monitor.aar classes.jar -d target
	unzip -o target/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all.jar -F target/res.apk
	mvn test
