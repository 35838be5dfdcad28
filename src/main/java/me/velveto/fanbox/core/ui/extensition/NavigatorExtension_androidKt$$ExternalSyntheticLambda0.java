/*
 * Wraps a back-handler call so it can be replayed later as a two-argument function of a composer
 * and a changed value. It stores the enabled flag, the back callback and two integer flag words,
 * then hands all four to BackHandler when invoked.
 */
package me.velveto.fanbox.core.ui.extensition;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class NavigatorExtension_androidKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ Function0 f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ int f$3;

    public NavigatorExtension_androidKt$$ExternalSyntheticLambda0(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.f$0 = enabled;
        this.f$1 = onBack;
        this.f$2 = changed;
        this.f$3 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((Integer) changed).intValue();
        // The stored changed flags get their lowest bit set and are then passed through
        // updateChangedFlags before BackHandler receives them; the defaults word is passed on
        // unchanged.
        BackHandlerKt.BackHandler(this.f$0, this.f$1, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.f$2 | 1), this.f$3);
        return Unit.INSTANCE;
    }
}
