#!/bin/sh
# Builds build/squidmilking.jar against a Forge 1.20.1 installation, whose libraries/ folder
# holds the SRG-named Minecraft jar and Forge's jars: sh build.sh <folder of the installation>
set -e
[ $# -eq 1 ] && [ -d "$1/libraries" ] || { echo "usage: sh build.sh <folder of a Forge 1.20.1 installation>" >&2; exit 1; }
classpath=$(find "$1/libraries" -name '*.jar' | tr '\n' ':')
rm -rf build
mkdir -p build/classes
# -proc:none: annotation processors that come in the installation's jars are not this mod's
javac --release 17 -proc:none -cp "$classpath" -d build/classes $(find src/main/java -name '*.java')
cp -R src/main/resources/. build/classes/
jar cf build/squidmilking.jar -C build/classes .
