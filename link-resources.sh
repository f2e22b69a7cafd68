#!/usr/bin/env bash
# Build step (Maven's generate-sources): unpacks the AARs that Maven copied into target/aars and
# target/test-aars, links the app's resources with theirs through Debian's aapt v1 (the R classes and
# target/resources.ap_), and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
t=target
rm -rf $t/aar $t/ids $t/generated-sources/r
mkdir -p $t/aar $t/ids/values $t/generated-sources/r $t/classes $t/test-classes/com/android/tools

unpack() { # $1: an AAR, $2: the classes folder its code goes into
  local d=$t/aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
}
for a in $t/aars/*.aar; do unpack "$a" $t/classes; done
for a in $t/test-aars/*.aar; do unpack "$a" $t/test-classes; rm -rf "$t/aar/$(basename "$a" .aar)"; done

# Library resources that aapt v1 rejects, mended on the unpacked copies.
for r in $t/aar/*/res; do
  rm -rf "$r"/*-v3[0-9]* "$r"/*-v[4-9][0-9]*
  find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
done
# Every id that a layout names, declared once, for ids used before their declaration.
{
  echo '<resources>'
  grep -rhoE '"@\+?id/[A-Za-z0-9_]+' src/main/res $t/aar/*/res | sed -E 's#.*/##' | sort -u |
    sed -E 's#(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'
} > $t/ids/values/ids.xml

# The app's resources win, then Material, AppCompat, ConstraintLayout, CardView, then the rest.
first=(material appcompat-1 constraintlayout-2 cardview)
res=(-S src/main/res)
for n in "${first[@]}"; do res+=(-S "$(ls -d $t/aar/$n*/res)"); done
for r in $t/aar/*/res; do
  case " ${res[*]} " in *" $r "*) ;; *) res+=(-S "$r") ;; esac
done
res+=(-S $t/ids)
# Each library whose code reads its own R gets one, in the package its manifest names.
packages=$(for d in $t/aar/*; do
  if [ -s "$d/R.txt" ]; then sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml"; fi
done | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J $t/generated-sources/r -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$root/$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=evbetra.app.speakerlouder90
EOF
