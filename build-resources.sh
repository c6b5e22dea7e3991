#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks each AAR's classes into target/classes
# and links the libraries' and the app's resources with Debian's aapt2 into target/resources.ap_.
# The app's resources keep the ids of the committed R.java, which stays the app's R class.
# Usage: build-resources.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
t=target
rm -rf $t/aar $t/res-compiled $t/generated-sources/r
mkdir -p $t/aar $t/res-compiled $t/classes $t/generated-sources/r

links=() packages=()
IFS=: read -ra aars < $t/aars.txt || true
for aar in "${aars[@]}"; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $t/classes
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o $t/res-compiled/$name.zip
    links+=(-R $t/res-compiled/$name.zip)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt2 compile --dir src/main/res -o $t/res-compiled/app.zip

# One line per R.java field: com.br.allafen:<type>/<name> = 0x7f......
awk '/final class/ { type = $5 } /static int/ { sub(";", "", $6); print "com.br.allafen:" type "/" $4 " = " $6 }' \
  src/main/java/com/br/allafen/R.java > $t/stable-ids.txt

aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${links[@]}" -R $t/res-compiled/app.zip --stable-ids $t/stable-ids.txt \
  --java $t/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -o $t/resources.ap_
rm -f $t/generated-sources/r/com/br/allafen/R.java
