/*
 * Immutable login-screen state holding one non-null UserData. equals, hashCode and toString each
 * defer to that field, so states built from equal user data are interchangeable.
 */
package melledor.android.fanbox.feature.welcome.login.activity;

import melledor.android.fanbox.core.model.UserData;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final UserData userData;

    public LoginUiState(UserData userData) {
        Intrinsics.checkNotNullParameter(userData, "userData");
        this.userData = userData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false and never throws.
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState o = (LoginUiState) other;
        if (!Intrinsics.areEqual(this.userData, o.userData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs no null check because the constructor throws on a null userData.
        return this.userData.hashCode();
    }

    public final String toString() {
        return "LoginUiState(userData=" + this.userData + ")";
    }
}
