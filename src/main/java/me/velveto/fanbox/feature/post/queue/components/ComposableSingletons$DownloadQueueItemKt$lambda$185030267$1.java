/*
 * Holds two composable lambda singletons in one class, told apart by the integer id given to the
 * constructor. Each invoke gets a composer and an integer of change flags, and either skips its
 * group or emits one element. It then returns Unit.
 */
package me.velveto.fanbox.feature.post.queue.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import okhttp3.Headers$Companion;

public final class ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1 implements Function2 {
    /**
     * Built with id 1, so its invoke always takes the default branch.
     */
    public static final ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1 INSTANCE$1;
    public static final ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1 INSTANCE;
    public final /* synthetic */ int $r8$classId;

    static {
        final int i = 1;
        ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1 downloadQueueItemLambdas = new ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1(i);
        INSTANCE$1 = downloadQueueItemLambdas;
        INSTANCE = new ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1(0);
    }

    /**
     * Any id other than 0 falls to the default branch.
     */
    public /* synthetic */ ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1(int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Case 0 draws the close icon, the default case draws the file thumbnail.
        switch (this.$r8$classId) {
            case 0:
                // Only the low two bits of the flags are tested: flags 6 give 6 & 3 = 2, so a
                // skipping composer skips the group; flags 7 give 3, so the icon is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon_ww6aTOc(CloseableKt.getClose(), null, null, 0L, composer, 48, 12);
                }
                // Function2 must return an object, so Unit is returned on both paths.
                return Unit.INSTANCE;
            default:
                // This uses the same skip rule as case 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Headers$Companion.FileThumbnail(SizeKt.FillWholeMaxWidth, composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
