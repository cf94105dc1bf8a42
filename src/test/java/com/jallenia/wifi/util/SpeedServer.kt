package com.jallenia.wifi.util

import com.jallenia.base.util.MMKVUtil
import com.sun.net.httpserver.HttpServer
import unnamed.DownloadHelper
import java.net.InetSocketAddress
import java.util.concurrent.Executors

/**
 * The speed-test host for the tests, on 127.0.0.1: GET serves [size] bytes, HEAD answers, POST takes the body in
 * (and answers [uploadDrainMillis] later).
 * `download_test_url` points at it; stop it to have the host down.
 */
fun speedServer(size: Int = 256 * 1024, uploadDrainMillis: Long = 0): HttpServer {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/download_test") { ex ->
        ex.requestBody.use { it.readBytes() }
        if (ex.requestMethod == "GET") {
            ex.sendResponseHeaders(200, size.toLong())
            ex.responseBody.use { it.write(ByteArray(size)) }
        } else {
            if (ex.requestMethod == "POST") Thread.sleep(uploadDrainMillis) // a slow uplink: the last bytes arrive this long after the client wrote them
            ex.sendResponseHeaders(200, -1)
        }
        ex.close()
    }
    server.executor = Executors.newCachedThreadPool()
    server.start()
    MMKVUtil.save(DownloadHelper.URL_KEY, "http://127.0.0.1:${server.address.port}/download_test")
    return server
}
