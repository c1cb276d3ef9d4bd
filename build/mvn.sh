#!/usr/bin/env bash
# Installs the Debian packages the build needs when they are missing, then runs Maven with the
# given arguments (e.g. `bash build/mvn.sh test`).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt2 >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  sudo=""
  [ "$(id -u)" = 0 ] || sudo=sudo
  $sudo apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -qq aapt android-framework-res
fi
exec mvn -B "$@"
