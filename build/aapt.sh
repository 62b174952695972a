#!/usr/bin/env bash
# Build step run by Maven at generate-sources (pom.xml): puts every AAR's classes on the class path
# and makes the R classes and the resources APK with Debian's aapt.
#   $1 project folder, $2 target folder, $3 framework-res.apk
# Runtime and provided AARs go to target/classes, test-only AARs to target/test-classes; aapt runs
# once over src/main/res and every runtime AAR's res, in resolution order.
set -euo pipefail
base=$1 target=$2 framework=$3
work=$target/aar
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes" "$gen"

list() { { tr ':' '\n' < "$work/$1.txt"; echo; } | sed '/^$/d'; }

# unpack AAR DEST: the AAR into $work/<name>, its classes.jar and libs/*.jar into DEST
unpack() {
    local aar=$1 dest=$2 dir
    dir=$work/$(basename "$aar" .aar)
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        touch "$dir/.done"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    return 0
}

runtime=$(list runtime)
known=$(list runtime; list provided)
for aar in $known; do unpack "$aar" "$target/classes"; done
for aar in $(list test); do
    grep -qxF "$aar" <<< "$known" || unpack "$aar" "$target/test-classes"
done

# aapt v1 reads neither <id name="x"/> in values files nor format= on a styleable's android: attr.
res_args=() packages=com.belnorex.base:com.belnorex.login_vip_module:com.belnorex.module_advert
packages=$packages:com.belnorex.module_mine:com.belnorex.module_translate:com.yy.permission_module
for aar in $runtime; do
    dir=$work/$(basename "$aar" .aar)
    case $aar in */com/android/support/*) continue ;; esac
    [ -d "$dir/res" ] || continue
    if [ ! -f "$dir/.fixed" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
        touch "$dir/.fixed"
    fi
    res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${res_args[@]}" -J "$gen" --extra-packages "$packages" \
    -F "$target/resources.apk"
