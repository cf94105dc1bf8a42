package com.jallenia.wifi.util

import android.os.Handler
import android.os.Looper
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import unnamed.DownloadHelper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlin.coroutines.coroutineContext

/**
 * 测速：对测速地址（设置 download_test_url，安全检测下载的同一个文件）测延迟、下载和上传。
 * 都在 IO 线程上，每项最多 [MAX_BYTES] 字节、[MAX_MILLIS] 毫秒；连不上或出错时抛出 IOException。
 */
object SpeedMeter {
    const val DEFAULT_URL = "https://speedtest.example/download_test"
    private const val MAX_BYTES = 4L shl 20
    private const val MAX_MILLIS = 8000L
    private const val TIMEOUT = 5000
    private const val CHUNK = 16 * 1024
    private const val NO_NETWORK = "网络未连接"
    private val main = Handler(Looper.getMainLooper())

    fun url(): String = MMKVUtil.get(DownloadHelper.URL_KEY, DEFAULT_URL).toString()

    // 测速服务器的主机名
    fun host(): String = URL(url()).host

    private fun open(method: String) = (URL(url()).openConnection() as HttpURLConnection).apply {
        requestMethod = method
        connectTimeout = TIMEOUT
        readTimeout = TIMEOUT
        useCaches = false
    }

    private fun HttpURLConnection.checkOk() {
        if (responseCode !in 200..299) throw IOException("HTTP $responseCode")
    }

    // 延迟（毫秒）：一次 HEAD 请求到有应答；没有网络时不测
    suspend fun latency(): Long = withContext(Dispatchers.IO) {
        if (!NetworkUtil.isConnected()) throw IOException(NO_NETWORK)
        val start = System.nanoTime()
        val conn = open("HEAD")
        try {
            conn.responseCode
        } finally {
            conn.disconnect()
        }
        (System.nanoTime() - start) / 1_000_000
    }

    // 下载速度（字节/秒）；测的过程中 onSpeed 在主线程收到当下的速度
    suspend fun download(onSpeed: (Long) -> Unit = {}): Long = withContext(Dispatchers.IO) {
        val conn = open("GET")
        try {
            val start = System.nanoTime()
            conn.checkOk()
            val buf = ByteArray(CHUNK)
            val bytes = conn.inputStream.use { input -> transfer(start, onSpeed) { input.read(buf) } }
            rate(bytes, start)
        } finally {
            conn.disconnect()
        }
    }

    // 上传速度（字节/秒）：向同一地址 POST 一段数据，直到服务器应答。
    // 写完时已发出的数据可能还在慢速上行链路上，等应答的时间再多给一个写的时长，让它们到达
    suspend fun upload(onSpeed: (Long) -> Unit = {}): Long = withContext(Dispatchers.IO) {
        val conn = open("POST").apply {
            doOutput = true
            setChunkedStreamingMode(CHUNK)
            readTimeout = TIMEOUT + MAX_MILLIS.toInt()
        }
        try {
            val start = System.nanoTime()
            val buf = ByteArray(CHUNK)
            val bytes = conn.outputStream.use { out -> transfer(start, onSpeed) { out.write(buf); buf.size } }
            conn.checkOk()
            rate(bytes, start)
        } finally {
            conn.disconnect()
        }
    }

    // 反复搬一块（step 返回字节数，-1 为完），到封顶为止；每 200 毫秒报一次速度
    private suspend fun transfer(start: Long, onSpeed: (Long) -> Unit, step: () -> Int): Long {
        var total = 0L
        var reported = start
        while (total < MAX_BYTES && System.nanoTime() - start < MAX_MILLIS * 1_000_000) {
            coroutineContext.ensureActive()
            val n = step()
            if (n < 0) break
            total += n
            if (System.nanoTime() - reported > 200_000_000) {
                reported = System.nanoTime()
                val speed = rate(total, start)
                main.post { onSpeed(speed) }
            }
        }
        return total
    }

    private fun rate(bytes: Long, start: Long) = bytes * 1_000_000_000 / maxOf(System.nanoTime() - start, 1)

    // 失败时给用户看的话
    fun failText(e: IOException) = if (e.message == NO_NETWORK) "网络未连接，无法测速" else "测速失败，测速服务器无应答"

    // 表盘刻度 0..100，满刻度 10MB/s
    fun dial(bytesPerSecond: Long) = minOf(100f, bytesPerSecond / 104857.6f)

    // 1.23MB/s、456KB/s
    fun format(bytesPerSecond: Long): String =
        if (bytesPerSecond >= 1 shl 20) String.format(Locale.US, "%.2fMB/s", bytesPerSecond / 1048576f)
        else "${bytesPerSecond shr 10}KB/s"
}
