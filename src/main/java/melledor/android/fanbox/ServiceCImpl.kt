package melledor.android.fanbox

import melledor.android.fanbox.feature.post.service.PostDownloadService_GeneratedInjector

import dagger.hilt.internal.GeneratedComponent

/**
 * Service-scoped component. It only injects PostDownloadService and draws all of its bindings from
 * the singleton component.
 */
class `DaggerPixiViewApplication_HiltComponents_SingletonC$ServiceCImpl`(
    @JvmField val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`
) : PostDownloadService_GeneratedInjector, GeneratedComponent
