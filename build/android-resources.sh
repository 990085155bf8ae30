#!/usr/bin/env bash
# Unpacks the AAR libraries (classes onto the class path, resources for aapt), links the app's
# resources with Debian's aapt into target/resources.ap_ and R.java, and writes the config that
# Robolectric reads. Called by the pom in generate-sources with the runtime AARs, the test-only
# AARs (each a ':'-joined path list) and the framework apk to link against.
set -euo pipefail
runtime_aars="$1" test_aars="$2" framework="$3"
target=target
mkdir -p "$target/aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

resources=(-S src/main/res)
packages=()

# Unpacks one AAR into its own folder and its classes into the given class folder.
unpack() {
    local folder="$target/aars/$(basename "$1" .aar)"
    rm -rf "$folder"
    unzip -qo "$1" -d "$folder"
    if [ -f "$folder/classes.jar" ]; then
        unzip -qo "$folder/classes.jar" -d "$2" -x 'META-INF/*'
    fi
    echo "$folder"
}

IFS=: read -ra aars <<< "$runtime_aars"
for aar in "${aars[@]}"; do
    folder=$(unpack "$aar" "$target/classes")
    if [ -d "$folder/res" ]; then
        resources+=(-S "$folder/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$folder/AndroidManifest.xml" | head -n 1)")
done

IFS=: read -ra aars <<< "$test_aars"
for aar in "${aars[@]}"; do
    unpack "$aar" "$target/test-classes" > /dev/null
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    "${resources[@]}" --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=zaltavex.sdahymns2021
CONFIG
