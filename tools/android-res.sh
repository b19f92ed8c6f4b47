#!/usr/bin/env bash
# Links the app's resources with Debian's aapt (no Android SDK here): unpacks the AAR dependencies that
# Maven copied to target/aars (and target/test-aars), puts their classes on the class path, compiles
# src/main/res with theirs into target/resources.ap_, writes the R classes the tree lacks, and tells
# Robolectric where the manifest and the resource table are.
set -euo pipefail
base=$1; t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/gen-src/main"
unpack() { # $1 dir of AARs, $2 classes dir
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    d=$t/aar/$(basename "$a" .aar)
    if [ ! -f "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -e "$j" ]; then unzip -q -o "$j" -d "$2"; fi
      done
      if [ -d "$d/res" ]; then # aapt v1 knows neither the <id name="x"/> short form nor a format on android: attrs
        cp -r "$d/res" "$d/res-fixed"
        find "$d/res-fixed" -name '*.xml' -path '*values*' -exec sed -i -E \
          -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      fi
      touch "$d/.done"
    fi
  done
}
unpack "$t/aars" "$t/classes"
# android:lStar (API 31) is used by androidx.core but missing from the API 29 framework-res: a second
# tiny "android" package declares it under its real id.
attrs=$t/android-attrs
if [ ! -f "$attrs/android-attrs.apk" ]; then
  mkdir -p "$attrs/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$attrs/AndroidManifest.xml"
  echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$attrs/res/values/attrs.xml"
  aapt package -f -x -M "$attrs/AndroidManifest.xml" -S "$attrs/res" -I "$fw" -F "$attrs/android-attrs.apk"
fi
args=(); pkgs=(com.torvato.module_home)
for d in "$t"/aar/*/; do
  [ -f "$d/.done" ] && [ -d "$d/res-fixed" ] || continue
  # The old support library is here for arouter-api's classes only (no jetifier): its resources are
  # androidx core's again.
  case "$d" in "$t"/aar/support-compat-*) continue;; esac
  args+=(-S "$d/res-fixed")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -f "$t/resources.ap_"
aapt package -f -m --auto-add-overlay --no-version-vectors -I "$fw" -I "$attrs/android-attrs.apk" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" "${assets[@]}" \
  -J "$t/gen-src/main" -F "$t/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" 2>&1 | grep -vE 'entry count|entryCount' || true
[ -f "$t/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.torvato.app
P
