#!/usr/bin/env bash
# The start: runs the app as Android would, under Robolectric (its host here), from a fresh install,
# with the backend stand-in (stubs/backend) on a free port of this machine and the phone stand-in
# (stubs/device) reading typed commands from standard input, one a line:
#   bash stubs/start.sh                      # type commands
#   bash stubs/start.sh < stubs/device/example-session.txt
# Builds first when the build is missing or older than the sources (mvn -B test-compile); after
# that only the stand-ins are recompiled when they changed. BACKEND_LOG=1 prints each request to
# standard error; BACKEND_SET='path=json;…' changes values of the backend's data for the run, e.g.
# BACKEND_SET='config.global.app.appMaintenanceMode=true' (see README, "The start").
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
stamp=$T/start.stamp
# One build at a time (several sessions may start at once).
exec 9>/tmp/pelvirex-build.lock
flock 9
if [ ! -f "$stamp" ] || [ -n "$(find pom.xml src/main src/test -newer "$stamp" -type f -print -quit)" ]; then
  mvn -B -q -DskipTests test-compile >&2
  mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=$T/start.classpath >&2
  touch "$stamp"
fi
cp="$T/test-classes:$T/classes:$(cat $T/start.classpath)"
if [ -n "$(find stubs/backend stubs/device -name '*.java' -newer "$stamp" -print -quit)" ]; then
  javac -nowarn -encoding UTF-8 -d $T/test-classes -cp "$cp" stubs/backend/*.java stubs/device/*.java >&2
  touch "$stamp"
fi
flock -u 9
exec java -Xmx4g -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging.enabled=false \
  -Dbackend.data=stubs/backend/shop.json -Dbackend.log="$([ -n "${BACKEND_LOG:-}" ] && echo true || echo false)" -Dbackend.set="${BACKEND_SET:-}" \
  -cp "$cp" device.Start
