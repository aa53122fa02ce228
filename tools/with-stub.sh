#!/usr/bin/env bash
# Runs a command with the server stand-in (stubs/server.js) listening on 127.0.0.1:$STUB_PORT,
# then stops the stand-in. The port must match stub.port in pom.xml.
# usage: tools/with-stub.sh COMMAND...
set -euo pipefail
cd "$(dirname "$0")/.."
port=${STUB_PORT:-8931}
[ -d stubs/node_modules ] || npm --prefix stubs ci --no-audit --no-fund >/dev/null
node stubs/server.js "$port" &
stub=$!
trap 'kill $stub 2>/dev/null' EXIT
for _ in $(seq 50); do (echo > /dev/tcp/127.0.0.1/$port) 2>/dev/null && break; sleep 0.2; done
"$@"
