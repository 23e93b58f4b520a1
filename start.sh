#!/usr/bin/env bash
# Starts the data server stand-in and the app under Robolectric, and prints what the screens show.
set -euo pipefail
cd "$(dirname "$0")"
port=$(sed -n 's|.*name="json_data_url"[^>]*>http://127.0.0.1:\([0-9]*\)/<.*|\1|p' src/main/res/values/strings.xml)
java stubs/dataserver/DataServer.java stubs/dataserver/bundles "$port" &
server=$!
trap 'kill $server' EXIT
sleep 2
mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false 2>&1 | grep -v 'Robolectric\] WARN'
