/*
 * Pairs at most one video controller with at most one set of lifecycle callbacks, whichever is set
 * first. Setting callbacks forwards them to a controller that is already present, and setting a
 * controller re-sends callbacks that are already stored. Either setter replaces its earlier value,
 * and nothing is sent to a controller that has been replaced.
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.concurrent.GuardedBy;

import n6.xk;
import n6.zj;

import z.j_2;

/**
 * Fields videoController and lifecycleCallbacks are read and written only while holding the monitor
 * of lock.
 */
public final class VideoController {
    public final Object lock = new Object();

    @GuardedBy("lock")
    public zj videoController;

    @GuardedBy("lock")
    public VideoLifecycleCallbacks lifecycleCallbacks;

    /**
     * Receives video lifecycle events.
     */
    public static abstract class VideoLifecycleCallbacks {
        public void a() {
        }

        public void b() {
        }

        public void c() {
        }
    }

    /**
     * Checks if the video controller exists.
     */
    public boolean hasVideoContent() {
        // The value is read under lock and returned after the lock is released, so another thread
        // may have changed the controller by the time the caller acts on it.
        boolean hasController;
        synchronized (lock) {
            hasController = videoController != null;
        }

        return hasController;
    }

    /**
     * Registers a callback that listens for video events.
     */
    public void setVideoLifecycleCallbacks(@RecentlyNonNull VideoLifecycleCallbacks lifecycleCallbacks) {
         // The callback is stored even without a controller, so setVideoController can install it
         // later; a RemoteException is only logged and the callback stays stored.
         synchronized (lock) {
            this.lifecycleCallbacks = lifecycleCallbacks;
            zj videoController = this.videoController;
            if (videoController != null) {
                try {
                    // Each forward builds a fresh xk around the callbacks, so a repeated call
                    // hands the controller a new wrapper.
                    videoController.n0(new xk(lifecycleCallbacks));
                } catch (RemoteException remoteException) {
                    j_2.i("Unable to call setVideoLifecycleCallbacks on video controller.", remoteException);
                }
            }
        }
    }

    /**
     * Null is accepted: hasVideoContent then turns false, and setVideoLifecycleCallbacks skips the
     * forward because it finds no controller.
     */
    public final void setVideoController(zj videoController) {
        synchronized (lock) {
            this.videoController = videoController;

            if (this.lifecycleCallbacks != null) {
                // Java monitors are reentrant, so calling setVideoLifecycleCallbacks while already
                // holding lock does not deadlock.
                this.setVideoLifecycleCallbacks(this.lifecycleCallbacks);
            }
        }
    }
}
