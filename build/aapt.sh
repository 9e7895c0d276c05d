#!/usr/bin/env bash
# Unpacks the AARs' classes into the output folder, links src/main/res with the unpacked AARs' resources (Debian's aapt2), makes R for the app's
# package and for each package that imports an R, and writes Robolectric's test_config.properties.
# Usage: build/aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target="$1"; framework="$2"
root="$(cd "$(dirname "$0")/.." && pwd)"
gen="$target/generated-sources/r"
cfg="$target/generated-test-resources/robolectric/com/android/tools"
rm -rf "$gen"; mkdir -p "$gen" "$cfg" "$root/src/main/assets"

for a in "$target"/aar/*.aar; do
  d="${a%.aar}"; [ "$d/.unpacked" -nt "$a" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  touch "$d/.unpacked"
done
res=(-S "$root/src/main/res")
pkgs=(com.to.tosdk com.to.withdraw com.fast.wifimaster com.qq.e com.kwad.sdk)
for d in "$target"/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
# javac and Robolectric read each AAR's classes from the output folder, beside the app's own
mkdir -p "$target/classes"
for j in "$target"/aar/*/classes.jar "$target"/aar/*/libs/*.jar; do
  [ -f "$j" ] && { unzip -qo "$j" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true; }
done
extra="$(IFS=:; echo "${pkgs[*]}")"

# aapt2 (same Debian package as aapt): aapt v1 insists that attr is type 0x01, so it cannot keep the
# first commit's anim ids (0x7f01....). Each res folder is compiled, then linked as overlays in
# order, the app's own last so that it wins.
flat="$target/aapt2"; rm -rf "$flat"; mkdir -p "$flat"
overlays=(); n=0
for ((i=${#res[@]}-1; i>0; i-=2)); do
  n=$((n+1)); aapt2 compile --dir "${res[$i]}" -o "$flat/$n.zip"; overlays+=(-R "$flat/$n.zip")
done
aapt2 link --auto-add-overlay --no-version-vectors --manifest "$root/src/main/AndroidManifest.xml" \
  -I "$framework" -A "$root/src/main/assets" --java "$gen" --extra-packages "$extra" \
  -o "$target/resources.ap_" "${overlays[@]}"

cat > "$cfg/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.health.walk
PROPS
