#!/usr/bin/env bash
# Puts each file that still waits in src/pending/java back to its committed content, so that a
# commit changes no line of a file that is not in the build.
set -euo pipefail
cd "$(git rev-parse --show-toplevel)"
git ls-tree -r --name-only HEAD -- src/pending/java | while read -r path; do
  [ -f "$path" ] && git show "HEAD:$path" > "$path"
done
