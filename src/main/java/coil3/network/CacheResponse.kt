/*
 * Serialises a cached response's two timestamps and headers to a line-based text form and reads
 * them back, and the same three fields are also used as a file-region offset and as error-retry
 * state. The constructor chosen decides what they hold: writeTo needs NetworkHeaders in
 * responseHeaders, zzb needs a FileChannel there, and recordError expects null or an Exception.
 * The text form is the request time, the response time, a header count, then one "name:value" line
 * per value.
 */
package coil3.network

import android.os.SystemClock

import androidx.media3.common.C

import com.google.android.gms.internal.ads.zzapb
import com.google.android.gms.internal.ads.zzrc

import java.io.IOException
import java.nio.channels.FileChannel
import java.security.MessageDigest

import okio.RealBufferedSink
import okio.RealBufferedSource

class CacheResponse : zzapb {

    @JvmField
    var sentRequestAtMillis  = 0L
    @JvmField
    var receivedResponseAtMillis  = 0L
    @JvmField
    var responseHeaders : Any?= null

    constructor() {
        sentRequestAtMillis = C.TIME_UNSET
        receivedResponseAtMillis = C.TIME_UNSET
    }

    constructor(response: NetworkResponse, responseHeaders: NetworkHeaders) {
        this.sentRequestAtMillis = response.requestMillis
        this.receivedResponseAtMillis = response.responseMillis
        this.responseHeaders = responseHeaders
    }

    constructor(source: RealBufferedSource) {
        sentRequestAtMillis = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
        receivedResponseAtMillis = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()

        val headers = mutableMapOf<String, MutableList<String>>()
        // The count covers value lines, not distinct names, matching the total writeTo emits when
        // one name has several values.
        val size = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()

        for (i in 0 until size) {
            val header = source.readUtf8LineStrict(Long.MAX_VALUE)
            val index = header.indexOf(':')
            require(index != -1) { "Unexpected header: $header" }
            // Names are trimmed and lowercased so "Content-Type" and "content-type " share one
            // list, but the value is not trimmed, so "Accept: x" stores " x".
            headers.getOrPut(header.substring(0, index).trim().lowercase()) {
                ArrayList()
            }.add(header.substring(index + 1))
        }

        responseHeaders = NetworkHeaders(headers.toMap() as Map<String, List<String>>)
    }
    constructor(responseHeaders:FileChannel, sentRequestAtMillis:Long, receivedResponseAtMillis:Long) {
        this.responseHeaders = responseHeaders
        this.sentRequestAtMillis = sentRequestAtMillis
        this.receivedResponseAtMillis = receivedResponseAtMillis
    }

    // Leaves every field at its default of zero / null.
    constructor(ignored: Int)

    fun writeTo(sink: RealBufferedSink) {
        sink.writeDecimalLong(sentRequestAtMillis).writeByte('\n'.code)
        sink.writeDecimalLong(receivedResponseAtMillis).writeByte('\n'.code)

        val responses = (responseHeaders as NetworkHeaders).data
        val size = responses.values.sumOf { it.size }
        sink.writeDecimalLong(size.toLong()).writeByte('\n'.code)
        for ((key, values) in responses) {
            for (value in values) {
                sink.writeUtf8(key).writeUtf8(":").writeUtf8(value).writeByte('\n'.code)
            }
        }
    }
    @Throws(IOException::class)
    override fun zzb(digests: Array<MessageDigest>, start: Long, length: Int) {
        val bufferStart = sentRequestAtMillis + start
        // sentRequestAtMillis is the region's base offset here: a base of 1000, start 24 and
        // length 8 map bytes 1024 to 1031.
        val mmap = (responseHeaders as FileChannel).map(FileChannel.MapMode.READ_ONLY, bufferStart, length.toLong())
        mmap.load()
        for (digest in digests) {
            // update drains the buffer, so it is rewound so that each digest receives the same
            // bytes.
            mmap.position(0)
            digest.update(mmap)
        }
    }
    fun recordError(error: Exception) {
        val now = SystemClock.elapsedRealtime()
        if (responseHeaders == null) {
            responseHeaders = error
        }
        // The deadline starts 200 ms after the first error, unless zzrc.zzc is above zero, which
        // leaves it unset so this method never throws.
        if (sentRequestAtMillis == C.TIME_UNSET) {
            var consoleDebuggingEnabled: Boolean
            synchronized(zzrc.zza) {
                consoleDebuggingEnabled = zzrc.zzc > 0
            }
            if (!consoleDebuggingEnabled) {
                sentRequestAtMillis = now + 200L
            }
        }

        val deadline = sentRequestAtMillis
        // Example: a first error at 1000 sets deadline 1200 and next time 1050; an error at 1210
        // throws the first error and resets all three fields.
        if (deadline != C.TIME_UNSET && now >= deadline) {
            val first = responseHeaders as Exception
            if (first !== error) {
                first.addSuppressed(error)
            }
            responseHeaders = null
            sentRequestAtMillis = C.TIME_UNSET
            receivedResponseAtMillis = C.TIME_UNSET
            throw first
        }

        // zza_6 reports this time, 50 ms after the latest error.
        receivedResponseAtMillis = now + 50L
    }

    override fun zza_6(): Long = receivedResponseAtMillis
}
