#!/bin/sh
# The one thing the Maven build needs from outside Maven: Debian's aapt2 (package "aapt").
# Run once per machine (CI: at the top of .ci/run). Idempotent.
set -e
if ! command -v aapt2 >/dev/null 2>&1; then
  if [ "$(id -u)" = 0 ]; then SUDO=; else SUDO=sudo; fi
  $SUDO apt-get update -q
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -q aapt
fi
aapt2 version
