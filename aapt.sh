#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that Maven resolved (lists written by
# dependency:build-classpath), puts their classes on the class paths and runs Debian's aapt to make
# R for the app and each AAR's package, and the resource APK that Robolectric reads.
set -e
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/generated-sources/r $t/classes $t/test-classes
res="-S src/main/res"
packages=""
for list in main test; do
    for aar in $(tr ':' ' ' < $t/aar-$list.txt); do
        dir=$t/aar/$(basename "$aar" .aar)
        [ -d "$dir" ] && continue
        unzip -qo "$aar" -d "$dir"
        if [ $list = main ]; then classes=$t/classes; else classes=$t/test-classes; fi
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes
        [ $list = main ] || continue
        [ -d "$dir/res" ] && res="$res -S $dir/res"
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
        packages="$packages${packages:+:}$package"
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk $res \
    --extra-packages "$packages" -J $t/generated-sources/r -F $t/resources.ap_
