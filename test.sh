#!/bin/bash
cd "$(dirname "$0")" && mvn -q process-classes || exit 1
ids() { grep -oE '\w+ ?= ?0x[0-9a-f]+' "$1" | tr -d ' ' | sort; }
diff <(ids src/main/java/com/MelneRex/StreetSoccer/R.java) <(ids target/R.java) || exit 1
echo "all $(ids target/R.java | wc -l) ids match"
