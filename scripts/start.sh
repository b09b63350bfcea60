#!/usr/bin/env bash
# Start command: runs the app in Robolectric (its host here) from the manifest's launcher against
# the stand-in for the shop's server, following STEPS_FILE (see scripts/example.steps). After each
# step it prints the screen in front, its visible texts with their view ids, and any toast or dialog.
# Usage: scripts/start.sh STEPS_FILE     (relative shot files are saved under the current folder)
set -euo pipefail
if [ $# -ne 1 ] || [ ! -f "$1" ]; then
  echo "usage: scripts/start.sh STEPS_FILE" >&2
  exit 2
fi
steps="$(cd "$(dirname "$1")" && pwd)/$(basename "$1")"
here="$(pwd)"
cd "$(dirname "$0")/.."
out=target/surefire-reports/com.ixnotix.bargainbybargain.testing.StartHost-output.txt
rm -f "$out"
status=0
mvn -B -q test -Dtest=StartHost -Dsteps="$steps" -Dstart.dir="$here" || status=$?
[ -f "$out" ] && grep -v -e '^\[Robolectric\] WARN' -e '^Invalid ID 0x00000000.$' "$out"
exit $status
