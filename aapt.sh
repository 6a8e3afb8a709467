#!/bin/sh
# Unpacks the AARs that Maven resolved ($1, ':'-separated) into target/classes and links the app's
# resources with theirs: target/resources.ap_ and the libraries' R classes. The app keeps its own R.java.
set -e
rm -rf target/aar target/gen
mkdir -p target/aar target/gen target/classes
res= pkgs=
for aar in $(echo "$1" | tr ':' ' '); do
  d=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qo "$jar" -d target/classes
  done
  [ ! -d "$d/res" ] || res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
pkgs=$(echo "${pkgs#:}" | tr ':' '\n' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  --extra-packages "$pkgs" -J target/gen -F target/resources.ap_
rm target/gen/com/syderix/widgets/R.java
javac -nowarn -source 8 -target 8 -d target/classes $(find target/gen -name R.java)
