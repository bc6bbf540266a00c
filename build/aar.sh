#!/bin/bash
# The app's Android build steps that Maven has no plugin for, run by exec-maven-plugin in generate-sources.
#  1. each AAR that maven-dependency-plugin:copy-dependencies put in target/aar/<groupId>.<artifactId>.aar is
#     unpacked into target/aars/<groupId>.<artifactId>/; its classes.jar and libs/*.jar are expanded into
#     target/classes, which javac and surefire both have on their class path (test-only AARs are not expanded);
#     AAR assets/ and then src/main/assets are merged into target/merged-assets;
#  2. Debian's aapt compiles src/main/res plus every AAR's res/ against framework-res.apk into
#     R.java for the app package and for every AAR package (--extra-packages), and a resource apk.
# usage: aar.sh BASEDIR BUILDDIR FRAMEWORK_RES_APK APK_OUT
# AAR_SKIP_RES="g.a ..." (env, optional): AARs whose res/ must not reach aapt (e.g. androidx.core.core, whose
#   attrs clash with support-compat's: "Attribute fontStyle already defined with incompatible format");
#   their classes are still expanded and their R class still generated through --extra-packages.
set -euo pipefail
BASE=$1; OUT=$2; FW=$3; APK=$4
TEST_ONLY=" androidx.test.monitor androidx.test.espresso.espresso-idling-resource "      # AARs Robolectric brings (test scope)
SKIP_RES=" ${AAR_SKIP_RES:-} "
AARS=$OUT/aars; GEN=$OUT/generated-sources/r; ASSETS=$OUT/merged-assets
rm -rf "$AARS" "$GEN" "$ASSETS"; mkdir -p "$AARS" "$GEN" "$ASSETS" "$OUT/classes"

RES_ARGS=(-S "$BASE/src/main/res"); PKGS=()
for f in "$OUT"/aar/*.aar; do
  n=$(basename "$f" .aar); d=$AARS/$n
  unzip -q -o "$f" -d "$d"
  # test-only AARs: surefire's additionalClasspathElements takes target/aars/<name>/classes.jar as is
  # (exploded into target/test-classes, surefire's scan tries to load androidx.test's Test*.class and dies)
  [[ $TEST_ONLY == *" $n "* ]] && continue
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$OUT/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]   # 11: nothing under META-INF to exclude
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
  [[ $SKIP_RES == *" $n "* ]] && continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$ASSETS/"; fi
done
# the app's own assets win over the AARs' (e.g. materialdatetimepicker ships assets/fonts/*.ttf)
if [ -d "$BASE/src/main/assets" ]; then cp -r "$BASE/src/main/assets/." "$ASSETS/"; fi
# the model module's R (R.raw.zoneinfo_tar) comes from the same resources
PKGS+=("com.lorvinix.livelink.model")
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -A "$ASSETS" \
  "${RES_ARGS[@]}" \
  -I "$FW" \
  -J "$GEN" \
  --extra-packages "$EXTRA" \
  -F "$APK"
