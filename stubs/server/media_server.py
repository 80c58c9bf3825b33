#!/usr/bin/env python3
"""Stand-in for the app's servers (the app's config, the music list, the music files, the filter, frame, sticker and
premium images, the default track): one small HTTPS server that serves the files of one folder under
every path and every host name the app uses, and answers the music list as JSON built from the audio
files it holds.

    media_server.py setup DIR           writes DIR/server.pem (key and certificate for the app's host
                                        names), DIR/truststore.jks (that certificate, for the JVM's
                                        -Djavax.net.ssl.trustStore) and DIR/hosts (those names mapped
                                        to 127.0.0.1, for -Djdk.net.hosts.file)
    media_server.py serve DIR [ROOT] [PORT]
                                        serves ROOT (default: files/ beside this script) on
                                        127.0.0.1:PORT (default 443) with DIR/server.pem
"""
import hashlib
import http.server
import json
import os
import ssl
import subprocess
import sys
import urllib.parse

HOSTS = ["music-source.example", "media.example", "stickers.example", "assets.example", "api.example"]
MUSIC_LIST = "/base_ads/editor/getMusic.php"
MUSIC_DIR = "music"
AUDIO = (".mp3", ".m4a", ".aac", ".wav", ".ogg")
HERE = os.path.dirname(os.path.abspath(__file__))


def setup(state):
    os.makedirs(state, exist_ok=True)
    pem = os.path.join(state, "server.pem")
    crt = os.path.join(state, "server.crt")
    store = os.path.join(state, "truststore.jks")
    if not os.path.exists(pem):
        san = ",".join("DNS:" + h for h in HOSTS + ["localhost"])
        subprocess.run(["openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "3650",
                        "-subj", "/CN=" + HOSTS[0], "-addext", "subjectAltName=" + san,
                        "-keyout", pem + ".key", "-out", crt], check=True, capture_output=True)
        with open(pem, "w") as out:
            out.write(open(pem + ".key").read() + open(crt).read())
        os.remove(pem + ".key")
        if os.path.exists(store):
            os.remove(store)
    if not os.path.exists(store):
        subprocess.run(["keytool", "-importcert", "-noprompt", "-alias", "media-server", "-file", crt,
                        "-keystore", store, "-storepass", "changeit"], check=True, capture_output=True)
    with open(os.path.join(state, "hosts"), "w") as out:
        out.write("127.0.0.1 localhost " + " ".join(HOSTS) + "\n")


def music_list(root, host):
    folder = os.path.join(root, MUSIC_DIR)
    names = sorted(n for n in os.listdir(folder) if n.lower().endswith(AUDIO)) if os.path.isdir(folder) else []
    digest = hashlib.sha1()
    data = []
    for name in names:
        st = os.stat(os.path.join(folder, name))
        digest.update(("%s:%d:%d;" % (name, st.st_size, int(st.st_mtime))).encode())
        uri = "https://%s/%s/%s" % (host, MUSIC_DIR, urllib.parse.quote(name))
        data.append({"name": os.path.splitext(name)[0], "uri": uri})
    version = int(digest.hexdigest()[:7], 16)
    return {"version": version, "data": data}


class Handler(http.server.SimpleHTTPRequestHandler):
    root = HERE

    def __init__(self, *args, **kwargs):
        super().__init__(*args, directory=self.root, **kwargs)

    def do_GET(self):
        path = urllib.parse.urlsplit(self.path).path
        if path == MUSIC_LIST:
            host = (self.headers.get("Host") or HOSTS[0]).split(":")[0]
            body = json.dumps(music_list(self.root, host)).encode()
            self.send_response(200)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)
        else:
            super().do_GET()

    def log_message(self, fmt, *args):
        sys.stderr.write("media-server: " + (fmt % args) + "\n")


def serve(state, root, port):
    setup(state)
    Handler.root = os.path.abspath(root)
    server = http.server.ThreadingHTTPServer(("127.0.0.1", port), Handler)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(os.path.join(state, "server.pem"))
    server.socket = context.wrap_socket(server.socket, server_side=True)
    print("media-server: serving %s on https://127.0.0.1:%d" % (Handler.root, port), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    if len(sys.argv) >= 3 and sys.argv[1] == "setup":
        setup(sys.argv[2])
    elif len(sys.argv) >= 3 and sys.argv[1] == "serve":
        serve(sys.argv[2], sys.argv[3] if len(sys.argv) > 3 else os.path.join(HERE, "files"),
              int(sys.argv[4]) if len(sys.argv) > 4 else 443)
    else:
        sys.exit(__doc__)
