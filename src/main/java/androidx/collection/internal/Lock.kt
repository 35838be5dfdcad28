/*
 * Bundles several unrelated callbacks into one class whose behavior depends on the integer classId
 * set at construction. zza reads one stored value chosen by classId. accept sends a binder request
 * built by hand and waits for the reply. get returns a fixed string, and the listener and hint
 * callbacks do nothing. The companion holds static helpers: two intent launchers (launchIntentInfo
 * builds an Intent and hands it to launchIntent), a table lookup with linear interpolation, a
 * bounded stack search, a loader factory and a class-path resource loader.
 */
package androidx.collection.internal

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.text.TextUtils

import androidx.lifecycle.viewmodel.CreationExtras.Key
import androidx.media3.exoplayer.source.CompositeSequenceableLoader
import androidx.media3.exoplayer.source.SequenceableLoader
import androidx.media3.exoplayer.video.VideoSink.Listener
import androidx.paging.HintReceiver
import androidx.paging.ViewportHint

import com.fleeksoft.ksoup.nodes.Element
import com.google.android.datatransport.runtime.dagger.internal.Factory
import com.google.android.gms.ads.internal.client.zzbe
import com.google.android.gms.ads.internal.overlay.zzaa
import com.google.android.gms.ads.internal.overlay.zzac
import com.google.android.gms.ads.internal.overlay.zzc
import com.google.android.gms.ads.internal.util.client.zzm
import com.google.android.gms.ads.internal.util.zze
import com.google.android.gms.ads.internal.util.zzt
import com.google.android.gms.common.api.Api.Client
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.internal.ads.zzbcg
import com.google.android.gms.internal.ads.zzbcv
import com.google.android.gms.internal.appset.zzd
import com.google.android.gms.internal.appset.zzg
import com.google.android.gms.internal.appset.zzo
import com.google.android.gms.internal.appset.zzp
import com.google.android.gms.internal.measurement.zzng
import com.google.android.gms.internal.measurement.zzni
import com.google.android.gms.internal.measurement.zznm
import com.google.android.gms.internal.measurement.zzno
import com.google.android.gms.internal.measurement.zzns
import com.google.android.gms.internal.measurement.zznu
import com.google.android.gms.internal.measurement.zzoq
import com.google.android.gms.internal.measurement.zzos
import com.google.android.gms.internal.measurement.zzov
import com.google.android.gms.internal.measurement.zzox
import com.google.android.gms.internal.measurement.zzpn
import com.google.android.gms.internal.measurement.zzpp
import com.google.android.gms.internal.measurement.zzpt
import com.google.android.gms.internal.measurement.zzpv
import com.google.android.gms.internal.measurement.zzqf
import com.google.android.gms.internal.measurement.zzqg
import com.google.android.gms.measurement.internal.zzfx
import com.google.android.gms.tasks.TaskCompletionSource

import java.io.InputStream
import java.net.URL
import java.net.URLConnection
import java.util.AbstractList
import java.util.ArrayList
import java.util.Arrays

import kotlin.uuid.UuidKt

/**
 * Every constructor passes through the primary one, so classId is the only state an instance
 * keeps, and it is fixed once set.
 */
class Lock(@JvmField val classId: Int) : Key<Any?>, Listener, HintReceiver, Factory<Any>,
    RemoteCall<Client, Any?>, zzfx<Any?> {

    /**
     * The client argument is not stored. Any instance built this way has classId 19, which matches
     * no numbered case in zza and falls to its else branch.
     */
    constructor(appSetClient: zzp) : this(19)

    /**
     * Reads the application context but keeps nothing from it, so the instance behaves the same as
     * one built from classId alone.
     */
    constructor(context: Context, classId: Int) : this(classId) {
        context.applicationContext
    }

    /**
     * Each branch first fetches a holder through get() and casts it. The cast throws
     * ClassCastException if the holder has another type; otherwise its result is discarded and the
     * value comes from a static field. Ids 20 to 23, 25, 26 and 28 return Boolean, 24 returns Int,
     * 27 returns a nullable String, and any other id returns Long.
     */
    override fun zza(): Any? {
        when (classId) {
            20 -> {
                zzns.zza.get() as zznu
                return zznu.zza.zza() as Boolean
            }
            21 -> {
                zzpn.zza.get() as zzpp
                return zzpp.zza.zza() as Boolean
            }
            22 -> {
                zzpt.zza.get() as zzpv
                return zzpv.zza.zza() as Boolean
            }
            23 -> {
                zzov.zza.get() as zzox
                return zzox.zzb.zza() as Boolean
            }
            24 -> {
                zzng.zza.get() as zzni
                // toInt keeps only the low 32 bits, so a stored value above Int.MAX_VALUE wraps;
                // for example, 2147483648 becomes -2147483648.
                return (zzni.zzau.zza() as Long).toInt()
            }
            25 -> {
                zzoq.zza.get() as zzos
                return zzos.zza.zza() as Boolean
            }
            26 -> {
                zzqf.zza.get() as zzqg
                return zzqg.zza.zza() as Boolean
            }
            27 -> {
                zzng.zza.get() as zzni
                return zzni.zzl.zza() as String?
            }
            28 -> {
                zznm.zza.get() as zzno
                return zzno.zzb.zza() as Boolean
            }
            else -> {
                zzng.zza.get() as zzni
                return zzni.zzaf.zza() as Long
            }
        }
    }

    /**
     * The request is the interface token, the int 1, an empty parcelable, then the callback binder
     * that completes source. transact uses flag 0, so the call waits for the remote side to reply
     * before returning.
     */
    override fun accept(client: Client, source: TaskCompletionSource<Any?>) {
        val service = (client as zzd).service as zzg
        val callback = zzo(source)
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService")
        parcel.writeInt(1)
        // Writes an empty parcelable request body
        UuidKt.zzb(parcel, UuidKt.zza(parcel, 20293))
        parcel.writeStrongBinder(callback)
        val reply = Parcel.obtain()
        try {
            service.zza.transact(1, parcel, reply, 0)
            // readException rethrows a failure the remote side wrote into the reply. The finally
            // block recycles both parcels whether or not that throws.
            reply.readException()
        } finally {
            parcel.recycle()
            reply.recycle()
        }
    }

    override fun accessHint(hint: ViewportHint) {}

    /**
     * Returns the same constant whatever classId is.
     */
    override fun get(): Any {
        return "com.google.android.datatransport.events"
    }

    override fun onFirstFrameRendered() {}

    override fun onFrameDropped() {}

    companion object {
        @JvmField
        var DEFAULT: Lock? = null

        /**
         * With openData, only the intent's data Uri is passed to zzt.zzm, and the int it returns
         * goes to resultCallback.zzb. The method returns true only when that code is 5. Without
         * openData, the whole intent is started, and resultCallback.zza receives true or false. A
         * missing activity is logged and mapped to code 6 or to false instead of propagating.
         */
        @JvmStatic
        fun launchIntent(
            context: Context,
            intent: Intent,
            launchCallback: zzac?,
            resultCallback: zzaa?,
            openData: Boolean
        ): Boolean {
            if (openData) {
                val data = intent.data
                var resultCode: Int
                try {
                    resultCode = zzt.zzm(context, data)
                    // launchCallback runs only when the launch call returned without throwing.
                    launchCallback?.zzg()
                } catch (e: ActivityNotFoundException) {
                    zzm.zzj(e.message)
                    resultCode = 6
                }
                resultCallback?.zzb(resultCode)
                return resultCode == 5
            }
            try {
                zze.zza("Launching an intent: " + intent.toURI())
                zzt.zzT(context, intent)
                launchCallback?.zzg()
                resultCallback?.zza(true)
                return true
            } catch (e: ActivityNotFoundException) {
                zzm.zzj(e.message)
                resultCallback?.zza(false)
                return false
            }
        }

        /**
         * Maps the magnitude of value through a piecewise-linear table and then restores the sign.
         * sourceValues must be sorted ascending for binarySearch, and targetValues must be at
         * least as long. An exact hit returns the matching target with the sign applied.
         */
        @JvmStatic
        fun lookupAndInterpolate(value: Float, sourceValues: FloatArray, targetValues: FloatArray): Float {
            val abs = Math.abs(value)
            val signum = Math.signum(value)
            val index = Arrays.binarySearch(sourceValues, abs)
            val result: Float
            if (index >= 0) {
                result = signum * targetValues[index]
            } else {
                // binarySearch encodes a miss as -(insertionPoint) - 1. With sourceValues [1, 2],
                // targetValues [10, 30] and value -1.5, the search returns -2, so insertionPoint
                // is 1 and lowerIndex is 0. The fraction is then 0.5, giving 10 + 20 * 0.5 = 20,
                // which becomes -20 after the sign is applied.
                val insertionPoint = -(index + 1)
                val lowerIndex = insertionPoint - 1
                val lastIndex = sourceValues.size - 1
                // Past the last entry, the result follows the line through the origin and the last
                // point. With the same table and value 3, lowerIndex 1 equals lastIndex 1, giving
                // 30 / 2 * 3 = 45. The signed value is used directly here, so no signum is needed.
                if (lowerIndex >= lastIndex) {
                    // Beyond the table: scale linearly by the ratio of the last entry
                    val lastSource = sourceValues[sourceValues.size - 1]
                    val lastTarget = targetValues[sourceValues.size - 1]
                    result = if (lastSource != 0.0f) lastTarget / lastSource * value else 0.0f
                } else {
                    val startX: Float
                    val endX: Float
                    val startY: Float
                    val endY: Float
                    // Below the first entry, the segment starts at (0, 0). With the same table,
                    // value 0.5 gives 10 * 0.5 = 5.
                    if (lowerIndex == -1) {
                        endX = sourceValues[0]
                        endY = targetValues[0]
                        startX = 0.0f
                        startY = 0.0f
                    } else {
                        startX = sourceValues[lowerIndex]
                        endX = sourceValues[insertionPoint]
                        startY = targetValues[lowerIndex]
                        endY = targetValues[insertionPoint]
                    }
                    // Equal endpoints only occur with duplicate table entries. In that case the
                    // fraction is 0, which avoids dividing by zero. The clamp to [0, 1] keeps the
                    // result inside the segment.
                    val fraction = if (startX == endX) 0.0f else (abs - startX) / (endX - startX)
                    result = signum * ((endY - startY) * Math.max(0.0f, Math.min(1.0f, fraction)) + startY)
                }
            }
            return result
        }

        // Searches at most the topmost 257 entries of the stack
        @JvmStatic
        fun onStack(list: List<*>, element: Element): Boolean {
            // Walks from the top index downward and compares by reference, so an equal but
            // distinct Element is not a match. With 300 entries, top is 299 and bottom is 43, so
            // indices 299 down to 43 are checked. An empty list gives top -1 and bottom 0, so it
            // returns false without indexing.
            val top = list.size - 1
            val bottom = if (top >= 256) list.size - 257 else 0
            if (bottom <= top) {
                var i = top
                while (list[i] !== element) {
                    if (i == bottom) {
                        return false
                    }
                    i--
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun create(
            loaders: ArrayList<out SequenceableLoader>,
            trackTypes: AbstractList<List<Int>>
        ): CompositeSequenceableLoader {
            // Only wraps the constructor so it can be called as a static method.
            return CompositeSequenceableLoader(loaders, trackTypes)
        }

        @JvmStatic
        fun loadResource(path: String): InputStream? {
            // With no loader for this class, the method falls back to the system loader and
            // returns its result as is.
            val classLoader = Lock::class.java.classLoader
                ?: return ClassLoader.getSystemResourceAsStream(path)
            val resource: URL = classLoader.getResource(path) ?: return null
            val connection: URLConnection = resource.openConnection()
            // Turns off URL connection caching so the stream is opened afresh. The caller owns the
            // returned stream and must close it.
            connection.useCaches = false
            return connection.getInputStream()
        }

        @JvmStatic
        fun launchIntentInfo(
            context: Context,
            intentInfo: zzc?,
            launchCallback: zzac?,
            resultCallback: zzaa?
        ): Boolean {
            // Returns false early for null info, an empty URL or a component name without a slash.
            // A prebuilt intent in zzh skips all building and goes straight to launchIntent with
            // the same openData.
            var flags = 0
            if (intentInfo == null) {
                zzm.zzj("No intent data for launcher overlay.")
                return false
            }
            zzbcv.zza(context)
            val openData = intentInfo.zzj
            val explicitIntent = intentInfo.zzh
            if (explicitIntent != null) {
                return launchIntent(context, explicitIntent, launchCallback, resultCallback, openData)
            }
            val intent = Intent()
            val url = intentInfo.zzb
            if (TextUtils.isEmpty(url)) {
                zzm.zzj("Open GMSG did not contain a URL.")
                return false
            }
            val mimeType = intentInfo.zzc
            if (!TextUtils.isEmpty(mimeType)) {
                intent.setDataAndType(Uri.parse(url), mimeType)
            } else {
                intent.setData(Uri.parse(url))
            }
            intent.setAction("android.intent.action.VIEW")
            val packageName = intentInfo.zzd
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName)
            }
            val componentName = intentInfo.zze
            if (!TextUtils.isEmpty(componentName)) {
                // With limit 2, any later slashes stay in the class part: "pkg/a/B" gives package
                // "pkg" and class "a/B". A name with no slash yields one part and aborts the
                // launch.
                val parts = componentName.split("/", limit = 2)
                if (parts.size < 2) {
                    zzm.zzj("Could not parse component name from open GMSG: " + componentName)
                    return false
                }
                intent.setClassName(parts[0], parts[1])
            }
            val flagsText = intentInfo.zzf
            if (!TextUtils.isEmpty(flagsText)) {
                try {
                    // Flag text that fails to parse leaves flags at 0, so addFlags still runs but
                    // adds nothing.
                    flags = Integer.parseInt(flagsText)
                } catch (e: NumberFormatException) {
                    zzm.zzj("Could not parse intent flags.")
                }
                intent.addFlags(flags)
            }
            val customTabsOptOutFlag: zzbcg = zzbcv.zzev
            val clientInstance = zzbe.zza
            // The first setting takes precedence. When it is true, the second is never read, and
            // the intent gets the extra flag and opt-out extra instead of the zzt.zzo adjustment.
            if (clientInstance.zzd.zza(customTabsOptOutFlag) as Boolean) {
                intent.addFlags(268435456)
                intent.putExtra("android.support.customtabs.extra.user_opt_out", true)
            } else {
                val intentAdjustFlag: zzbcg = zzbcv.zzeu
                if (clientInstance.zzd.zza(intentAdjustFlag) as Boolean) {
                    zzt.zzo(context, intent)
                }
            }
            // Both built and prebuilt intents finish in launchIntent, so its callback and result
            // rules apply to every successful path.
            return launchIntent(context, intent, launchCallback, resultCallback, openData)
        }
    }
}
