#!/bin/sh
# Packs the manifest and src/main/res into target/node.ap_ under the ids that R.java holds,
# linked against the android-all jar ($1), and puts androidx.test:monitor's classes ($2) beside it.
set -e
rm -rf target/res
mkdir -p target/monitor
cp -r src/main/res target/res
# One <public> per field of R.java; asset names too long for a file name stand as aliases of a placeholder.
awk '/ class / { type = $5 }
/ int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, length($6) - 1)
    if (name ~ /^node_modules/) printf "<item type=\"%s\" name=\"%s\">@%s/placeholder</item>\n", type, name, type
}
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/app/alrotor/node/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/node.ap_
cd target/monitor && jar xf "$2" classes.jar
