#!/usr/bin/env bash
# Puts the AndroidX AARs' classes on the class path and links the Android resources with aapt2.
# $1: Maven's target directory (it holds aars/ from dependency:copy-dependencies); $2: framework-res.apk.
set -euo pipefail
target=$1
framework=$2
top=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar-res
gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes"
packages=()
zips=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
    aapt2 compile --dir "$dir/res" -o "$work/$name.zip"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    zips+=(-R "$work/$name.zip")
  fi
done
aapt2 compile --dir "$top/src/main/res" -o "$work/library.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest "$top/src/main/AndroidManifest.xml" \
  --auto-add-overlay --non-final-ids --java "$gen" --extra-packages "$extra" "${zips[@]}" -R "$work/library.zip"
