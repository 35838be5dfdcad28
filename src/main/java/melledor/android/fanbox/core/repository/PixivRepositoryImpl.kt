package melledor.android.fanbox.core.repository

import io.ktor.client.HttpClient
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.datastore.PreferencePixivAccount

class PixivRepositoryImpl(
    private val client: HttpClient,
    private val config: PixiViewConfig,
    private val pixivAccount: PreferencePixivAccount,
) : PixivRepository
