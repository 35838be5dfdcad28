/*
 * Creates the per-view-model layer of the graph. ViewModelCBuilder makes a ViewModelCImpl that
 * holds one SwitchingProvider per view model class, numbered 0 to 26, and getHiltViewModelMap
 * exposes them keyed by class name. Unlike the singleton bindings, these providers are not wrapped
 * in DoubleCheck, so each get builds a new view model, and its dependencies come from the cached
 * singleton fields. The map keys mirror ActivityCImpl.getViewModelKeys entry for entry. Each
 * field's id must match the switching provider branch that builds that class.
 */
package melledor.android.fanbox

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.internal.GeneratedComponent

import javax.inject.Provider

/**
 * A new instance is made on every ViewModelCBuilder.build call. It holds nothing beyond its
 * providers and the singleton link.
 */
class `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl` :
    ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {
    /**
     * Id 0 builds AboutViewModel from the config, the user data repository and a new
     * VersionHistorySource.
     */
    lateinit var aboutViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 1 builds BillingPlusViewModel, which receives the cached BillingClientImpl four times:
     * once directly and once inside each of three new use cases.
     */
    lateinit var billingPlusViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 2 uses the user data and fanbox repositories.
     */
    lateinit var bookmarkedPostsViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 3 needs only the user data repository.
     */
    lateinit var crashReportViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 4 needs only the fanbox repository.
     */
    lateinit var creatorPostsDownloadViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 5 also requests the ads preloader, which is created on its first request along with the
     * shared scope.
     */
    lateinit var creatorTopViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 6 uses the fanbox repository only.
     */
    lateinit var fanCardViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 7 uses the fanbox repository only.
     */
    lateinit var followingCreatorsViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 8 uses the fanbox repository only.
     */
    lateinit var libraryDiscoveryViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 9 has five dependencies, including a new VerifyPlusUseCase and the cached ads preloader.
     */
    lateinit var libraryHomeViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 10 uses the fanbox repository only.
     */
    lateinit var libraryMessageViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 11 uses the fanbox repository only.
     */
    lateinit var libraryNotifyViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 12 uses the user data repository only.
     */
    lateinit var libraryViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 13 is the only branch that reads the pixiv repository, so it builds that repository
     * unless something else requested it first.
     */
    lateinit var loginViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 14 receives a new ApplicationContextModule besides three cached bindings.
     */
    lateinit var mainViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 15 uses the fanbox repository only.
     */
    lateinit var paymentsViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 16 has the same four dependencies as id 5.
     */
    lateinit var postDetailRootViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 17 uses the user data and fanbox repositories.
     */
    lateinit var postDetailViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 18 uses the fanbox repository only.
     */
    lateinit var postImageViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 19 uses the user data and fanbox repositories.
     */
    lateinit var postSearchViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 20 uses the config and the user data repository.
     */
    lateinit var settingDeveloperViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 21 uses the user data repository only.
     */
    lateinit var settingThemeViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 22 uses the user data and fanbox repositories plus the config.
     */
    lateinit var settingTopViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 23 uses the fanbox repository only.
     */
    lateinit var supportingCreatorsViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 24 uses only a new VersionHistorySource built from the application context.
     */
    lateinit var versionHistoryViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 25 uses the user data and fanbox repositories.
     */
    lateinit var welcomeLoginViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

    /**
     * Id 26 uses the user data repository only.
     */
    lateinit var welcomeTopViewModelProvider: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`
    /**
     * Every provider made in initialize receives this same component and reads its dependencies
     * through it.
     */
    @JvmField
    val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`

    constructor(
        singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`,
        activityRetainedCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
    ) : super() {
        // Must be stored before initialize, because initialize hands this field to every provider.
        this.singletonCImpl = singletonCImpl
        // Once this returns, every lateinit provider is set, so getHiltViewModelMap never meets an
        // uninitialized field.
        initialize()
    }

    /**
     * Only constructs the providers. No view model exists until a provider's get is called.
     */
    private fun initialize() {
        // Passing this lets each provider also reach the singleton graph through
        // viewModelCImpl.singletonCImpl, which here is the same object as the first argument.
        aboutViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 0)
        billingPlusViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 1)
        bookmarkedPostsViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 2)
        crashReportViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 3)
        creatorPostsDownloadViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 4)
        creatorTopViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 5)
        fanCardViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 6)
        followingCreatorsViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 7)
        libraryDiscoveryViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 8)
        libraryHomeViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 9)
        libraryMessageViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 10)
        libraryNotifyViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 11)
        libraryViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 12)
        loginViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 13)
        // Id 14 has to stay paired with the MainViewModel branch. Renumbering a field without
        // changing the switch would build the wrong class under that key.
        mainViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 14)
        paymentsViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 15)
        postDetailRootViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 16)
        postDetailViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 17)
        postImageViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 18)
        postSearchViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 19)
        settingDeveloperViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 20)
        settingThemeViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 21)
        settingTopViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 22)
        supportingCreatorsViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 23)
        versionHistoryViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 24)
        welcomeLoginViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 25)
        // Id 26 is the last value; the switch throws AssertionError for anything higher.
        welcomeTopViewModelProvider = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 26)
    }

    /**
     * Each key of ActivityCImpl.getViewModelKeys() with the provider that builds its view model.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> = mapOf(
        "melledor.android.fanbox.feature.about.about.AboutViewModel" to aboutViewModelProvider,
        "melledor.android.fanbox.feature.about.billing.BillingPlusViewModel" to billingPlusViewModelProvider,
        "melledor.android.fanbox.feature.post.bookmark.BookmarkedPostsViewModel" to bookmarkedPostsViewModelProvider,
        "melledor.android.fanbox.feature.report.CrashReportViewModel" to crashReportViewModelProvider,
        "melledor.android.fanbox.feature.creator.download.CreatorPostsDownloadViewModel" to creatorPostsDownloadViewModelProvider,
        "melledor.android.fanbox.feature.creator.top.CreatorTopViewModel" to creatorTopViewModelProvider,
        "melledor.android.fanbox.feature.creator.fancard.FanCardViewModel" to fanCardViewModelProvider,
        "melledor.android.fanbox.feature.creator.follow.FollowingCreatorsViewModel" to followingCreatorsViewModelProvider,
        "melledor.android.fanbox.feature.library.discovery.LibraryDiscoveryViewModel" to libraryDiscoveryViewModelProvider,
        "melledor.android.fanbox.feature.library.home.LibraryHomeViewModel" to libraryHomeViewModelProvider,
        "melledor.android.fanbox.feature.library.message.LibraryMessageViewModel" to libraryMessageViewModelProvider,
        "melledor.android.fanbox.feature.library.notify.LibraryNotifyViewModel" to libraryNotifyViewModelProvider,
        "melledor.android.fanbox.feature.library.LibraryViewModel" to libraryViewModelProvider,
        "melledor.android.fanbox.feature.welcome.login.activity.LoginViewModel" to loginViewModelProvider,
        "melledor.android.fanbox.MainViewModel" to mainViewModelProvider,
        "melledor.android.fanbox.feature.creator.payment.PaymentsViewModel" to paymentsViewModelProvider,
        "melledor.android.fanbox.feature.post.detail.PostDetailRootViewModel" to postDetailRootViewModelProvider,
        "melledor.android.fanbox.feature.post.detail.PostDetailViewModel" to postDetailViewModelProvider,
        "melledor.android.fanbox.feature.post.image.PostImageViewModel" to postImageViewModelProvider,
        "melledor.android.fanbox.feature.post.search.PostSearchViewModel" to postSearchViewModelProvider,
        "melledor.android.fanbox.feature.setting.developer.SettingDeveloperViewModel" to settingDeveloperViewModelProvider,
        "melledor.android.fanbox.feature.setting.theme.SettingThemeViewModel" to settingThemeViewModelProvider,
        "melledor.android.fanbox.feature.setting.top.SettingTopViewModel" to settingTopViewModelProvider,
        "melledor.android.fanbox.feature.creator.support.SupportingCreatorsViewModel" to supportingCreatorsViewModelProvider,
        "melledor.android.fanbox.feature.about.versions.VersionHistoryViewModel" to versionHistoryViewModelProvider,
        "melledor.android.fanbox.feature.welcome.login.WelcomeLoginViewModel" to welcomeLoginViewModelProvider,
        "melledor.android.fanbox.feature.welcome.top.WelcomeTopViewModel" to welcomeTopViewModelProvider,
    ) as Map<String, Provider<ViewModel>>

    /**
     * No assisted factories are registered, so this map is always empty. By contrast,
     * getHiltViewModelMap builds a new map over the same 27 provider fields on each call and casts
     * from Provider<Any> without checking.
     */
    override fun getHiltViewModelAssistedMap(): Map<String, Any> = emptyMap()
}

/**
 * Keeps both parent components and hands them to each ViewModelCImpl it builds.
 */
class `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCBuilder`(
    private val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`,
    private val activityRetainedCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : ViewModelComponentBuilder {
    /**
     * The handle is not stored, and the builder returns itself.
     */
    override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder = this

    /**
     * Also not stored, so nothing in the built component depends on the saved state handle or the
     * lifecycle.
     */
    override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle): ViewModelComponentBuilder = this

    /**
     * Creates a new component, and with it a new set of providers, on every call.
     */
    override fun build(): ViewModelComponent =
        `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl`(singletonCImpl, activityRetainedCImpl)
}
