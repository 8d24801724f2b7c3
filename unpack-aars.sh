#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks every AAR that the build resolved (their paths are
# in target/aars.txt) into target/classes, then links all resources with aapt, writing the R
# sources and the resource APK that Robolectric loads.
set -euo pipefail
rm -rf target/aars target/generated-sources/r
mkdir -p target/aars target/classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in $(tr ':' ' ' < target/aars.txt); do
    dir=target/aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then
        # aapt v1 rejects the <id name="..."/> form that newer libraries use.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
    fi
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
