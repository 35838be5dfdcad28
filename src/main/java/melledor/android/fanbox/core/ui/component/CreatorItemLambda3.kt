/*
 * Emits a filled KeyboardArrowDown icon; with a null contentDescription, accessibility services
 * treat it as decorative and give it no label.
 */
package melledor.android.fanbox.core.ui.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

val CreatorItemLambda3: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.KeyboardArrowDown, contentDescription = null)
}
