# Packs the manifest and src/main/res into target/app.ap_ at the ids that R.java holds.
set -e
mkdir -p target
awk '/class [a-z]/{t=$5}/ int /{n=$4;if(t=="style")gsub(/_/,".",n);sub(/;/,"",$6);print "com.brirarex.app:"t"/"n" = "$6}' src/main/java/com/brirarex/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
