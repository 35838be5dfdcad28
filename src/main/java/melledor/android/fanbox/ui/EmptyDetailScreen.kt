package melledor.android.fanbox.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import melledor.android.fanbox.R

// Navigation destination content shown when there is no detail to display.
internal val EmptyDetailScreenContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    EmptyView(
        title = R.string.empty_detail_title,
        body = R.string.empty_detail_description,
        modifier = Modifier
            .fillMaxSize()
    )
}
