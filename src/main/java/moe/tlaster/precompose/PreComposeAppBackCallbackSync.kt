/*
 * Copies the current value of a Compose boolean state into the enabled flag of the view model's
 * back-press callback.
 */
package moe.tlaster.precompose

import androidx.compose.runtime.State
import moe.tlaster.precompose.lifecycle.PreComposeViewModel

internal suspend fun syncBackPressedCallback(
    viewModel: PreComposeViewModel,
    enabledState: State<Boolean>,
) {
    viewModel.backPressedCallback.isEnabled = enabledState.value
}
