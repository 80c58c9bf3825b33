package com.elvetia.app_1

import java.io.File
import java.net.Socket

/**
 * Starts and stops the replacement for the app's servers (stubs/server/media_server.py) on
 * 127.0.0.1:443; the JVM reaches it through the hosts file and trust store the build points it at.
 */
object MediaServer {
    private var process: Process? = null

    fun start(root: File = File("stubs/server/files")) {
        if (process != null) return
        val state = File(System.getProperty("jdk.net.hosts.file")).parentFile
        process = ProcessBuilder("python3", "stubs/server/media_server.py", "serve", state.path, root.path)
            .redirectErrorStream(true).redirectOutput(File(state, "server.log")).start()
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            try {
                Socket("127.0.0.1", 443).close()
                return
            } catch (e: Exception) {
                check(System.currentTimeMillis() < end) { "media server did not start" }
                Thread.sleep(100)
            }
        }
    }

    fun stop() {
        process?.destroy()
        process?.waitFor()
        process = null
    }
}
