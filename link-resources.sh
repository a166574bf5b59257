#!/usr/bin/env bash
# Run by Maven: links src/main/res and the manifest into target/app.apk with the ids that R.java holds,
# and unpacks androidx.test:monitor's classes for the tests. $1: the android-all jar; $2: the monitor aar.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/monitor
awk '/ class [a-z]+ \{/ { type = $5 }
  / static int / { split($4, f, /[=;]/); if (type == "style") gsub(/_/, ".", f[1])
    print "com.dorviza.lercentapp:" type "/" f[1] " = " f[2] }' \
  src/main/java/com/dorviza/lercentapp/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/app.apk target/res.zip
unzip -oq "$2" classes.jar -d target/monitor
