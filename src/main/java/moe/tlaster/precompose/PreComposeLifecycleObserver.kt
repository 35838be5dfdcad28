/*
 * Connects an Android Lifecycle to a PreComposeViewModel. On create it registers the view model's
 * back-press callback, and pause and resume set the view model's own lifecycle state to InActive
 * and Active.
 */
package moe.tlaster.precompose

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import moe.tlaster.precompose.lifecycle.Lifecycle
import moe.tlaster.precompose.lifecycle.PreComposeViewModel

internal class PreComposeLifecycleObserver(
    private val onBackPressedDispatcher: OnBackPressedDispatcher,
    private val viewModel: PreComposeViewModel
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The callback is bound to the owner, so the dispatcher removes it automatically once the
        // owner is destroyed.
        onBackPressedDispatcher.addCallback(
            owner,
            viewModel.backPressedCallback
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        viewModel.lifecycleRegistry.updateState(Lifecycle.State.InActive)
    }

    override fun onResume(owner: LifecycleOwner) {
        viewModel.lifecycleRegistry.updateState(Lifecycle.State.Active)
    }
}
