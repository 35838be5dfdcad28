package melledor.android.fanbox.core.repository

interface FanboxRepository
