/*
 * Holds nine untyped fields that each constructor fills with unrelated kinds of objects. Every
 * method casts those fields to the type it expects, so a method works only on an instance whose
 * constructor, or an earlier buildKtorfit call, left matching objects there; a mismatch ends in a
 * ClassCastException or a null failure. The deserialization constructor and childContext work as a
 * pair: childContext builds a new instance from its own fields and a new descriptor. buildKtorfit
 * builds HTTP clients from a token and replaces post, creator, search and user, and getMetadata
 * then reads user as a Koin. The remaining methods read settings, cookies, request adapters and
 * report files from whatever the fields hold.
 */
package me.velveto.fankt.fanbox

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.core.view.MenuHostHelper
import androidx.datastore.core.SimpleActor
import androidx.room.concurrent.FileLock
import androidx.transition.TransitionValuesMaps
import androidx.work.impl.OperationImpl
import androidx.work.impl.constraints.WorkConstraintsTracker
import coil3.memory.MemoryCacheService
import coil3.memory.RealStrongMemoryCache
import com.brinevia.openai.client.OpenAIConfig
import com.android.billingclient.api.zzce
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.ads.internal.util.zzbw
import com.google.android.gms.ads.internal.util.zzs
import com.google.android.gms.ads.internal.zzv
import com.google.android.gms.internal.ads.zzbct
import com.google.android.gms.internal.ads.zzbcz
import com.google.android.gms.internal.ads.zzcrc
import com.google.android.gms.internal.ads.zzcvm
import com.google.android.gms.internal.ads.zzcws
import com.google.android.gms.internal.ads.zzcxf
import com.google.android.gms.internal.ads.zzcxj
import com.google.android.gms.internal.ads.zzdac
import com.google.android.gms.internal.ads.zzddh
import com.google.android.gms.internal.ads.zzdgl
import com.google.android.gms.internal.ads.zzdvy
import com.google.android.gms.internal.ads.zzecw
import com.google.android.gms.internal.ads.zzegq
import com.google.android.gms.internal.ads.zzexm
import com.google.android.gms.internal.ads.zzfbo
import com.google.android.gms.internal.ads.zzfca
import com.google.android.gms.internal.ads.zzfiv
import com.google.android.gms.internal.ads.zzgcs
import com.google.android.gms.internal.ads.zziy
import com.google.android.gms.internal.ads.zzlk
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.settings.Settings
import io.ktor.http.Cookie
import io.ktor.websocket.FrameType
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonImpl
import me.velveto.fanbox.core.logs.category.NavigationLog
import me.velveto.fankt.fanbox.datasource.db.PersistentCookieStorage
import me.velveto.fankt.fanbox.datasource.db.PersistentCookieStorageClear
import me.velveto.fankt.fanbox.datasource.db.TokenDao_Impl
import me.velveto.fankt.fanbox.domain.model.db.CSRFToken
import me.velveto.fankt.fanbox.repository.FanboxUserRepositoryGetMetadata
import okhttp3.ConnectionPool
import okio.AsyncTimeout
import okio.ByteString
import okio.Path
import org.json.JSONObject
import org.koin.core.Koin
import org.koin.core.registry.InstanceRegistry
import org.slf4j.helpers.Util
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer

class Fanbox {

    /**
     * Every field is typed Any? so each constructor can store a different kind of object in it;
     * readers cast at the point of use, and the cast fails if the stored object is of another
     * type.
     */
    @JvmField var ioDispatcher: Any? = null
    @JvmField var tokenDao: Any? = null
    @JvmField var cookieStorage: Any? = null
    @JvmField var search: Any? = null
    @JvmField var formatter: Any? = null
    @JvmField var post: Any? = null
    @JvmField var creator: Any? = null
    @JvmField var user: Any? = null
    @JvmField var cookies: Any? = null

    companion object {
        /**
         * The log text is built by appending the JSON's string form to message before the level is
         * checked, so the concatenation runs even when debug logging for the tag is off and
         * nothing is written.
         */
        @JvmStatic
        fun logSettings(message: String, json: JSONObject) {
            val text = message + json.toString()
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", text, null)
            }
        }
    }

    /**
     * Stores each argument unchanged in the field of the same name, with no checks; null arguments
     * are kept and fail only later, where a method casts that field to a non-null type.
     */
    constructor(
        ioDispatcher: zzfca?,
        tokenDao: zzfbo?,
        cookieStorage: zzcws?,
        formatter: zzcxf?,
        post: zzexm?,
        creator: zzcvm?,
        search: zzdac?,
        user: zzcxj?,
        cookies: zzddh?,
    ) {
        this.ioDispatcher = ioDispatcher
        this.tokenDao = tokenDao
        this.cookieStorage = cookieStorage
        this.formatter = formatter
        this.post = post
        this.creator = creator
        this.search = search
        this.user = user
        this.cookies = cookies
    }

    /**
     * Fills only four fields: a queue bounded to 100 elements, an empty LinkedHashMap, an empty
     * HashMap and a set of four event names; formatter, post, creator, user and cookies stay null.
     * Because the cookieStorage map starts empty, mergeParams falls back to zzbct.zza for every
     * parameter.
     */
    constructor() {
        this.ioDispatcher = ArrayBlockingQueue<Any>(100)
        this.tokenDao = LinkedHashMap<Any?, Any?>()
        this.cookieStorage = HashMap<Any?, Any?>()
        this.search = HashSet(
            Arrays.asList(
                "noop",
                "activeViewPingSent",
                "viewabilityChanged",
                "visibilityChanged"
            )
        )
    }

    /**
     * The seven table and context fields are assigned first, so they are already set when this is
     * passed to the OpenAIConfig and MemberDeserializer created at the end; cookies is still null
     * while OpenAIConfig is built.
     */
    constructor(
        components: DeserializationComponents,
        nameResolver: NameResolver,
        containingDeclaration: DeclarationDescriptor,
        typeTable: WorkConstraintsTracker?,
        versionRequirementTable: VersionRequirementTable,
        metadataVersion: BinaryVersion,
        containerSource: JvmPackagePartSource?,
        config: OpenAIConfig?,
        typeParameters: List<*>,
    ) {
        this.ioDispatcher = components
        this.tokenDao = nameResolver
        this.cookieStorage = containingDeclaration
        this.formatter = typeTable
        this.post = versionRequirementTable
        this.creator = metadataVersion
        this.search = containerSource
        // For a declaration named Foo, the debug name is Deserializer for "Foo", quotes included.
        val debugName = "Deserializer for \"${containingDeclaration.name}\""
        // A container source whose class id is a.b.C yields Class 'a.b.C'; a null containerSource
        // yields [container not found].
        val containerPresentableName = containerSource?.let {
            "Class '${it.classId.asSingleFqName().fqName.fqName}'"
        } ?: "[container not found]"
        this.user = OpenAIConfig(this, config, typeParameters, debugName, containerPresentableName)
        this.cookies = MemberDeserializer(this)
    }

    constructor(unused: Int)

    /**
     * The defaults come from this instance's own tables, so a child with no overrides reuses the
     * parent's name resolver, type table, requirement table and version. Components and container
     * source are always taken from this instance, and this instance's user is passed in as the
     * parent config of the child's OpenAIConfig.
     */
    fun childContext(
        descriptor: DeclarationDescriptor,
        typeParameterProtos: List<*>,
        nameResolver: NameResolver = this.tokenDao as NameResolver,
        typeTable: WorkConstraintsTracker? = this.formatter as WorkConstraintsTracker?,
        versionRequirementTable: VersionRequirementTable = this.post as VersionRequirementTable,
        metadataVersion: BinaryVersion = this.creator as BinaryVersion,
    ): Fanbox {
        // Because && binds tighter than ||, version 1.3 gives false and falls back to this.post,
        // while 1.4, 1.9 and 2.0 keep the table passed in. this.post is also the default argument,
        // so the two branches differ only when a caller passes its own table.
        val major = metadataVersion.major
        // metadata older than 1.4 keeps the parent's version requirement table
        val requirementTable = if (major == 1 && metadataVersion.minor >= 4 || major > 1) {
            versionRequirementTable
        } else {
            this.post as VersionRequirementTable
        }
        return Fanbox(
            ioDispatcher as DeserializationComponents,
            nameResolver,
            descriptor,
            typeTable,
            requirementTable,
            metadataVersion,
            search as JvmPackagePartSource?,
            user as OpenAIConfig?,
            typeParameterProtos
        )
    }

    /**
     * Builds the API and download clients for the given token and recreates the repositories on top of them.
     */
    fun buildKtorfit(token: CSRFToken) {
        // All three builders get the argument 29. The first two share the API base URL and differ
        // only in the boolean passed to buildHttpClient: true for koin and false for koin1. The
        // third points at the download host.
        val helper = MenuHostHelper(29)
        helper.baseUrl("https://api.fanbox.cc/")
        // Requires formatter to hold a JsonImpl and cookieStorage a PersistentCookieStorage, as
        // set by the first constructor; the same token and storage go into all three clients.
        val formatter = this.formatter as JsonImpl
        val cookieStorage = this.cookieStorage as PersistentCookieStorage
        helper.mMenuProviders = NavigationLog.OpenUrl.buildHttpClient(formatter, cookieStorage, token, true)
        val koin = helper.build()
        val helper1 = MenuHostHelper(29)
        helper1.baseUrl("https://api.fanbox.cc/")
        helper1.mMenuProviders = NavigationLog.OpenUrl.buildHttpClient(formatter, cookieStorage, token, false)
        val koin1 = helper1.build()
        val helper2 = MenuHostHelper(29)
        helper2.baseUrl("https://downloads.fanbox.cc/")
        helper2.mMenuProviders = NavigationLog.OpenUrl.buildHttpClient(formatter, cookieStorage, token, true)
        helper2.build()
        // Objects built on the true-flag client and on the false-flag client are kept apart:
        // cache, lock, searchHolder and impl use koin, while cache1 and lock1 use koin1.
        val cache = RealStrongMemoryCache(koin)
        val lock = FileLock(koin, 23)
        val searchHolder = zzce()
        searchHolder.zza = koin
        searchHolder.zzb = FileLock(koin, 19)
        val impl = OperationImpl(koin)
        val cache1 = RealStrongMemoryCache(koin1)
        val lock1 = FileLock(koin1, 23)
        // companion and companion1 are created once and shared: companion goes into both the actor
        // and companion3, and companion1 into companion2, companion3 and the transition maps.
        val companion = ByteString.Companion(16)
        val companion1 = AsyncTimeout.Companion(16)
        val companion2 = Path.Companion(companion1)
        val companion3 = FrameType.Companion(companion, companion1)
        val actor = SimpleActor()
        actor.scope = cache
        actor.consumeMessage = cache1
        actor.messageQueue = companion
        actor.remainingMessages = Dispatchers.IO
        // This and the next assignments replace post, creator, search and user, overwriting
        // whatever the constructor stored. getMetadata needs user to hold the Koin built on the
        // last line, so this method must run before it.
        post = actor
        val maps = TransitionValuesMaps()
        maps.mViewValues = lock
        maps.mNameValues = lock1
        maps.mIdValues = companion1
        maps.mItemIdValues = Dispatchers.IO
        creator = maps
        search = InstanceRegistry(searchHolder, companion2)
        user = Koin(impl, companion3)
    }

    /**
     * [pattern] 2 skips the cache lookup, 3 returns the cached settings even when they have expired.
     */
    fun getCachedSettingsData(pattern: Int): Settings? {
        // settings stays null on every early return and when an exception is caught, so a null
        // result covers pattern 2, no cached data, expiry and parse failure alike.
        var settings: Settings? = null
        try {
            if (pattern == 2) {
                return settings
            }
            // Requires post to be a MemoryCacheService and cookieStorage a ConnectionPool; a
            // failed cast throws ClassCastException, which the catch below turns into a logged
            // null result.
            val json = (post as MemoryCacheService).readCachedSettings()
            if (json == null) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "No cached settings data found.", null)
                }
                return settings
            }
            val cachedSettings = (cookieStorage as ConnectionPool).parseSettingsJson(json)
            logSettings("Loaded cached settings: ", json)
            val currentTimeMillis = System.currentTimeMillis()
            // An entry counts as expired only when its expiry is strictly before now. With
            // expiresAtMillis 1000, now 1001 returns null and now 1000 returns the settings;
            // pattern 3 skips this test.
            if (pattern != 3 && cachedSettings.expiresAtMillis < currentTimeMillis) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Cached settings have expired.", null)
                }
                return settings
            }
            settings = cachedSettings
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Returning cached settings.", null)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", e)
        }
        return settings
    }

    suspend fun getHttpClient(light: Boolean): Any? {
        // first suspends until the token flow emits, then cancels it. It throws
        // NoSuchElementException if the flow completes without a value, and the non-null cast
        // fails if the first value is null.
        val latestToken = (tokenDao as TokenDao_Impl).getLatestToken()
        val formatter = this.formatter as JsonImpl
        val cookieStorage = this.cookieStorage as PersistentCookieStorage
        val token = latestToken.first() as CSRFToken
        return NavigationLog.OpenUrl.buildHttpClient(formatter, cookieStorage, token, light)
    }

    suspend fun getMetadata(): Any? {
        // A null user is reported with the same exception a lateinit property would throw; a
        // non-null user that is not a Koin fails the cast instead.
        val user = this.user as Koin?
            ?: throw UninitializedPropertyAccessException("lateinit property user has not been initialized")
        @Suppress("UNCHECKED_CAST")
        val request = FanboxUserRepositoryGetMetadata(user, formatter as JsonImpl, null) as suspend CoroutineScope.() -> Any?
        return withContext(user.logger as CoroutineDispatcher, request)
    }

    /**
     * Reads user as an AtomicReference, unlike getMetadata, which reads it as a Koin; it gives a
     * result only on an instance whose user field holds an AtomicReference, and get does not
     * block.
     */
    fun getSettingsSync(): Settings? {
        @Suppress("UNCHECKED_CAST")
        return (user as AtomicReference<Settings?>).get()
    }

    suspend fun setCookies(
        cookies: ArrayList<Cookie>,
        url: String,
        overwriteCollections: Boolean,
    ) {
        // withContext suspends until the clear finishes on the storage's dispatcher, so the stored
        // cookies are removed before any new one is added. With an empty list and overwrite set,
        // the call only clears.
        if (overwriteCollections) {
            val cookieStorage = this.cookieStorage as PersistentCookieStorage
            @Suppress("UNCHECKED_CAST")
            val clear = PersistentCookieStorageClear(cookieStorage, null) as suspend CoroutineScope.() -> Any?
            withContext(cookieStorage.ioDispatcher, clear)
        }
        // Cookies are added one by one in list order, each against the same URL parsed by
        // Util.Url.
        for (item in cookies) {
            val cookieStorage = this.cookieStorage as PersistentCookieStorage
            cookieStorage.addCookie(Util.Url(url), item)
        }
    }

    fun mergeParams(
        existingParams: LinkedHashMap<String, String>,
        newParams: LinkedHashMap<String, String>,
    ): LinkedHashMap<String, String> {
        // The copy leaves the caller's map unchanged. Existing keys keep their positions, and keys
        // found only in newParams are appended in newParams order.
        val mergedParams = LinkedHashMap(existingParams)
        for ((paramName, paramStringValue) in newParams.entries) {
            // existingValue is null when the name is new, and the behaviour's zza receives that
            // null together with the new value.
            val existingValue = mergedParams[paramName]
            @Suppress("UNCHECKED_CAST")
            var behavior = (cookieStorage as HashMap<String, zzbct>)[paramName]
            // A name with no entry in the cookieStorage map uses zzbct.zza.
            if (behavior == null) {
                behavior = zzbct.zza
            }
            mergedParams[paramName] = behavior.zza(existingValue, paramStringValue)
        }

        return mergedParams
    }

    fun scheduleRequest(request: zzfbo) {
        val future: ListenableFuture<*>
        // The lock on this covers only adapter selection and future creation; the call to
        // formatter and the listener registration run after it is released.
        synchronized(this) {
            var adapter: zzecw? = null
            // Adapter names are tried in order, and the first candidate that is non-null and
            // accepted by zzb wins; later names are not consulted.
            for (adapterName in request.zza) {
                val candidate = (cookieStorage as zzcrc).zza(request.zzb, adapterName as String)
                if (candidate != null && candidate.zzb(cookies as zzfca, request)) {
                    adapter = candidate
                    break
                }
            }
            // With no accepted adapter, the future comes from zzlk.zzg over zzdvy(3). Otherwise
            // the adapter's future is passed to zzlk.zzo, with request.zzR read as milliseconds
            // and the executor held in tokenDao.
            future = if (adapter == null) {
                zzlk.zzg(zzdvy(3))
            } else {
                val adapterFuture = adapter.zza(cookies as zzfca, request)
                zzlk.zzo(
                    adapterFuture,
                    request.zzR.toLong(),
                    TimeUnit.MILLISECONDS,
                    tokenDao as ScheduledExecutorService
                )
            }
        }
        (formatter as zzegq).zzf(cookies as zzfca, request, future, post as zzfiv)
        val listener = zzdgl(27, this, request, false)
        // The listener runs on the executor held in ioDispatcher once the future completes; a
        // listener added after completion still runs.
        future.addListener(zziy(future, 14, listener), ioDispatcher as zzgcs)
    }

    fun sendReport(parameters: LinkedHashMap<String, String>, adLoader: zzbcz?) {
        // Uri.Builder encodes the query parameters in map order; a base of a with the entry k=v
        // gives a?k=v.
        val uriBuilder = Uri.parse(formatter as String).buildUpon()

        for ((key, value) in parameters.entries) {
            uriBuilder.appendQueryParameter(key, value)
        }

        var url = uriBuilder.build().toString()

        // it and blat are appended raw after an ampersand, without encoding, and only when
        // non-empty; for example, a?k=v with it set to 5 becomes a?k=v&it=5.
        if (adLoader != null) {
            val uriBuilder = StringBuilder(url)
            val itField = adLoader.zza
            if (!TextUtils.isEmpty(itField)) {
                uriBuilder.append("&it=").append(itField)
            }

            val blatField = adLoader.zzb
            if (!TextUtils.isEmpty(blatField)) {
                uriBuilder.append("&blat=").append(blatField)
            }

            url = uriBuilder.toString()
        }

        // When the flag in user is set, the URL is appended as one line to the file held in
        // cookies and the method returns without sending. Otherwise the URL is sent through zzbw,
        // with post used as a Context and creator as a String.
        if ((user as AtomicBoolean).get()) {
            val csiFile = cookies as File?
            if (csiFile != null) {
                var csiFileStream: FileOutputStream? = null

                try {
                    // The file is opened in append mode, so earlier lines are kept; the URL is
                    // written as UTF-8 bytes followed by byte 10, a newline.
                    csiFileStream = FileOutputStream(csiFile, true)
                    csiFileStream.write(url.toByteArray())
                    csiFileStream.write(10)
                } catch (e: IOException) {
                    zzo.zzk("CsiReporter: Cannot write to file: sdk_csi_data.txt.", e)
                } finally {
                    // A close failure is logged on its own and does not propagate.
                    try {
                        csiFileStream?.close()
                    } catch (e: IOException) {
                        zzo.zzk("CsiReporter: Cannot close file: sdk_csi_data.txt.", e)
                    }
                }
            } else {
                zzo.zzj("CsiReporter: File doesn't exist. Cannot write CSI data to file.")
            }
            return
        }
        val utilities: zzs = zzv.zza.zzd
        zzbw(post as Context, creator as String, url, null).zzb_3()
    }
}
