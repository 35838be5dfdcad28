/*
 * Holds three untyped captures and a classId. The public invoke(Any?) branches on classId: it
 * either runs a body inline or casts its argument and calls one of the typed invoke overloads for
 * LazyListScope, Throwable or Boolean. Each overload branches on classId again. Every path returns
 * Unit, except classId 0, which returns the DisposableEffectResult from onDispose. The caller must
 * pair each classId with captures and an argument of the exact types that body casts to. A
 * mismatch throws ClassCastException when that body runs.
 */
package moe.tlaster.precompose

import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.Lifecycle
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import com.google.android.gms.ads.nativead.NativeAd
import io.github.aakira.napier.Napier
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.CHANNEL_CLOSED
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.callUndeliveredElement
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException
import me.velveto.fanbox.`PixiViewNavHostKt$applyNavGraph$35`
import me.velveto.fanbox.core.model.UserData
import me.velveto.fanbox.core.model.fanbox.FanboxCover
import me.velveto.fanbox.core.model.fanbox.FanboxPost
import me.velveto.fanbox.core.model.fanbox.FanboxPostDetail
import me.velveto.fanbox.core.model.fanbox.id.PostId
import me.velveto.fanbox.core.ui.`AsyncLoadContentsKt$AsyncLoadContents$4`
import me.velveto.fanbox.core.ui.ads.NativeAdsPreLoader
import me.velveto.fanbox.core.ui.databinding.LayoutNativeAdsMediumBinding
import me.velveto.fanbox.feature.creator.top.items.`CreatorTopPostsScreenKt$ColumnSection$1$1$4`
import me.velveto.fanbox.feature.library.message.`LibraryMessageScreenKt$LibraryMessageScreen$2$1$1$1$1`
import me.velveto.fanbox.feature.library.notify.`ComposableSingletons$LibraryNotifyScreenKt`
import me.velveto.fanbox.feature.library.notify.`LibraryNotifyScreenKt$LibraryNotifyScreen$2$1$1$1$1`
import me.velveto.fanbox.feature.post.detail.PostDetailUiState
import me.velveto.fanbox.feature.post.search.PostSearchQuery
import me.velveto.fanbox.feature.post.search.PostSearchUiState
import me.velveto.fanbox.feature.post.search.PostSearchViewModel
import moe.tlaster.precompose.lifecycle.PreComposeViewModel

// Several unrelated one-argument lambdas share this class; [classId] selects the body
// and the three captures are reinterpreted per body.
@Suppress("UNCHECKED_CAST")
class PreComposeAppLambda(
    private val lifecycle: Any?,
    private val onBackPressedDispatcher: Any?,
    private val viewModel: Any?,
    private val classId: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Reached from invoke(Any?) for classIds 4, 6 and 7. Id 7 has no branch of its own, so it
     * falls into the paging branch.
     */
    fun invoke(scope: LazyListScope) {
        when (classId) {
            // The header item is added before the lifecycle lambda runs, so it comes ahead of
            // every item that lambda adds.
            4 -> {
                // Here onBackPressedDispatcher holds a three-argument function and viewModel holds
                // an int state; both go into the header item together with the constant 5.
                val header = onBackPressedDispatcher as Function3<*, *, *, *>
                val selectedIndex = viewModel as MutableIntState
                scope.item {
                    `PixiViewNavHostKt$applyNavGraph$35`(header, 5, selectedIndex).invoke(this, currentComposer, 0)
                }
                (lifecycle as LazyListScope.() -> Unit).invoke(scope)
            }
            // Emits one item per list element. Key and content type are looked up by index, so for
            // three messages index 1 gets key messageKey(messages[1]).
            6 -> {
                val messages = lifecycle as ImmutableList<Any?>
                val messageKey = `LibraryMessageScreenKt$LibraryMessageScreen$2$1$1$1$1`.INSTANCE as (Any?) -> Any
                val messageContentType = `LibraryMessageScreenKt$LibraryMessageScreen$2$1$1$1$1`.`INSTANCE$1` as (Any?) -> Any?
                val onFirstClick = onBackPressedDispatcher as Function1<*, *>
                val onSecondClick = viewModel as Function1<*, *>
                // Compose lazy lists require item keys to be unique, so messageKey must not map
                // two messages to the same key.
                scope.items(
                    count = messages.size,
                    key = { index -> messageKey(messages[index]) },
                    contentType = { index -> messageContentType(messages[index]) },
                ) { index ->
                    `AsyncLoadContentsKt$AsyncLoadContents$4`(messages, onFirstClick, onSecondClick, 1)
                        .invoke(this, index, currentComposer, 0)
                }
            }
            else -> {
                // This branch serves classId 7 and any other id routed here. Its captures are a
                // paging list, user data and a click callback.
                val pagingItems = lifecycle as LazyPagingItems<Any>
                val userData = onBackPressedDispatcher as UserData
                val onClick = viewModel as Function1<*, *>
                // The paging-compose helpers itemKey and itemContentType turn per-item functions
                // into per-index ones, and they also handle indices whose item is not loaded yet.
                scope.items(
                    count = pagingItems.itemCount,
                    key = pagingItems.itemKey(`LibraryNotifyScreenKt$LibraryNotifyScreen$2$1$1$1$1`.INSTANCE as (Any) -> Any),
                    contentType = pagingItems.itemContentType(),
                ) { index ->
                    `AsyncLoadContentsKt$AsyncLoadContents$4`(pagingItems, userData, onClick, 2)
                        .invoke(this, index, currentComposer, 0)
                }
                // The error item is added only when the append load failed. A failed refresh or
                // prepend does not add it.
                if (pagingItems.loadState.append is LoadState.Error) {
                    scope.item {
                        `CreatorTopPostsScreenKt$ColumnSection$1$1$4`(pagingItems, 3).invoke(this, currentComposer, 0)
                    }
                }
                // This trailing item is added on every pass, after the error item when that item
                // is present.
                scope.item {
                    `ComposableSingletons$LibraryNotifyScreenKt`.lambda_2.invoke(this, currentComposer, 0)
                }
            }
        }
    }

    /**
     * Reached from invoke(Any?) for classIds 1 and 2. Neither body reads the throwable.
     */
    fun invoke(e: Throwable) {
        when (classId) {
            // In this branch, lifecycle holds the element, onBackPressedDispatcher the channel and
            // viewModel the coroutine context. The CHANNEL_CLOSED marker is not a real element, so
            // no handler call is made for it.
            1 -> {
                val element = lifecycle
                if (element !== CHANNEL_CLOSED) {
                    val onUndeliveredElement = (onBackPressedDispatcher as BufferedChannel<Any?>).onUndeliveredElement
                    // The channel must have an onUndeliveredElement handler; a null handler throws
                    // NullPointerException at the non-null assertion.
                    onUndeliveredElement!!.callUndeliveredElement(element, viewModel as CoroutineContext)
                }
            }
            else -> {
                // This branch reverses the roles: lifecycle is the handler and
                // onBackPressedDispatcher is the element.
                val onUndeliveredElement = lifecycle as (Any?) -> Unit
                val context = viewModel as CoroutineContext
                // A failure inside the handler is returned rather than thrown. It is then passed
                // to the context's exception handling, so it does not escape this call.
                val exception = onUndeliveredElement.callUndeliveredElementCatchingException(onBackPressedDispatcher, null)
                if (exception != null) {
                    handleCoroutineException(context, exception)
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> {
                // Id 0 adds a fresh observer each time the effect starts. onDispose removes that
                // same instance, so observers do not pile up across restarts.
                val scope = p1 as DisposableEffectScope
                val observer = PreComposeLifecycleObserver(
                    onBackPressedDispatcher as OnBackPressedDispatcher,
                    viewModel as PreComposeViewModel
                )
                val androidLifecycle = lifecycle as Lifecycle
                // A lifecycle that is already created replays the earlier events to a new
                // observer, so onCreate still registers the back callback.
                androidLifecycle.addObserver(observer)
                return scope.onDispose {
                    androidLifecycle.removeObserver(observer)
                }
            }
            // The cast to Throwable throws ClassCastException if p1 is anything else.
            1, 2 -> invoke(p1 as Throwable)
            3 -> {
                // Id 3 roles: p1 is the view binding, lifecycle is a ref that receives the ad,
                // onBackPressedDispatcher is the loader and viewModel is the lookup key.
                val binding = p1 as LayoutNativeAdsMediumBinding
                val nativeAdRef = lifecycle as Ref.ObjectRef<NativeAd?>
                val loader = onBackPressedDispatcher as NativeAdsPreLoader
                val key = viewModel as String
                val nativeAd = loader.getNativeAd(key)
                // The ref is updated with every lookup result, including null, before the bind
                // check. Its holder therefore sees the latest result even when binding is skipped.
                nativeAdRef.element = nativeAd

                // The ad is bound only once; a blank price view means it has not been set up yet
                if (nativeAd != null && binding.tvPrice.text.isBlank()) {
                    // Each asset view is registered with the root view and filled in before
                    // setNativeAd is called at the end.
                    val rootView = binding.root
                    rootView.setAdvertiserView(binding.tvAdvertiser)
                    rootView.setBodyView(binding.tvBody)
                    rootView.setCallToActionView(binding.btnCta)
                    rootView.setHeadlineView(binding.tvHeadline)
                    rootView.setIconView(binding.ivAppIcon)
                    rootView.setPriceView(binding.tvPrice)
                    rootView.setStarRatingView(binding.rtbStars)
                    rootView.setStoreView(binding.tvStore)
                    rootView.setMediaView(binding.mvContent)

                    // A null asset leaves the view's existing content untouched. Only the
                    // advertiser view is also hidden when its value is missing.
                    nativeAd.advertiser?.let { binding.tvAdvertiser.text = it }
                    nativeAd.body?.let { binding.tvBody.text = it }
                    nativeAd.callToAction?.let { binding.btnCta.text = it }
                    nativeAd.headline?.let { binding.tvHeadline.text = it }
                    nativeAd.icon?.let { binding.ivAppIcon.setImageDrawable(it.drawable) }
                    nativeAd.price?.let { binding.tvPrice.text = it }
                    // The star rating arrives as a Double and is converted to Float for the rating
                    // bar.
                    nativeAd.starRating?.let { binding.rtbStars.rating = it.toFloat() }
                    nativeAd.store?.let { binding.tvStore.text = it }
                    nativeAd.mediaContent?.let { binding.mvContent.setMediaContent(it) }

                    // Example: a null or blank advertiser makes the view GONE; "Acme" makes it
                    // VISIBLE.
                    binding.tvAdvertiser.visibility = if (!nativeAd.advertiser.isNullOrBlank()) View.VISIBLE else View.GONE

                    rootView.setNativeAd(nativeAd)
                    // Posting the request defers the layout pass until after the current call
                    // returns.
                    rootView.post { rootView.requestLayout() }

                    Napier.d("NativeAdView: setupNativeAd, ${binding.tvPrice.text}, $key")
                }
            }
            // Ids 4, 6 and 7 cast p1 to LazyListScope before calling the list overload.
            4, 6, 7 -> invoke(p1 as LazyListScope)
            // Ids 5 and 9 cast p1 to Boolean; id 9 takes the overload's else branch.
            5, 9 -> invoke(p1 as Boolean)
            // The keyboard is hidden only when a controller is present. The callback then receives
            // the text state's value as it is at the moment of the call.
            8 -> {
                (lifecycle as SoftwareKeyboardController?)?.hide()
                (onBackPressedDispatcher as (String) -> Unit).invoke((viewModel as MutableState<String>).value)
            }
            10 -> {
                val item = p1 as FanboxPostDetail.ImageItem
                // indexOf compares with equals and returns the first match. An image missing from
                // the list gives -1, which is passed on unchanged.
                val index = (lifecycle as PostDetailUiState).postDetail.body.imageItems.indexOf(item)
                (onBackPressedDispatcher as (PostId, Int) -> Unit).invoke(viewModel as PostId, index)
            }
            else -> {
                // This branch serves every id not listed above.
                val query = p1 as PostSearchQuery
                // The check reads the query in the current UI state, not the incoming query. A
                // non-blank state query hands the three fields to the lifecycle function; a blank
                // one searches through the view model.
                if (!(viewModel as State<PostSearchUiState>).value.query.isBlank()) {
                    (lifecycle as Function3<Any?, Any?, Any?, Any?>).invoke(query.creatorId, query.creatorQuery, query.tag)
                } else {
                    (onBackPressedDispatcher as PostSearchViewModel).search(query)
                }
            }
        }
        return Unit
    }

    /**
     * Reached from invoke(Any?) for classIds 5 and 9.
     */
    fun invoke(value: Boolean) {
        when (classId) {
            // The state is written before the callback runs, so the callback sees the state
            // already holding the new value.
            5 -> {
                (viewModel as MutableState<Boolean>).value = value
                (lifecycle as (PostId, Boolean) -> Unit).invoke((onBackPressedDispatcher as FanboxPost).id, value)
            }
            else -> {
                // Id 9 and any other id routed here rebuild a post from the captured detail.
                val state = viewModel as MutableState<Boolean>
                state.value = value
                val onChanged = lifecycle as (FanboxPost, Boolean) -> Unit
                val detail = onBackPressedDispatcher as FanboxPostDetail
                // The cover URL falls back to the first image's thumbnail, then to an empty
                // string. For example, a null cover with images [a, b] uses a's thumbnail.
                val coverImageUrl = detail.coverImageUrl
                    ?: detail.body.imageItems.firstOrNull()?.thumbnailUrl
                    ?: ""
                // state.value equals the value just written, so the callback gets the same flag
                // that was stored.
                onChanged.invoke(
                    FanboxPost(
                        detail.id,
                        detail.title,
                        FanboxCover(coverImageUrl, "From Detail"),
                        detail.user,
                        detail.excerpt,
                        detail.feeRequired,
                        detail.hasAdultContent,
                        detail.isLiked,
                        detail.isBookmarked,
                        detail.isRestricted,
                        detail.likeCount,
                        detail.commentCount,
                        detail.tags,
                        detail.publishedDatetime,
                        detail.updatedDatetime
                    ),
                    state.value
                )
            }
        }
    }
}
