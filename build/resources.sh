#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs' classes onto the class path, links the app's
# and the AARs' resources with aapt2 under the ids of the committed R.java, writes the library R
# classes, and tells Robolectric where the resource package is.
set -euo pipefail
cd "$(dirname "$0")/.."
out=$PWD/target
app=com.quaralia.online_kalyan_matka
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt2 > /dev/null || [ ! -f "$framework" ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
rm -rf "$out/aapt" "$out/generated-sources/aapt"
mkdir -p "$out/aapt/flat" "$out/aapt/aar" "$out/generated-sources/aapt" "$out/classes" "$out/test-classes/com/android/tools"

links=()
packages=()
for aar in "$out"/aars/*/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/aapt/aar/$name
  unzip -qo "$aar" -d "$dir"
  classes=$out/classes
  [[ $aar == */test/* ]] && classes=$out/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/aapt/flat/$name.zip"
    links+=(-R "$out/aapt/flat/$name.zip")
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -f "$dir/classes.jar" ] && grep -qa "${package//.//}/R\\$" <(unzip -p "$dir/classes.jar"); then
      packages+=("$package")
    fi
  fi
done

# Stable ids from the committed R.java: "<package>:<type>/<name> = 0x7f......". A style's dots
# stand as underscores in R.
awk -v app="$app" '
  /static final class [a-z]+ *\{/ { type = $5 }
  /static final int / { name = $5; value = $7; sub(/;/, "", value)
    if (type == "style") gsub(/_/, ".", name)
    printf "%s:%s/%s = 0x%08x\n", app, type, name, value }
' src/main/java/com/quaralia/online_kalyan_matka/R.java > "$out/aapt/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$out/aapt/flat/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$out/aapt/app.apk" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${links[@]}" -R "$out/aapt/flat/app.zip" \
  --stable-ids "$out/aapt/stable-ids.txt" --java "$out/generated-sources/aapt" \
  --extra-packages "$extra"
# The committed R.java stays the app's only R class.
rm -rf "$out/generated-sources/aapt/${app//.//}"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/aapt/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$app
PROPS
