# Packages src/main/res under the ids that R.java gives them.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $6 }
  /static int/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/uni/UNIBE01281/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
