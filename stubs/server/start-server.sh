#!/usr/bin/env bash
# Starts the server stand-in (stubs/server/TechclickServer.java, seeded from stubs/server/seed.json)
# in the background on a free loopback port, its log (one-time codes included) in target/server.log
# and its pid in target/server.pid, then prints the JVM options that point the app at it:
#   -Djdk.net.hosts.file=<root>/stubs/server/hosts -Dtechclick.baseUrl=http://portal.example:<port>/
# and the trust store holding the certificate of its TLS port (for the SSL doctor).
# Usage, from the project root after the build: stubs/server/start-server.sh CLASSPATH
# (CLASSPATH holds target/classes and kotlinx-serialization-json with its dependencies).
set -euo pipefail
root="$(cd "$(dirname "$0")/../.." && pwd)"
log="$root/target/server.log"
mkdir -p "$root/target"
: > "$log"
# A certificate made for the SSO host, served over TLS too and trusted by the app's runs.
tls="$root/target/server-tls.p12"
if [ ! -f "$tls" ]; then
    keytool -genkeypair -alias tls -keyalg RSA -keysize 2048 -validity 30 -storetype PKCS12 \
        -dname "CN=portal.example" -ext "SAN=dns:portal.example,ip:127.0.0.1" \
        -keystore "$tls" -storepass changeit -keypass changeit >/dev/null 2>&1
fi
java -Dtechclick.tls.keystore="$tls" -cp "$1" server.TechclickServer 0 "$root/stubs/server/seed.json" >> "$log" 2>&1 &
echo $! > "$root/target/server.pid"
port=""
for _ in $(seq 1 100); do
    port="$(sed -n 's|.*stand-in on http://127\.0\.0\.1:\([0-9]*\)/.*|\1|p' "$log" | head -n 1)"
    [ -n "$port" ] && break
    sleep 0.1
done
if [ -z "$port" ]; then
    echo "The server stand-in did not start; see $log" >&2
    exit 1
fi
echo "-Djdk.net.hosts.file=$root/stubs/server/hosts -Dtechclick.baseUrl=http://portal.example:$port/ -Djavax.net.ssl.trustStore=$tls -Djavax.net.ssl.trustStorePassword=changeit"
