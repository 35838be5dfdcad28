/*
 * Implements many callback and factory interfaces with fixed answers or thin delegation, and picks
 * what the no-argument zza() reads by the classId set at construction. Ids 20 to 28 each read one
 * typed value, and any other id falls through to the last branch. The companion holds standalone
 * helpers: a main-thread check, a lazily made shared float table, two HTML tree builder steps, a
 * cue-to-bytes encoder and a surrounding-text deletion that respects surrogate pairs and widens
 * over emoji spans.
 */
package coil3.request

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.text.Editable
import android.text.Selection
import android.view.inputmethod.InputConnection

import androidx.compose.animation.core.ArcSpline
import androidx.compose.ui.text.caches.EMPTY_INTS
import androidx.compose.ui.text.caches.EMPTY_OBJECTS
import androidx.compose.ui.text.caches.LruCache
import androidx.compose.ui.text.caches.SimpleArrayMap
import androidx.core.provider.FontsContractCompat
import androidx.emoji2.text.TypefaceEmojiSpan
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.common.text.Cue
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSourceInputStream
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator
import androidx.media3.exoplayer.upstream.ParsingLoadable
import androidx.media3.extractor.BinarySearchSeeker
import androidx.paging.UiReceiver
import androidx.recyclerview.widget.RecyclerView

import com.fleeksoft.ksoup.internal.StringUtil
import com.fleeksoft.ksoup.parser.HtmlTreeBuilder
import com.fleeksoft.ksoup.parser.HtmlTreeBuilderState
import com.fleeksoft.ksoup.parser.Token
import com.fleeksoft.ksoup.parser.TokeniserState
import com.google.android.datatransport.runtime.dagger.internal.Factory
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
import com.google.android.gms.dynamite.DynamiteModule
import com.google.android.gms.internal.measurement.zzna
import com.google.android.gms.internal.measurement.zznc
import com.google.android.gms.internal.measurement.zzng
import com.google.android.gms.internal.measurement.zzni
import com.google.android.gms.internal.measurement.zznr
import com.google.android.gms.internal.measurement.zznt
import com.google.android.gms.internal.measurement.zznx
import com.google.android.gms.internal.measurement.zznz
import com.google.android.gms.internal.measurement.zzov
import com.google.android.gms.internal.measurement.zzox
import com.google.android.gms.internal.measurement.zzpn
import com.google.android.gms.internal.measurement.zzpp
import com.google.android.gms.measurement.internal.zzfx
import com.google.common.collect.ImmutableList

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

// Shared implementation whose behaviour for zza() is selected by classId.
open class BaseRequestDelegate : CreationExtras.Key<Any>, ParsingLoadable.Parser<Long>, MediaChunkIterator,
        BinarySearchSeeker.SeekTimestampConverter, UiReceiver, RequestDelegate, Factory<Int>, CustomEventBannerListener,
        DynamiteModule.VersionPolicy.IVersions, zzfx {

    @JvmField
    val classId: Int

    constructor(classId: Int) {
        this.classId = classId
    }

    constructor(view: RecyclerView) {
        // The view is not read; only classId 13 is recorded, which zza() handles in its final
        // branch.
        classId = 13
    }

    constructor() {
        classId = 3
        LruCache<Any, Any>()
        val map = SimpleArrayMap<Any, Any>()
        map.hashes = EMPTY_INTS
        map.keyValues = EMPTY_OBJECTS
        map._size = 0
    }

    override fun refresh() {

    }
    /**
     * This two-argument zza returns the module's local version and is separate from the
     * no-argument zza below.
     */
    override fun zza(
        context: Context,
        moduleId: String,
    ): Int = DynamiteModule.getLocalVersion(context, moduleId)

    override fun retry() {
    }

    override fun zzb(
        context: Context,
        moduleId: String,
        forceUpdate: Boolean,
    ): Int = DynamiteModule.zza(context, moduleId, forceUpdate)

    /**
     * Each branch calls get() on one holder, then reads a value through zza() and casts it, so a
     * value of another type throws ClassCastException. Callers must cast the result by id: Boolean
     * for 20 to 25, Int for 26, String for 27, and Long for 28 and every other id.
     */
    override fun zza(): Any? {
        return when (classId) {
            20 -> {
                zzpn.zza.get()
                zzpp.zzj.zza() as Boolean
            }
            21 -> {
                zzpn.zza.get()
                zzpp.zzg.zza() as Boolean
            }
            22 -> {
                zznx.zza.get()
                zznz.zzb.zza() as Boolean
            }
            23 -> {
                zzov.zza.get()
                zzox.zza.zza() as Boolean
            }
            24 -> {
                zznr.zza.get()
                zznt.zzb.zza() as Boolean
            }
            25 -> {
                zzna.zza.get()
                zznc.zza.zza() as Boolean
            }
            // Narrowing the Long keeps only its low 32 bits, so 4294967297 becomes 1.
            26 -> {
                zzng.zza.get()
                (zzni.zzas.zza() as Long).toInt()
            }
            27 -> {
                zzng.zza.get()
                zzni.zzbc.zza() as String
            }
            28 -> {
                zzng.zza.get()
                zzni.zzab.zza() as Long
            }
            else -> {
                // Every id outside 20 to 28, including the 3 and 13 set by the other constructors,
                // lands here.
                zzng.zza.get()
                zzni.zzw.zza() as Long
            }
        }
    }

    override fun get(): Int = SchemaManager.SCHEMA_VERSION

    @Throws(IOException::class)
   override fun parse(
        uri: Uri,
        inputStream: DataSourceInputStream,
    ): Long {
        // Only the first line is read and parsed as an xs:dateTime into milliseconds since the
        // epoch; later lines are ignored.
        return Util.parseXsDateTime(BufferedReader(InputStreamReader(inputStream)).readLine())
    }

    /**
     * Identity mapping: the search target equals the timestamp given.
     */
    override fun timeUsToTargetTime(l: Long): Long = l

    /**
     * Acts as an iterator with no chunks: next() never advances, so the chunk time getters, valid
     * only after a successful next(), always throw.
     */
    override fun next(): Boolean {
        return false
    }
    override fun getChunkStartTimeUs(): Long {
        throw NoSuchElementException()
    }
    override fun getChunkEndTimeUs(): Long {
        throw NoSuchElementException()
    }

    /**
     * Returns null when the package info carries no signatures, and throws NameNotFoundException
     * for an unknown package.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSigningSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // 64 is PackageManager.GET_SIGNATURES.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    /**
     * The cast is unchecked, so anything other than FontsContractCompat.FontInfo throws
     * ClassCastException; isItalic does the same.
     */
    fun getWeight(font: Any): Int {
        return (font as FontsContractCompat.FontInfo).weight
    }

    fun isItalic(font: Any): Boolean {
        return (font as FontsContractCompat.FontInfo).isItalic
    }

    companion object {

        /**
         * myLooper() is null on a thread without a looper, so such threads report false.
         */
        @JvmStatic
        fun isMainThread() = Looper.getMainLooper() === Looper.myLooper()

        // Lazily allocates the shared arc percent table.
        @JvmStatic
        fun getOurPercent(): FloatArray {
            // The array is stored on ArcSpline.Arc, so later calls return that same instance; a
            // newly made one holds 91 zeros.
            var percent = ArcSpline.Arc._ourPercent
            if (percent == null) {
                percent = FloatArray(91)
                ArcSpline.Arc._ourPercent = percent
            }
            return percent
        }

        @JvmStatic
        fun handleRawtext(delegate: BaseRequestDelegate, tag: Token.StartTag, builder: HtmlTreeBuilder) {
            // The current state must be copied into originalState before it is replaced by Text,
            // or the Text state has no state to return to after the raw text ends.
            builder.tokeniser!!.transition(TokeniserState.Rawtext)
            builder.originalState = builder.state
            builder.state = HtmlTreeBuilderState.Text
            builder.insertElementFor(tag)
        }

        @JvmStatic
        fun isWhitespace(delegate: BaseRequestDelegate, token: Token): Boolean {
            // Only character tokens can count as whitespace; data!! throws NullPointerException if
            // a character token has no data.
            return if (token.isCharacter()) {
                StringUtil.isBlank((token as Token.Character).data!!)
            } else {
                false
            }
        }

        @JvmStatic
        fun encode(list: ImmutableList<Cue>, custom: Long): ByteArray {
            val classListBundle =
                list
                    .map { it.toSerializableBundle() }
            val bundle = Bundle()
            // Cues go under key "c" and the long under "d", so a decoder must read the same keys.
            bundle.putParcelableArrayList("c", ArrayList(classListBundle))
            bundle.putLong("d", custom)
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundle)
            // marshall copies the contents into a new array, so the parcel can be recycled before
            // the bytes are returned.
            val bytes = parcel.marshall()
            parcel.recycle()
            return bytes
        }

        @JvmStatic
        fun handleDeleteSurroundingText(
            inputConnection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean,
        ): Boolean {
            // Null inputs, negative lengths, a missing selection or a non-collapsed selection all
            // return false without editing.
            val editable = editable ?: return false
            val inputConnection = inputConnection ?: return false
            if (beforeLength < 0 || afterLength < 0) {
                return false
            }

            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)

            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }

            var start: Int
            var end: Int

            if (inCodePoints) {
                // Move the start cursor leftwards.
                var followingChars = Math.max(beforeLength, 0)
                // start stays -1 unless the walk ends cleanly, and -1 makes the method return
                // false further down.
                start = -1
                if (selectionStart >= 0 && editable.length >= selectionStart && followingChars >= 0) {
                    // Example: in "a😀b" the emoji occupies chars 1 and 2, so with the cursor at 3
                    // and beforeLength 1 the walk passes the low surrogate at 2, then the high one
                    // at 1, counts one code point and sets start to 1.
                    var index = selectionStart
                    // Set after a low surrogate is passed; the next char leftwards must then be
                    // its high surrogate for the pair to count once.
                    var waitingForHighSurrogate = false
                    while (true) {
                        if (followingChars == 0) {
                            start = index
                            break
                        }
                        index--
                        if (index < 0) {
                            // A dangling low surrogate at the very beginning makes the range invalid.
                            if (!waitingForHighSurrogate) {
                                start = 0
                            }
                            break
                        }
                        val c = editable[index]
                        if (waitingForHighSurrogate) {
                            if (!Character.isHighSurrogate(c)) {
                                break
                            }
                            followingChars--
                            waitingForHighSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            followingChars--
                        } else if (Character.isHighSurrogate(c)) {
                            // A high surrogate shouldn't appear without its low surrogate after it.
                            break
                        } else {
                            waitingForHighSurrogate = true
                        }
                    }
                }

                // Move the end cursor rightwards.
                followingChars = Math.max(afterLength, 0)
                end = -1
                val length = editable.length
                if (selectionEnd >= 0 && length >= selectionEnd && followingChars >= 0) {
                    var index = selectionEnd
                    // Mirrors the left walk: a high surrogate sets this flag, and the next char
                    // must be a low surrogate for the pair to count once.
                    var waitingForLowSurrogate = false
                    while (true) {
                        if (followingChars == 0) {
                            end = index
                            break
                        }
                        if (index >= length) {
                            // A dangling high surrogate at the very end makes the range invalid.
                            if (!waitingForLowSurrogate) {
                                end = length
                            }
                            break
                        }
                        val c = editable[index]
                        if (waitingForLowSurrogate) {
                            if (!Character.isLowSurrogate(c)) {
                                break
                            }
                            followingChars--
                            index++
                            waitingForLowSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            followingChars--
                            index++
                        } else if (Character.isLowSurrogate(c)) {
                            // A low surrogate shouldn't appear before a high surrogate in a well formed string.
                            break
                        } else {
                            index++
                            waitingForLowSurrogate = true
                        }
                    }
                }

                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // Character mode only clamps: a cursor at 2 with beforeLength 5 gives start 0, and
                // end never passes the text length.
                start = Math.max(selectionStart - beforeLength, 0)
                end = Math.min(selectionEnd + afterLength, editable.length)
            }

            // Deletion happens only when at least one TypefaceEmojiSpan overlaps the range;
            // otherwise the method returns false without editing.
            val spans = editable.getSpans(start, end, TypefaceEmojiSpan::class.java)
            if (spans != null && spans.isNotEmpty()) {
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    // The range grows to cover each whole span so no emoji is cut partway: start 4
                    // and end 5 with a span over 3 to 5 delete chars 3 to 5.
                    start = Math.min(spanStart, start)
                    end = Math.max(spanEnd, end)
                }
                val deletionStart = Math.max(start, 0)
                val deletionEnd = Math.min(end, editable.length)

                // The batch edit makes the editor take the deletion as one change.
                inputConnection.beginBatchEdit()
                editable.delete(deletionStart, deletionEnd)
                inputConnection.endBatchEdit()
                return true
            }

            return false
        }
    }
}
