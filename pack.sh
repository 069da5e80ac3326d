#!/bin/bash
# Packs src/main/res at the ids of R.java into target/rallavio.ap_; $1 is Maven's local repository.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name)
    if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
    print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/rs/rallavio/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/rallavio.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
