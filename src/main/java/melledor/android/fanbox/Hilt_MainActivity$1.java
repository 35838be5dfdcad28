package melledor.android.fanbox;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import melledor.android.fanbox.feature.report.Hilt_CrashReportActivity;

/**
 * Injects its activity as soon as the activity's context is available. The tag names the base:
 * 0 for MainActivity, 2 and 3 for the two activities on Hilt_CrashReportActivity.
 */
public final class Hilt_MainActivity$1 implements OnContextAvailableListener {
    public final Object target;

    public final int tag;

    public Hilt_MainActivity$1(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Tags 2 and 3 share the crash-report base. Any other tag, including 0, is cast to
        // Hilt_MainActivity, so a wrong tag fails with ClassCastException.
        switch (tag) {
            case 2:
            case 3:
                ((Hilt_CrashReportActivity) target).inject();
                return;
            default:
                ((Hilt_MainActivity) target).inject();
                return;
        }
    }
}
