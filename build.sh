set -e
mvn -B test-compile
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its aar
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | jar x)
mvn -B test
