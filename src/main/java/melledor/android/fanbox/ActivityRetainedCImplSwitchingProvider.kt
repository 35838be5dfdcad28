/*
 * Makes a new RetainedLifecycleImpl on every get. One-per-component reuse comes only from the
 * DoubleCheck wrapper in ActivityRetainedCImpl.
 */
package melledor.android.fanbox

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl

import javax.inject.Provider

class `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider` : Provider<Any> {
    override fun get(): Any {
        return RetainedLifecycleImpl()
    }
}
