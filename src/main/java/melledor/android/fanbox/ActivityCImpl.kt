/*
 * Supplies the per-activity layer of the dependency graph. ActivityCBuilder makes an ActivityCImpl
 * that holds references to the shared singleton and activity-retained components. When the view
 * model factory is requested, getHiltInternalFactoryFactory pairs a fixed set of view model class
 * names with a fresh ViewModelCBuilder. Every view model component created that way reaches the
 * same singleton and retained objects as this activity. The names here and the keys in
 * ViewModelCImpl.getHiltViewModelMap list the same 27 classes in the same order, and they have to
 * stay in step.
 */
package melledor.android.fanbox

import melledor.android.fanbox.feature.report.CrashReportActivity_GeneratedInjector
import melledor.android.fanbox.feature.welcome.login.activity.LoginActivity_GeneratedInjector

import android.app.Activity

import com.google.common.collect.ImmutableSet

import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.internal.GeneratedComponent

/**
 * Lives for one activity and keeps no bindings of its own. It only holds the two parent
 * components, which it passes unchanged to every ViewModelCBuilder it makes.
 */
class `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityCImpl`(
    @JvmField val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : MainActivity_GeneratedInjector, CrashReportActivity_GeneratedInjector,
        LoginActivity_GeneratedInjector, ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        ActivityComponent, GeneratedComponent {

    /**
     * Returns a new immutable set on every call. getHiltInternalFactoryFactory calls it again each
     * time, so the keys are never cached.
     */
    override fun getViewModelKeys(): @JvmSuppressWildcards ImmutableSet<String> {
        // Holds 27 fully qualified class names, one per provider field in ViewModelCImpl. Adding a
        // view model means adding its name here and also adding a matching map entry, lateinit
        // field, initialize line and switch id there.
        return ImmutableSet.of<String>("melledor.android.fanbox.feature.about.about.AboutViewModel",
            "melledor.android.fanbox.feature.about.billing.BillingPlusViewModel",
            "melledor.android.fanbox.feature.post.bookmark.BookmarkedPostsViewModel",
            "melledor.android.fanbox.feature.report.CrashReportViewModel",
            "melledor.android.fanbox.feature.creator.download.CreatorPostsDownloadViewModel",
            "melledor.android.fanbox.feature.creator.top.CreatorTopViewModel",
            "melledor.android.fanbox.feature.creator.fancard.FanCardViewModel",
            "melledor.android.fanbox.feature.creator.follow.FollowingCreatorsViewModel",
            "melledor.android.fanbox.feature.library.discovery.LibraryDiscoveryViewModel",
            "melledor.android.fanbox.feature.library.home.LibraryHomeViewModel",
            "melledor.android.fanbox.feature.library.message.LibraryMessageViewModel",
            "melledor.android.fanbox.feature.library.notify.LibraryNotifyViewModel",
            "melledor.android.fanbox.feature.library.LibraryViewModel",
            "melledor.android.fanbox.feature.welcome.login.activity.LoginViewModel",
            "melledor.android.fanbox.MainViewModel",
            "melledor.android.fanbox.feature.creator.payment.PaymentsViewModel",
            "melledor.android.fanbox.feature.post.detail.PostDetailRootViewModel",
            "melledor.android.fanbox.feature.post.detail.PostDetailViewModel",
            "melledor.android.fanbox.feature.post.image.PostImageViewModel",
            "melledor.android.fanbox.feature.post.search.PostSearchViewModel",
            "melledor.android.fanbox.feature.setting.developer.SettingDeveloperViewModel",
            "melledor.android.fanbox.feature.setting.theme.SettingThemeViewModel",
            "melledor.android.fanbox.feature.setting.top.SettingTopViewModel",
            "melledor.android.fanbox.feature.creator.support.SupportingCreatorsViewModel",
            "melledor.android.fanbox.feature.about.versions.VersionHistoryViewModel",
            "melledor.android.fanbox.feature.welcome.login.WelcomeLoginViewModel",
            "melledor.android.fanbox.feature.welcome.top.WelcomeTopViewModel")
    }

    /**
     * Returns a new builder per call. The view model components it builds share singletonCImpl and
     * activityRetainedCImpl with this activity.
     */
    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder =
        `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCBuilder`(singletonCImpl, activityRetainedCImpl)

    /**
     * Both arguments are built anew on this call, so every factory returned gets its own key set
     * and builder instance. Nothing is cached between calls.
     */
    override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
        DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder())
}

/**
 * Builds activity components while keeping no per-activity state, so any builder made from the
 * same parents yields equivalent components.
 */
class `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityCBuilder`(
    private val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`,
    private val activityRetainedCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : ActivityComponentBuilder {
    /**
     * The activity is not stored or used, and the builder just returns itself for chaining.
     */
    override fun activity(activity: Activity): ActivityComponentBuilder = this

    /**
     * Creates a new ActivityCImpl on every call, even when called twice on the same builder.
     */
    override fun build(): ActivityComponent =
        `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityCImpl`(singletonCImpl, activityRetainedCImpl)
}
