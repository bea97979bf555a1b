#!/bin/sh
# Starts the mod in the stand-in game (stubs/): builds if needed, then reads the player's commands from standard input.
cd "$(dirname "$0")"
[ -f mod/target/classpath.txt ] || mvn -B -q package -DskipTests >&2 || exit 1
exec java -Dlog4j2.loggerContextFactory=org.apache.logging.log4j.simple.SimpleLoggerContextFactory -cp "mod/target/classes:$(cat mod/target/classpath.txt)" net.neoforged.fml.loading.Launcher
