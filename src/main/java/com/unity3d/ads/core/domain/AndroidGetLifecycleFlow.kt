/*
 * Turns the activity lifecycle callbacks of the whole application into a cold Flow of
 * LifecycleEvent values. Each collection of the flow registers its own callback object with the
 * Application and unregisters it when that collection ends, so nothing stays registered while no
 * one collects. Every event holds its activity through a WeakReference and passes any Bundle
 * through as received.
 */
package com.unity3d.ads.core.domain

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

class AndroidGetLifecycleFlow(
    private val applicationContext: Context
) {

    operator fun invoke(): Flow<LifecycleEvent> {
        // A Context that is not an Application makes invoke throw IllegalArgumentException here,
        // before any flow is built.
        require(applicationContext is Application) { "Application context is required" }

        return channelFlow {
            // Each callback forwards its event to the flow from a new coroutine, so the main thread is not blocked
            val listener = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                    launch {
                        // The weak reference lets collectors keep events without holding a
                        // finished activity in memory.
                        send(LifecycleEvent.Created(WeakReference(activity), bundle))
                    }
                }

                override fun onActivityStarted(activity: Activity) {
                    launch {
                        send(LifecycleEvent.Started(WeakReference(activity)))
                    }
                }

                override fun onActivityResumed(activity: Activity) {
                    launch {
                        send(LifecycleEvent.Resumed(WeakReference(activity)))
                    }
                }

                override fun onActivityPaused(activity: Activity) {
                    launch {
                        send(LifecycleEvent.Paused(WeakReference(activity)))
                    }
                }

                override fun onActivityStopped(activity: Activity) {
                    launch {
                        send(LifecycleEvent.Stopped(WeakReference(activity)))
                    }
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                    launch {
                        send(LifecycleEvent.SaveInstanceState(WeakReference(activity), outState))
                    }
                }

                override fun onActivityDestroyed(activity: Activity) {
                    launch {
                        send(LifecycleEvent.Destroyed(WeakReference(activity)))
                    }
                }
            }
            // Registration happens only when a collector starts, since channelFlow runs this block
            // once per collection.
            applicationContext.registerActivityLifecycleCallbacks(listener)
            // Suspends the producer until the collector cancels or completes, then removes the
            // listener so the Application stops calling it.
            awaitClose { applicationContext.unregisterActivityLifecycleCallbacks(listener) }
        }
    }

}
