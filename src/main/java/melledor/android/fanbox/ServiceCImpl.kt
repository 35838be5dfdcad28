/*
 * Gives services a component that reaches only the singleton graph. ServiceCBuilder ignores the
 * service it is handed and builds a ServiceCImpl around the shared singleton component.
 */
package melledor.android.fanbox

import melledor.android.fanbox.feature.post.service.PostDownloadService_GeneratedInjector

import android.app.Service

import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.internal.GeneratedComponent

class `DaggerPixiViewApplication_HiltComponents_SingletonC$ServiceCImpl`(
    @JvmField val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`
) : PostDownloadService_GeneratedInjector, ServiceComponent, GeneratedComponent

class `DaggerPixiViewApplication_HiltComponents_SingletonC$ServiceCBuilder`(
    private val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`
) : ServiceComponentBuilder {
    /**
     * The service is not stored, and the builder returns itself.
     */
    override fun service(service: Service): ServiceComponentBuilder = this

    /**
     * Returns a new component per call, and all of them share the one singleton component.
     */
    override fun build(): ServiceComponent = `DaggerPixiViewApplication_HiltComponents_SingletonC$ServiceCImpl`(singletonCImpl)
}
