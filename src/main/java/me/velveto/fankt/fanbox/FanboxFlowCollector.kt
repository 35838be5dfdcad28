/*
 * Routes each value a flow emits to one target object, with classId choosing the action. The
 * actions are: rebuild a Fanbox's HTTP clients from a token, start stylus handwriting, keep a list
 * of active interactions, set a motion scale, refresh a DataStore, forward into shared flows or
 * channels, set paging load state or session data, or act on WebView navigation events. The two
 * typed emit overloads serve classId 5 and 7, and the channel constructor fixes classId 6. Each
 * branch casts both value and target, so a classId paired with the wrong target fails with a
 * ClassCastException.
 */
package me.velveto.fankt.fanbox

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import androidx.paging.CombinedLoadStates
import androidx.paging.PageEvent
import androidx.paging.SimpleProducerScopeImpl
import androidx.paging.compose.LazyPagingItems
import co.touchlab.kermit.JvmMutableLoggerConfig
import co.touchlab.kermit.Severity
import com.android.billingclient.api.zzce
import com.google.common.base.Splitter
import com.google.firebase.sessions.FirebaseSessionsData
import com.google.firebase.sessions.SessionDatastoreImpl
import com.multiplatform.webview.util.KLogger
import com.multiplatform.webview.web.AndroidWebView
import com.multiplatform.webview.web.WebViewNavigator
import io.ktor.network.tls.TLSConfig
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlowImpl
import me.velveto.fankt.fanbox.domain.model.db.CSRFToken

/**
 * Collector that hands each value to [target] in the way selected by [classId].
 */
class FanboxFlowCollector(
    @JvmField val classId: Int,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {

    /**
     * send suspends while the channel is full, so the upstream flow is held back until the channel
     * takes the value.
     */
    constructor(channel: SendChannel<*>) : this(6, channel)

    /**
     * The value is emitted to the shared flow first and recorded afterwards, so recording waits
     * until that emit returns.
     */
    suspend fun emit(value: IndexedValue<*>) {
        @Suppress("UNCHECKED_CAST")
        val certificates = (target as TLSConfig).certificates as SharedFlowImpl<Any?>
        certificates.emit(value)
        val random = (target as TLSConfig).random as Splitter
        random.record(value)
    }

    /**
     * Only ClosedSendChannelException is swallowed; cancellation and any other exception still
     * propagate.
     */
    suspend fun emit(event: PageEvent<*>) {
        try {
            @Suppress("UNCHECKED_CAST")
            val scope = target as SimpleProducerScopeImpl<Any?>
            scope.channel.send(event)
        } catch (e: ClosedSendChannelException) {
            // the channel is already closed; the event is dropped
        }
    }

    override suspend fun emit(value: Any?) {
        when (classId) {
            // A null token fails the non-null cast; each new token rebuilds all clients and
            // repositories.
            0 -> (target as Fanbox).buildKtorfit(value as CSRFToken)
            1 -> {
                val holder = target as zzce
                // Below API level 34 the value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.imm.startStylusHandwriting(holder.zza as View)
                }
            }
            2 -> {
                val interaction = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val list = target as SnapshotStateList<Interaction>
                // A start interaction is added and its matching end removes it, so Press p
                // followed by Release p or Cancel p leaves the list as it was. An end whose start
                // is absent changes nothing, and other interaction types are ignored.
                when (interaction) {
                    is HoverInteraction.Enter -> list.add(interaction)
                    is HoverInteraction.Exit -> list.remove(interaction.enter)
                    is FocusInteraction.Focus -> list.add(interaction)
                    is FocusInteraction.Unfocus -> list.remove(interaction.focus)
                    is PressInteraction.Press -> list.add(interaction)
                    is PressInteraction.Release -> list.remove(interaction.press)
                    is PressInteraction.Cancel -> list.remove(interaction.press)
                }
            }
            // Any Number is accepted; for example, an Int 2 becomes 2.0f.
            3 -> (target as MotionDurationScaleImpl).scaleFactor = (value as Number).toFloat()
            4 -> {
                val dataStore = target as DataStoreImpl<*>
                // Once the cache state is Final, later values no longer trigger a read.
                if (dataStore.inMemoryCache.currentState !is Final) {
                    dataStore.readDataAndUpdateCache(true)
                }
            }
            5 -> emit(value as IndexedValue<*>)
            6 -> {
                @Suppress("UNCHECKED_CAST")
                (target as SendChannel<Any?>).send(value)
            }
            7 -> emit(value as PageEvent<*>)
            8 -> {
                // trySend never suspends and its result is ignored, so the signal is dropped when
                // the channel is full or closed.
                @Suppress("UNCHECKED_CAST")
                (target as BufferedChannel<Unit>).trySend(value as Unit)
            }
            9 -> (target as LazyPagingItems<*>).loadState = value as CombinedLoadStates
            10 -> (target as SessionDatastoreImpl).currentSessionFromDatastore.set(value as FirebaseSessionsData)
            else -> {
                // Reached for every classId outside 0 to 10; events other than the three checked
                // below are ignored.
                val event = value as WebViewNavigator.NavigationEvent
                val view = target as AndroidWebView
                if (event is WebViewNavigator.NavigationEvent.StopLoading) {
                    view.webView.stopLoading()
                } else {
                    if (event is WebViewNavigator.NavigationEvent.LoadUrl) {
                        // URL loading events are not handled here and fail
                        throw NullPointerException()
                    }
                    if (event is WebViewNavigator.NavigationEvent.EvaluateJavaScript) {
                        // The injected script is fixed and does not depend on the event's
                        // contents.
                        val script = "javascript:" +
                            "var meta = document.createElement('meta');" +
                            "meta.setAttribute('name', 'viewport');" +
                            "meta.setAttribute('content', 'width=device-width, initial-scale=1.0, " +
                            "maximum-scale=10.0, minimum-scale=0.1,user-scalable=yes');" +
                            "document.getElementsByTagName('head')[0].appendChild(meta);"
                        val logger = KLogger
                        val severity = Severity.Debug
                        // The message is built and logged only when the minimum severity is Debug
                        // or lower.
                        if ((logger.level as JvmMutableLoggerConfig)._minSeverity <= severity) {
                            logger.processLog(severity, logger.tag, "evaluateJavaScript: $script")
                        }
                        // Posted to the view so the evaluation runs on its thread; the null
                        // callback discards the result.
                        view.webView.post { view.webView.evaluateJavascript(script, null) }
                    }
                }
            }
        }
    }
}
