#!/usr/bin/env bash
# Run by the Maven build (generate-sources) from the project's root, after the AARs are copied to
# target/aars. Unpacks each AAR's classes onto the class path (target/classes) and links the app's
# and the AARs' resources with Debian's aapt into R.java, one per package, and the resource apk that
# Robolectric reads. $1 is the framework-res.apk to link against.
set -e
t=target; res=; pkgs=
mkdir -p $t/classes $t/generated-sources/r
for a in $t/aars/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    # Debian's aapt rejects <id name="…"/> in values; this is the same resource in its other form.
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res="$res -S $d/res"
  fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S src/main/res $res --extra-packages "${pkgs#:}" -J $t/generated-sources/r -F $t/resources.ap_
