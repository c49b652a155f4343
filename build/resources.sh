#!/usr/bin/env bash
# Runs at generate-sources: unpacks the AARs that copy-dependencies left in target/aars, puts their
# classes on the class path, and links the app's resources with theirs through Debian's aapt into
# the R classes (target/generated-sources/r) and the resource package Robolectric reads.
# $1: the class path of Jetifier, for the AARs still built on the old android.support libraries.
set -euo pipefail
jetifier=$1
out=target/aar
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes
res=()
packages=""
for aar in target/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/$name
  unzip -q -o "$aar" -d "$dir"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # androidx and Google's own libraries keep some android.support names on purpose.
  if [[ ! $package =~ ^(androidx|com\.google)\. ]] && [ -f "$dir/classes.jar" ] \
      && unzip -p "$dir/classes.jar" > "$out/classes" \
      && grep -aqE 'android/support/(v[0-9]+|design)/' "$out/classes"; then
    java -cp "$jetifier" build/Jetify.java "$aar" "$out/$name-jetified.aar"
    rm -rf "$dir"
    unzip -q -o "$out/$name-jetified.aar" -d "$dir"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d target/classes
  done
  packages="$packages $package"
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects a format on a reused android: attr and an @id/ reference before its @+id/.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*"[[:space:]]+(name="android:)/<attr \1/g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package nl.brileto.designtest \
  -J "$gen" -F target/resources.ap_
# Each library reads the same values through its own R, whose nested classes extend the app's.
app=$gen/nl/brileto/designtest/R.java
sed -i 's/public static final class/public static class/' "$app"
types=$(sed -n 's/^ *public static class \([a-z]*\) {/\1/p' "$app")
for pkg in $(echo "$packages" | tr ' ' '\n' | sort -u); do
  dir=$gen/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends nl.brileto.designtest.R.$t {}"; done
    echo "}"
  } > "$dir/R.java"
done
