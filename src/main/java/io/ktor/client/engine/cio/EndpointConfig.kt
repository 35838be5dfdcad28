/*
 * Bundles unrelated helpers behind one class: a phone-number group checker, a request factory, a
 * stack-trace trimmer and a value reader keyed by classId, plus static helpers for a sorted
 * suffix-list lookup and TLS alert decoding. The only instance state is the immutable classId, and
 * only zza reads it. The instance methods therefore share no mutable data and need no particular
 * call order. The checker, trimmer and search keep all their working state in locals and depend
 * only on their arguments.
 */
package io.ktor.client.engine.cio

import com.google.android.gms.internal.measurement.zzng
import com.google.android.gms.internal.measurement.zzni
import com.google.android.gms.internal.measurement.zznl
import com.google.android.gms.internal.measurement.zznn
import com.google.android.gms.internal.measurement.zzok
import com.google.android.gms.internal.measurement.zzom
import com.google.android.gms.internal.measurement.zzpc
import com.google.android.gms.internal.measurement.zzpe
import com.google.android.gms.internal.measurement.zzph
import com.google.android.gms.internal.measurement.zzpj
import com.google.android.gms.internal.measurement.zzpu
import com.google.android.gms.internal.measurement.zzpw
import com.google.android.gms.measurement.internal.zzfx
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.google.firebase.components.ComponentFactory
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy
import com.google.i18n.phonenumbers.Phonenumber
import com.google.i18n.phonenumbers.PhoneNumberMatcher
import com.google.i18n.phonenumbers.PhoneNumberUtil

import io.ktor.network.tls.TLSAlertType

import java.nio.charset.StandardCharsets
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.jvm.internal.impl.storage.StorageManager

import okhttp3.Request

/**
 * classId is fixed at construction and only selects the branch taken in zza; the primary
 * constructor accepts any Int.
 */
class EndpointConfig(val classId: Int) : zzfx<Any>, ComponentFactory<Any>, StackTraceTrimmingStrategy,
    PhoneNumberMatcher.NumberGroupingChecker {

    /**
     * Pins classId to 22, which no numbered branch in zza matches, so instances built this way
     * always read the else branch.
     */
    constructor(storageManager: StorageManager) : this(22) {
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    /**
     * Returns true when the candidate's digit groups line up with the formatted groups, compared
     * from the right; a candidate with a single group, or whose last number group contains the
     * whole national significant number, passes without any group comparison.
     */
    override fun checkGroups(
        util: PhoneNumberUtil,
        number: Phonenumber.PhoneNumber,
        normalizedCandidate: StringBuilder,
        formattedNumberGroups: Array<String>
    ): Boolean {
        // Splits at runs of non-digits, e.g. "650-253-0000" becomes ["650", "253", "0000"].
        val candidateGroups = PhoneNumberUtil.NON_DIGITS_PATTERN.split(normalizedCandidate.toString())
        // The last group is the extension when the number has one
        var candidateGroupIndex = if (number.hasExtension) {
            candidateGroups.size - 2
        } else {
            candidateGroups.size - 1
        }
        if (candidateGroups.size != 1) {
            val lastGroup = candidateGroups[candidateGroupIndex]
            if (!lastGroup.contains(util.getNationalSignificantNumber(number))) {
                var formattedGroupIndex = formattedNumberGroups.size - 1
                // Walks both arrays right to left and stops before formatted group 0; e.g.
                // candidate ["1", "650", "253", "0000"] against formatted ["650", "253", "0000"]
                // matches "0000" and "253", leaving candidateGroupIndex at 1.
                while (formattedGroupIndex > 0 && candidateGroupIndex >= 0) {
                    if (candidateGroups[candidateGroupIndex] != formattedNumberGroups[formattedGroupIndex]) {
                        return false
                    }
                    formattedGroupIndex--
                    candidateGroupIndex--
                }
                // The first formatted group only has to end the remaining candidate group, so
                // "1650" would still match "650"; running out of candidate groups rejects.
                return candidateGroupIndex >= 0 &&
                    candidateGroups[candidateGroupIndex].endsWith(formattedNumberGroups[0])
            }
        }
        return true
    }

    /**
     * Passes the request straight to the registrar's static lambda and returns its result; classId
     * plays no part.
     */
    override fun create(request: Request): Any {
        return AnalyticsConnectorRegistrar.`lambda$getComponents$0`(request)
    }

    // Collapses repeating sequences of frames, keeping only a limited number of repetitions
    override fun getTrimmedStackTrace(stacktrace: Array<StackTraceElement>): Array<out StackTraceElement?> {
        // Maps each frame to the latest index at which it started a step; seeing it again makes
        // the distance between the two indexes a candidate cycle length.
        val lastIndexes = HashMap<StackTraceElement, Int>()
        // The output can never be longer than the input, so a buffer of the input's size always
        // has room.
        val trimmed = arrayOfNulls<StackTraceElement>(stacktrace.size)
        var repeatCount = 1
        var trimmedSize = 0
        var index = 0
        while (index < stacktrace.size) {
            val element = stacktrace[index]
            val previousIndex = lastIndexes[element]
            var nextIndex = index
            var repeated = false
            var cycleLength = 0
            if (previousIndex != null) {
                cycleLength = index - previousIndex
                // A cycle counts only if a full second run of cycleLength frames fits before the
                // end of the array.
                if (index + cycleLength <= stacktrace.size) {
                    repeated = true
                    // Compares the earlier run [previousIndex, index) with the run of the same
                    // length starting at index.
                    for (offset in 0 until cycleLength) {
                        if (stacktrace[previousIndex + offset] != stacktrace[index + offset]) {
                            repeated = false
                            break
                        }
                    }
                }
            }
            if (repeated) {
                // repeatCount starts at 1, so at most nine repeats are copied after the first run;
                // e.g. A B repeated 50 times keeps 10 copies of A B.
                if (repeatCount < 10) {
                    System.arraycopy(stacktrace, index, trimmed, trimmedSize, cycleLength)
                    trimmedSize += cycleLength
                    repeatCount++
                }
                // Skips the whole run whether it was copied or dropped; with the loop's +1 the
                // next step starts at index + cycleLength.
                nextIndex = cycleLength - 1 + index
            } else {
                // A frame that does not start a repeat is kept and resets the count, so a later
                // cycle again gets up to ten copies.
                trimmed[trimmedSize] = stacktrace[index]
                trimmedSize++
                repeatCount = 1
            }
            lastIndexes[element] = index
            index = nextIndex + 1
        }
        val result = arrayOfNulls<StackTraceElement>(trimmedSize)
        System.arraycopy(trimmed, 0, result, 0, trimmedSize)
        // Hands back the original array instance when nothing was dropped, and the shorter copy
        // otherwise.
        if (trimmedSize < stacktrace.size) {
            return result
        }
        return stacktrace
    }

    /**
     * Picks a source by classId, calls get() on the paired holder first, then reads the value and
     * casts it to Long, String or Boolean. Some Longs are narrowed with toInt, which keeps only
     * the low 32 bits, so 2^32 + 5 becomes 5. A value of another type makes the cast throw
     * ClassCastException. Any classId outside 1..13 takes the else branch.
     */
    override fun zza(): Any {
        when (classId) {
            1 -> {
                zzng.zza.get()
                return zzni.zzbb.zza() as Long
            }
            2 -> {
                zzng.zza.get()
                return (zzni.zzr.zza() as Long).toInt()
            }
            3 -> {
                zzph.zza.get()
                return zzpj.zzf.zza() as String
            }
            4 -> {
                zzng.zza.get()
                return (zzni.zzq.zza() as Long).toInt()
            }
            5 -> {
                zzng.zza.get()
                return (zzni.zzd.zza() as Long).toInt()
            }
            6 -> {
                zzng.zza.get()
                return zzni.zzg.zza() as String
            }
            7 -> {
                zzng.zza.get()
                return zzni.zzi.zza() as Long
            }
            8 -> {
                zzng.zza.get()
                return (zzni.zzu.zza() as Long).toInt()
            }
            9 -> {
                zzng.zza.get()
                return zzni.zzc.zza() as Boolean
            }
            10 -> {
                zzpc.zza.get()
                return zzpe.zza.zza() as Boolean
            }
            11 -> {
                zznl.zza.get()
                return (zznn.zza.zza() as Long).toInt()
            }
            12 -> {
                zzpu.zza.get()
                return zzpw.zzb.zza() as Boolean
            }
            13 -> {
                zzpu.zza.get()
                return zzpw.zze.zza() as Boolean
            }
            else -> {
                zzok.zza.get()
                return zzom.zza.zza() as Boolean
            }
        }
    }

    companion object {
        // Searches the newline-separated, sorted suffix list for the labels starting at labelIndex
        @JvmStatic
        fun binarySearch(labels: ByteArray, hostnameLabels: Array<ByteArray>, labelIndex: Int): String? {
            var low = 0
            var high = labels.size
            while (low < high) {
                // Takes the midpoint and backs up to the preceding newline, or to -1 at the buffer
                // start, so start is the first byte of the line that holds the midpoint.
                var lineEnd = (low + high) / 2
                while (lineEnd > -1 && labels[lineEnd] != 10.toByte()) {
                    lineEnd--
                }
                val start = lineEnd + 1
                // Starting at 1 treats each line as at least one byte long before its '\n'.
                var endOffset = 1
                while (labels[start + endOffset] != 10.toByte()) {
                    endOffset++
                }
                val end = start + endOffset
                val suffixLength = end - start

                var currentLabelIndex = labelIndex
                var expectDot = false
                var currentByteIndex = 0
                var byteIndex = 0
                var compareResult: Int
                // Compares unsigned bytes one at a time and emits a '.' between labels; the loop
                // stops on a mismatch, at the end of the line, or after the last hostname byte.
                while (true) {
                    val hostnameByte: Int
                    if (expectDot) {
                        hostnameByte = '.'.code
                        expectDot = false
                    } else {
                        hostnameByte = hostnameLabels[currentLabelIndex][currentByteIndex].toInt() and 0xff
                    }
                    val suffixByte = labels[start + byteIndex].toInt() and 0xff
                    compareResult = hostnameByte - suffixByte
                    if (compareResult != 0) {
                        break
                    }
                    byteIndex++
                    currentByteIndex++
                    if (byteIndex == suffixLength) {
                        break
                    }
                    if (hostnameLabels[currentLabelIndex].size != currentByteIndex) {
                        continue
                    }
                    if (currentLabelIndex == hostnameLabels.size - 1) {
                        break
                    }
                    currentLabelIndex++
                    expectDot = true
                    // -1 becomes 0 after the increment that follows the emitted dot, so the next
                    // label is read from its first byte.
                    currentByteIndex = -1
                }

                // A positive difference means the hostname sorts after this line, so the search
                // moves right; a negative one falls through and searches left.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = end + 1
                        continue
                    }
                    // Here one side is exhausted. More hostname bytes left means the hostname
                    // sorts after this line, an equal count is an exact match, and fewer means
                    // search left. For hostname "co" against line "co.uk", 0 hostname bytes remain
                    // against 3, so high moves to the newline before this line.
                    val suffixBytesLeft = suffixLength - byteIndex
                    var labelBytesLeft = hostnameLabels[currentLabelIndex].size - currentByteIndex
                    for (i in currentLabelIndex + 1 until hostnameLabels.size) {
                        labelBytesLeft += hostnameLabels[i].size
                    }
                    if (labelBytesLeft >= suffixBytesLeft) {
                        if (labelBytesLeft <= suffixBytesLeft) {
                            return String(labels, start, suffixLength, StandardCharsets.UTF_8)
                        }
                        low = end + 1
                        continue
                    }
                }
                high = lineEnd
            }
            // Reached once the range [low, high) is empty.
            return null
        }

        /**
         * Accepts only 0..255 and looks the code up in TLSAlertType.byCode; codes outside that
         * range are rejected before indexing, and a code with no entry also throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun byCode(code: Int): TLSAlertType {
            val type = if (code in 0..255) {
                TLSAlertType.byCode[code]
            } else {
                null
            }
            return type ?: throw IllegalArgumentException("Invalid TLS record type code: $code")
        }
    }
}
