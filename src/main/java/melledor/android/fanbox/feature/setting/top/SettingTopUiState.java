/*
 * Immutable snapshot of the settings top screen holding user data, metadata, a session id and app
 * config, all required to be non-null. equals, hashCode and toString cover all four fields, so the
 * state acts as a value and equal snapshots can be found by comparison.
 */
package melledor.android.fanbox.feature.setting.top;

import melledor.android.fanbox.core.common.PixiViewConfig;
import melledor.android.fanbox.core.model.UserData;
import melledor.android.fanbox.core.model.fanbox.FanboxMetaData;

import kotlin.jvm.internal.Intrinsics;

public final class SettingTopUiState {
    public final UserData userData;
    public final FanboxMetaData metaData;
    public final String fanboxSessionId;
    public final PixiViewConfig config;

    public SettingTopUiState(UserData userData, FanboxMetaData metaData, String fanboxSessionId, PixiViewConfig config) {
        // Each null check throws before any field is assigned, so a constructed state never holds
        // null, and hashCode relies on this.
        Intrinsics.checkNotNullParameter(userData, "userData");
        Intrinsics.checkNotNullParameter(metaData, "metaData");
        Intrinsics.checkNotNullParameter(fanboxSessionId, "fanboxSessionId");
        Intrinsics.checkNotNullParameter(config, "config");
        this.userData = userData;
        this.metaData = metaData;
        this.fanboxSessionId = fanboxSessionId;
        this.config = config;
    }

    public final boolean equals(Object other) {
        // Identity shortcut first, then a type check so null or another class returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingTopUiState)) {
            return false;
        }
        SettingTopUiState o = (SettingTopUiState) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, though the constructor rules nulls out.
        if (!Intrinsics.areEqual(this.userData, o.userData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaData, o.metaData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fanboxSessionId, o.fanboxSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, o.config)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // userData's hash times 31, plus metaData's hash, times 31, plus fanboxSessionId's hash,
        // times 31. config's hash is added to the result. Example: hashes 1 and 2 give (31 + 2) * 31 =
        // 1023 before fanboxSessionId's.
        return this.config.hashCode() + ((this.metaData.hashCode() + (this.userData.hashCode() * 31)) * 31 + this.fanboxSessionId.hashCode()) * 31;
    }

    public final String toString() {
        // Lists the fields in declaration order, matching the constructor's parameter order.
        return "SettingTopUiState(userData=" + this.userData + ", metaData=" + this.metaData + ", fanboxSessionId=" + this.fanboxSessionId + ", config=" + this.config + ")";
    }
}
