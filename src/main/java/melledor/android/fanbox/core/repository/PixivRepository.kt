package melledor.android.fanbox.core.repository

interface PixivRepository
