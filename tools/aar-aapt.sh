#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class paths, runs Debian's aapt (v1) over the app's and the AARs'
# resources, writes the R classes and Robolectric's test_config.properties.
# Usage: aar-aapt.sh BASEDIR BUILDDIR "PKGS WITH A COMMITTED R" "EXTRA R PACKAGES"
set -euo pipefail
base=$1; build=$2; keep_r=" ${3:-} "; extra=${4:-}
framework=/usr/share/android-framework-res/framework-res.apk
aars=$build/aar; gen=$build/generated-sources/aapt; out=$build/aapt
rm -rf "$aars/x" "$gen" "$out"; mkdir -p "$aars/x" "$gen" "$out" "$build/classes" "$build/test-classes"

unpack() { # list-file classes-dir -> prints res dirs (one a line) with "pkg|dir"
  local list=$1 dest=$2
  { tr ':' '\n' < "$list"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    local name; name=$(basename "$aar" .aar); local dir=$aars/x/$name
    [ -d "$dir" ] && continue
    mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest" -x 'META-INF/MANIFEST.MF' 'module-info.class'
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'module-info.class'; done
    echo "$dir"
  done
}
unpack "$aars/main-aars.txt" "$build/classes" > "$aars/main-dirs.txt"
unpack "$aars/test-aars.txt" "$build/test-classes" > "$aars/test-dirs.txt"

# aapt2-only syntax rewritten to aapt1's, in the unpacked copies only
resargs=()
while read -r dir; do
  [ -d "$dir/res" ] || continue
  find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
    s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/(<declare-styleable[^>]*>.*?<\/declare-styleable>)/my $b=$1; $b =~ s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g; $b =~ s{<attr format="[^"]*" (name="android:)}{<attr $1}g; $b/gse;
    s/\s*<attr name="android:lStar"\s*\/>//g; s/\s*android:lStar="[^"]*"//g;' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g; s/\s*android:lStar="[^"]*"//g' {} +
  resargs+=(-S "$dir/res")
done < "$aars/main-dirs.txt"

assets=$base/src/main/assets; [ -d "$assets" ] || { assets=$out/assets; mkdir -p "$assets"; }
pkg=$(perl -ne 'print $1 if /package="([^"]+)"/' "$base/src/main/AndroidManifest.xml")
xp=(); [ -n "$extra" ] && xp=(--extra-packages "$extra")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resargs[@]}" -I "$framework" "${xp[@]}" \
  -J "$gen" -F "$out/resources.ap_" --output-text-symbols "$out"
# the assets go in with the JDK's jar: aapt's -A refuses file names outside ASCII (the templates are named by their
# titles), and jar marks such names as UTF-8, as Robolectric's reader expects
jar --update --no-manifest --file "$out/resources.ap_" -C "$assets/.." assets

# library R classes: each AAR's R.txt symbols, with the app's ids
perl "$base/tools/gen-lib-r.pl" "$out/R.txt" "$gen" "$keep_r" $(while read -r d; do [ -s "$d/R.txt" ] && echo "$d"; done < "$aars/main-dirs.txt")
for p in $keep_r; do rm -f "$gen/${p//.//}/R.java"; done

mkdir -p "$build/generated-test-resources/aapt/com/android/tools"
cat > "$build/generated-test-resources/aapt/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$assets
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
PROPS
