#!/usr/bin/env bash
# Called by the build (pom.xml, maven-antrun-plugin, phase generate-sources).
# 1. Puts the classes of the Android libraries (AARs, copied to target/aars by the
#    maven-dependency-plugin) into target/classes, which javac, kotlinc and the tests see.
# 2. Compiles src/main/res, the libraries' resources (build/aar-res.py) and the manifest with
#    Debian's aapt into R.java for the app and each library
#    (target/generated-sources/r) and a resource package for Robolectric (target/resources.ap_),
#    with the assets (target/assets: libphonenumber's metadata, unpacked by the build).
set -euo pipefail
T=${TARGET:?}
base=$(cd "$(dirname "$0")/.." && pwd)
classes=$T/classes
unpacked=$T/aar-unpacked
mkdir -p "$classes" "$unpacked"

list=$(cd "$T/aars" && ls *.aar | sort | md5sum)
if [ "$(cat "$unpacked/.stamp" 2>/dev/null)" != "$list" ]; then
  for aar in "$T"/aars/*.aar; do
    d=$unpacked/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" \
      || [ $? -eq 11 ]
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes"
    done
  done
  python3 "$base/build/aar-res.py" "$unpacked" "$T/aar-res" > "$unpacked/packages.txt"
  echo "$list" > "$unpacked/.stamp"
fi

gen=$T/generated-sources/r
mkdir -p "$gen"
libres=()
for d in "$T"/aar-res/*/res; do libres+=(-S "$d"); done
# The app's resources first (they win), then the libraries'; each library gets its R class too.
"${AAPT:-aapt}" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${libres[@]}" -A "$T/assets" \
  --extra-packages "$(cat "$unpacked/packages.txt")" \
  -I "${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}" \
  -J "$gen" -F "$T/resources.ap_"

# Robolectric reads where the manifest and the compiled resources lie from this file.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$T/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.pelvirex.mobileapp
PROPS
