#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources.
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test}-files,
#  2. extracts their classes.jar (+ libs/*.jar) into target/classes (main scope) or
#     target/test-classes (AARs only in test scope, e.g. androidx.test:monitor),
#  3. links app res + every AAR's res with Debian aapt (v1, Android 10, API-29 framework-res) into
#     target/resources.ap_ and writes R.java for the app package and for every library package
#     whose classes reference its R class,
#  4. writes Robolectric's com/android/tools/test_config.properties into target/test-classes.
# The maker's modules com.rainy.base and com.rainy.base.community get their R classes too.
# Skips 1-3 when nothing changed since the last run.
# usage: aapt-link.sh <project basedir> <project build dir>
set -euo pipefail
base=$1
build=$2
aars=$build/aars
out_r=$build/generated-sources/r
apk=$build/resources.ap_
stamp=$aars/.done
fw=/usr/share/android-framework-res/framework-res.apk
manifest=$base/src/main/AndroidManifest.xml
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)

write_test_config() {
  # Robolectric 4.18.1 (binary resources mode) reads only these three keys.
  mkdir -p "$build/test-classes/com/android/tools"
  cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=$app_pkg
PROPS
}

if [ -f "$stamp" ] \
   && [ -f "$build/classes/$(echo "$app_pkg" | tr . /)/R.class" ] \
   && [ -z "$(find "$base/pom.xml" "$0" "$manifest" "$base/src/main/res" "$aars/main-files" "$aars/test-files" \
                   $( [ -d "$base/src/main/assets" ] && echo "$base/src/main/assets") -newer "$stamp" -print -quit)" ]; then
  echo "AARs/aapt up to date"
  write_test_config
  exit 0
fi

unpack() { # <aar> <unpack dir> <classes dest>
  local aar=$1 dir=$2 dest=$3 j
  rm -rf "$dir"; mkdir -p "$dir" "$dest"
  unzip -q -o "$aar" -d "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
  done
}
rm -rf "$aars/main" "$aars/test"
for aar in "$aars"/main-files/*.aar; do
  unpack "$aar" "$aars/main/$(basename "$aar" .aar)" "$build/classes"
done
for aar in "$aars"/test-files/*.aar; do
  [ -e "$aars/main-files/$(basename "$aar")" ] && continue
  unpack "$aar" "$aars/test/$(basename "$aar" .aar)" "$build/test-classes"
done

# aapt v1 cannot parse some things that newer AAR values files contain; rewrite the unpacked copies:
#   <id name="x"/>                                     -> <item type="id" name="x"/>
#   <attr format="..." name="android:x"/> (styleables)   -> <attr name="android:x"/>
#   <dimen name="x">30%</dimen>                         -> <item name="x" type="dimen" format="fraction">30%</item>
find "$aars"/main -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -E -i \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]+)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'

# aapt v1 rejects a reference to an id that the same layout declares later with @+id (aapt2 accepts it):
# declare every id listed in the AAR's R.txt up front.
for d in "$aars"/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    mkdir -p "$d/res/values"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      awk '$1 == "int" && $2 == "id" { printf "  <item type=\"id\" name=\"%s\"/>\n", $3 }' "$d/R.txt"
      echo '</resources>'; } > "$d/res/values/zz_ids_from_r_txt.xml"
  fi
done

res_args=(-S "$base/src/main/res")
for d in "$aars"/main/*/; do
  [ -d "${d}res" ] && res_args+=(-S "${d%/}/res")
done
# library packages whose classes use their R class: AAR manifest packages that the AARs' bytecode
# references as <package>/R$<type>
referenced=$(for j in "$aars"/main/*/classes.jar; do unzip -p "$j" '*.class' 2>/dev/null; done \
             | grep -aoE '[A-Za-z0-9_/]+/R\$[a-z]+' | sed -e 's#/R\$.*##' -e 's#/#.#g' | sort -u)
extra=$(for m in "$aars"/main/*/AndroidManifest.xml; do sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -n1; done \
        | sort -u | grep -Fx -f <(echo "$referenced") | grep -vx "$app_pkg" | paste -sd: -):com.rainy.base:com.rainy.base.community
asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")

rm -rf "$out_r"
mkdir -p "$out_r"
cmd=(aapt package -f -m --auto-add-overlay
     -M "$manifest" -I "$fw"
     "${res_args[@]}" "${asset_args[@]}"
     --extra-packages "$extra"
     -J "$out_r" -F "$apk")
printf '%q ' "${cmd[@]}" > "$build/aapt-command.txt"; echo >> "$build/aapt-command.txt"
"${cmd[@]}"
write_test_config
touch "$stamp"
