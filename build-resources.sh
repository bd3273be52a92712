#!/bin/bash
set -eu
rm -rf target/res && mkdir -p target/res/raw target/res/values
npm ci --omit=peer
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
    cp "$f" "target/res/raw/$(echo "${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -d '@-').ttf"
done
awk -F'[ =;]+' 'BEGIN { print "<resources>" } / class /{ t = $6 } /static int/{ n = $5; if (t == "style") gsub(/_/, ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' \
    src/main/java/com/mimetix/app/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/mimetix.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
