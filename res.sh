#!/bin/bash
set -e
mkdir -p target/res/raw target/res/drawable
awk '/ class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); printf "com.dalratia.wbgkundenapp:%s/%s = 0x%x\n",t,n,$6}' \
  src/main/java/com/dalratia/wbgkundenapp/R.java > target/ids.txt
npm ci --legacy-peer-deps
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp $f target/res/$d/$(echo $f | tr A-Z/ a-z_ | tr -d @-)
done
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 compile --dir target/res -o target/npm.zip
aapt2 link -o target/wbgkundenapp.ap_ --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt target/app.zip target/npm.zip
