/*
 * Builds one view model per call, picking the class by the id given at construction. Each branch
 * gathers its arguments from the singleton component's cached providers, which build their objects
 * on first use and return that object afterwards. Small helpers such as use cases and
 * VersionHistorySource are created fresh each time. The providers return Any, so each branch casts
 * to the type its view model needs. A mismatch with what the singleton switch builds would throw
 * ClassCastException the first time that view model is created.
 */
package melledor.android.fanbox

import melledor.android.fanbox.core.billing.BillingClientImpl
import melledor.android.fanbox.core.billing.usecase.ConsumePlusUseCase
import melledor.android.fanbox.core.billing.usecase.PurchasePlusSubscriptionUseCase
import melledor.android.fanbox.core.billing.usecase.VerifyPlusUseCase
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.PixivRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl
import melledor.android.fanbox.core.ui.ads.NativeAdsPreLoader
import melledor.android.fanbox.feature.about.about.AboutViewModel
import melledor.android.fanbox.feature.about.billing.BillingPlusViewModel
import melledor.android.fanbox.feature.about.versions.VersionHistorySource
import melledor.android.fanbox.feature.about.versions.VersionHistoryViewModel
import melledor.android.fanbox.feature.creator.download.CreatorPostsDownloadViewModel
import melledor.android.fanbox.feature.creator.fancard.FanCardViewModel
import melledor.android.fanbox.feature.creator.follow.FollowingCreatorsViewModel
import melledor.android.fanbox.feature.creator.payment.PaymentsViewModel
import melledor.android.fanbox.feature.creator.support.SupportingCreatorsViewModel
import melledor.android.fanbox.feature.creator.top.CreatorTopViewModel
import melledor.android.fanbox.feature.library.LibraryViewModel
import melledor.android.fanbox.feature.library.discovery.LibraryDiscoveryViewModel
import melledor.android.fanbox.feature.library.home.LibraryHomeViewModel
import melledor.android.fanbox.feature.library.message.LibraryMessageViewModel
import melledor.android.fanbox.feature.library.notify.LibraryNotifyViewModel
import melledor.android.fanbox.feature.post.bookmark.BookmarkedPostsViewModel
import melledor.android.fanbox.feature.post.detail.PostDetailRootViewModel
import melledor.android.fanbox.feature.post.detail.PostDetailViewModel
import melledor.android.fanbox.feature.post.image.PostImageViewModel
import melledor.android.fanbox.feature.post.search.PostSearchViewModel
import melledor.android.fanbox.feature.report.CrashReportViewModel
import melledor.android.fanbox.feature.setting.developer.SettingDeveloperViewModel
import melledor.android.fanbox.feature.setting.theme.SettingThemeViewModel
import melledor.android.fanbox.feature.setting.top.SettingTopViewModel
import melledor.android.fanbox.feature.welcome.login.WelcomeLoginViewModel
import melledor.android.fanbox.feature.welcome.login.activity.LoginViewModel
import melledor.android.fanbox.feature.welcome.top.WelcomeTopViewModel

import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory

import dagger.internal.Preconditions

import javax.inject.Provider

/**
 * Holds only references and an id. All work happens in get, and nothing is cached here.
 */
class `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
    singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`,
    viewModelCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl`,
    id: Int
) :
    Provider<Any> {
    /**
     * The direct path to the cached singleton bindings.
     */
    @JvmField
    val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`
    /**
     * Reaches the same bindings through its singletonCImpl field, which ViewModelCImpl.initialize
     * sets to the object also passed as singletonCImpl here.
     */
    @JvmField
    val viewModelCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl`
    /**
     * Selects the branch in get. Any value outside 0 to 26 ends in an AssertionError carrying the
     * id.
     */
    @JvmField
    val id: Int

    /**
     * Assigns the fields without checks, so a bad id surfaces only when get is called.
     */
    init {
        this.singletonCImpl = singletonCImpl
        this.viewModelCImpl = viewModelCImpl
        this.id = id
    }

    // Builds the view model selected by id.
    override fun get(): Any {
        // Every branch returns a new view model. Two get calls with id 3, for example, give two
        // distinct CrashReportViewModel objects that share one cached user data repository.
        when (id) {
            // The VersionHistorySource is new on each call. A null context from the module throws
            // in checkNotNullFromProvides.
            0 -> return AboutViewModel(
                singletonCImpl.providePixiViewConfigProvider.get() as PixiViewConfig,
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                VersionHistorySource(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule)))
            )
            // All four BillingClientImpl reads hit the same cached provider, so the view model and
            // its three new use cases share one billing client.
            1 -> return BillingPlusViewModel(
                singletonCImpl.bindBillingClientProvider2.get() as BillingClientImpl,
                PurchasePlusSubscriptionUseCase(
                    viewModelCImpl.singletonCImpl.bindBillingClientProvider2.get() as BillingClientImpl),
                ConsumePlusUseCase(
                    viewModelCImpl.singletonCImpl.bindBillingClientProvider2.get() as BillingClientImpl),
                VerifyPlusUseCase(
                    viewModelCImpl.singletonCImpl.bindBillingClientProvider2.get() as BillingClientImpl),
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl
            )
            // The fanbox repository cast relies on the singleton id 6 result implementing
            // FanboxRepository.
            2 -> return BookmarkedPostsViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // The cast relies on singleton id 0 building a UserDataRepositoryImpl.
            3 -> return CrashReportViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl
            )
            // The first view model to read the fanbox repository also causes the HTTP client and
            // formatter to be built if they are not cached yet.
            4 -> return CreatorPostsDownloadViewModel(
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // Requesting the ads preloader here creates it, and the shared IO scope, on first use.
            5 -> return CreatorTopViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository,
                singletonCImpl.providePixiViewConfigProvider.get() as PixiViewConfig,
                singletonCImpl.nativeAdsPreLoaderProvider.get() as NativeAdsPreLoader
            )
            // Needs only the cached fanbox repository.
            6 -> return FanCardViewModel(
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            7 -> return FollowingCreatorsViewModel(
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // Needs only the cached fanbox repository.
            8 -> return LibraryDiscoveryViewModel(
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // Creates a fresh VerifyPlusUseCase around the shared billing client. It is a separate
            // instance from the one BillingPlusViewModel receives.
            9 -> return LibraryHomeViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository,
                VerifyPlusUseCase(
                    viewModelCImpl.singletonCImpl.bindBillingClientProvider2.get() as BillingClientImpl),
                singletonCImpl.nativeAdsPreLoaderProvider.get() as NativeAdsPreLoader,
                singletonCImpl.providePixiViewConfigProvider.get() as PixiViewConfig
            )
            10 -> return LibraryMessageViewModel(
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            11 -> return LibraryNotifyViewModel(
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // Needs only the cached user data repository.
            12 -> return LibraryViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl
            )
            // The pixiv repository read here shares the cached HTTP client with the fanbox
            // repository.
            13 -> return LoginViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                singletonCImpl.bindPixivRepositoryProvider.get() as PixivRepository,
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // MainViewModel gets a new ApplicationContextModule created around the application context, not the module
            // instance held by the singleton component.
            14 -> return MainViewModel(
                singletonCImpl.bindBillingClientProvider2.get() as BillingClientImpl,
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository,
                ApplicationContextModule(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule)))
            )
            15 -> return PaymentsViewModel(
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // Takes the same dependency set as CreatorTopViewModel, in the same order.
            16 -> return PostDetailRootViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository,
                singletonCImpl.providePixiViewConfigProvider.get() as PixiViewConfig,
                singletonCImpl.nativeAdsPreLoaderProvider.get() as NativeAdsPreLoader
            )
            17 -> return PostDetailViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // Needs only the cached fanbox repository.
            18 -> return PostImageViewModel(
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            19 -> return PostSearchViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // Takes the config first and the user data repository second, the same order as the
            // first two AboutViewModel arguments.
            20 -> return SettingDeveloperViewModel(
                singletonCImpl.providePixiViewConfigProvider.get() as PixiViewConfig,
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl
            )
            21 -> return SettingThemeViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl
            )
            // Combines both repositories with the config, all taken from cached singleton
            // providers.
            22 -> return SettingTopViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository,
                singletonCImpl.providePixiViewConfigProvider.get() as PixiViewConfig
            )
            23 -> return SupportingCreatorsViewModel(
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // Gets its own VersionHistorySource, distinct from any made for AboutViewModel.
            24 -> return VersionHistoryViewModel(
                VersionHistorySource(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule)))
            )
            // Uses the user data and fanbox repositories, both cached.
            25 -> return WelcomeLoginViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl,
                singletonCImpl.bindFanboxRepositoryProvider.get() as FanboxRepository
            )
            // Highest valid id. It needs only the user data repository.
            26 -> return WelcomeTopViewModel(
                singletonCImpl.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl
            )
            else -> throw AssertionError(id)
        }
    }
}
