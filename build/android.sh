#!/usr/bin/env bash
# Android build steps that Maven lacks, run in generate-sources:
# unpacks the AARs that Maven copied to target/aars, puts their classes on the class path (target/classes, test AARs in
# target/test-classes) and has aapt make R for the app and each library and pack the resources,
# manifest and assets for Robolectric (target/resources.ap_).
set -euo pipefail
framework="$1"
target=target
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# AARs that only the tests use.
test_aars=" monitor espresso-idling-resource "

res_args=()
packages=()
for file in "$target"/aars/*.aar; do
    name=$(basename "$file" .aar)
    aar="$target/aar/$name"
    rm -rf "$aar"
    unzip -q -o "$file" -d "$aar"
    if [[ "$test_aars" == *" $name "* ]]; then
        out="$target/test-classes"
    else
        out="$target/classes"
        if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
            # Debian's aapt reads an id declared as <item type="id">, not as <id>.
            find "$aar/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
            res_args+=(-S "$aar/res")
        fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
    if [ -f "$aar/classes.jar" ]; then
        unzip -q -o "$aar/classes.jar" -d "$out"
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" \
    -A src/main/assets \
    -I "$framework" \
    -J "$target/generated-sources/r" \
    --extra-packages "$extra" \
    -F "$target/resources.ap_"
