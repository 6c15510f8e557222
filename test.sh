#!/bin/bash
set -e
mvn -q -B compile
out=$(java -cp target/classes net.minecraft.client.Minecraft 33 join 33 34 34 33 33 34 33)
[ "$out" = "$(printf '%s\n' 0 1 2 0 1 0 2 1)" ] || { echo "$out"; exit 1; }
printf '\n1 passed, 0 failed\n'
