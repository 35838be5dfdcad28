/*
 * Gives the download queue screen access to the download repository's reserving-posts flow and
 * download-state flow. The ViewModel reads both fields once in its constructor and keeps them.
 */
package me.velveto.fanbox.feature.post.queue;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.ReadonlyStateFlow;

import me.velveto.fanbox.core.repository.DownloadPostsRepositoryImpl;

public final class DownloadQueueViewModel extends ViewModel {

    public final DownloadPostsRepositoryImpl downloadPostsRepository;
    public final ReadonlyStateFlow reservingPosts;
    public final ReadonlyStateFlow downloadState;

    public DownloadQueueViewModel(DownloadPostsRepositoryImpl downloadPostsRepository) {
        this.downloadPostsRepository = downloadPostsRepository;
        // Both flows are read from the repository here, so the ViewModel exposes whatever flow
        // objects the repository holds at construction time.
        this.reservingPosts = downloadPostsRepository.reservingPosts;
        this.downloadState = downloadPostsRepository.downloadState;
    }
}
