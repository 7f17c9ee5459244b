#!/usr/bin/env bash
# Starts the app in Robolectric (src/test/java/flc/ast/Start.java): launches the manifest's
# launcher activity, prints the home screen's texts and, where Robolectric has native graphics
# (x86_64 Linux), writes target/home.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mode=LEGACY
[ "$(uname -s)-$(uname -m)" = Linux-x86_64 ] && mode=NATIVE
mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.graphicsMode=$mode
