#!/usr/bin/env bash
# Unpacks the AARs' classes into the output folder, links src/main/res with the unpacked AARs' resources (Debian's aapt), makes R for the app's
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
  # aapt (v1) reads ids declared as <item type="id">, not the newer <id> tag
  find "$d" -path '*/res/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"[ ]*/>|<item type="id" name="\1"/>|g' {} +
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

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" -A "$root/src/main/assets" \
  -I "$framework" -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"

# The first commit holds its own R$anim/R$array/R$string (and a whole R) in some packages: their
# numbers are kept by res/values/public.xml, so the made copy of that type is left out.
for f in $(cd "$root/src/main/java" && find . -name 'R.java' -o -name 'R$*.java'); do
  dir="$(dirname "$f")"; base="$(basename "$f" .java)"
  made="$gen/$dir/R.java"
  [ -f "$made" ] || continue
  if [ "$base" = R ]; then rm -f "$made"; continue; fi
  type="${base#R\$}"
  python3 - "$made" "$type" <<'PY'
import re, sys
path, kind = sys.argv[1], sys.argv[2]
src = open(path).read()
start = src.find('    public static final class %s {' % kind)
if start >= 0:
    end = src.index('\n    }\n', start) + len('\n    }\n')
    src = src[:start] + src[end:]
    open(path, 'w').write(src)
PY
done

cat > "$cfg/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.health.walk
PROPS
