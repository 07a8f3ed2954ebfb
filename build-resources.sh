#!/usr/bin/env bash
# Run by Maven (pom.xml) before compiling: unpacks the AARs that copy-dependencies put in
# target/aar, adds their classes to target/classes, and makes R.java and the resource package
# (target/app.ap_, which Robolectric reads) with Debian's aapt.
set -euo pipefail
cd target
rm -rf aar-unpacked
mkdir -p aar-unpacked classes generated-sources/r
res=()
for aar in aar/*.aar; do
    dir=aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../../$aar")
    if [ -f "$dir/classes.jar" ]; then (cd classes && jar xf "../$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F app.ap_
