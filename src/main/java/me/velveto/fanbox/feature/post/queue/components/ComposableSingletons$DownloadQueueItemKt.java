/*
 * Holds two Compose lambda wrappers as static fields, built once when the class is initialized.
 * Each one pairs a fixed integer key with an instance of the same lambda class and a false flag.
 */
package me.velveto.fanbox.feature.post.queue.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$DownloadQueueItemKt {
    public static final ComposableLambdaImpl _lambda$_996475961;
    public static final ComposableLambdaImpl lambda$185030267;

    static {
        // The wrapper with key -996475961 uses the INSTANCE$1 field, while the one with key
        // 185030267 uses INSTANCE. The two keys therefore point to two separate objects of one
        // class.
        ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1 composableSingletons$DownloadQueueItemKt$lambda$185030267$1 = ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1.INSTANCE$1;
        _lambda$_996475961 = new ComposableLambdaImpl(-996475961, composableSingletons$DownloadQueueItemKt$lambda$185030267$1, false);
        ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1 composableSingletons$DownloadQueueItemKt$lambda$185030267$12 = ComposableSingletons$DownloadQueueItemKt$lambda$185030267$1.INSTANCE;
        lambda$185030267 = new ComposableLambdaImpl(185030267, composableSingletons$DownloadQueueItemKt$lambda$185030267$12, false);
    }
}
