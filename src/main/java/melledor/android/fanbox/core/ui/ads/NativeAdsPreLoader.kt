// Stand-in: the ads SDK is not served here and an ad service is not rebuilt. This class only lets
// the dependency graph build; it loads and shows no ads.
package melledor.android.fanbox.core.ui.ads

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import melledor.android.fanbox.core.common.PixiViewConfig

/**
 * Has no members, so constructing it only holds the three dependencies and starts no work on
 * scope.
 */
class NativeAdsPreLoader(
    private val scope: CoroutineScope,
    private val context: Context,
    private val config: PixiViewConfig,
)
