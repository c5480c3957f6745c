#!/usr/bin/env bash
# Puts each first-commit file that still waits in src/pending/java back to its first-commit
# content, so that a commit changes no line of a file that is not in the build.
set -euo pipefail
cd "$(git rev-parse --show-toplevel)"
root=$(git rev-list --max-parents=0 HEAD)
git ls-tree -r "$root" -- src/main/java | while read -r _ _ blob path; do
  waiting=src/pending/java/${path#src/main/java/}
  [ -f "$waiting" ] && git cat-file blob "$blob" > "$waiting"
done
