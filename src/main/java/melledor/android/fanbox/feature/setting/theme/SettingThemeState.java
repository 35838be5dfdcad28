/*
 * Immutable theme-settings state wrapping one non-null UserData. equals, hashCode and toString all
 * delegate to that single field, so two states with equal user data compare equal.
 */
package melledor.android.fanbox.feature.setting.theme;

import melledor.android.fanbox.core.model.UserData;

import kotlin.jvm.internal.Intrinsics;

public final class SettingThemeState {
    public final UserData userData;

    public SettingThemeState(UserData userData) {
        // Null is rejected at construction by throwing, which is why hashCode can call
        // userData.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(userData, "userData");
        this.userData = userData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingThemeState)) {
            return false;
        }
        SettingThemeState o = (SettingThemeState) other;
        if (!Intrinsics.areEqual(this.userData, o.userData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.userData.hashCode();
    }

    public final String toString() {
        return "SettingThemeState(userData=" + this.userData + ")";
    }
}
