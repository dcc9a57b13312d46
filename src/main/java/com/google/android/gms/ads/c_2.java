package com.google.android.gms.ads;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.concurrent.GuardedBy;

import n6.xk;
import n6.zj;

import z.j_2;

/**
 * Fields b and c are read and written only while holding the monitor of a.
 */
public final class c_2 {
    public final Object a = new Object();

    @GuardedBy("lock")
    public zj b;

    @GuardedBy("lock")
    public a_2 c;

    /**
     * Receives video lifecycle events.
     */
    public static abstract class a_2 {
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
    public boolean a() {
        boolean hasController;
        synchronized (a) {
            hasController = b != null;
        }

        return hasController;
    }

    /**
     * Registers a callback that listens for video events.
     */
    public void b(@RecentlyNonNull a_2 lifecycleCallbacks) {
         // The callback is stored even without a controller, so c() can install it later; a
         // RemoteException is only logged and the callback stays stored.
         synchronized (a) {
            this.c = lifecycleCallbacks;
            zj videoController = this.b;
            if (videoController != null) {
                try {
                    videoController.n0(new xk(lifecycleCallbacks));
                } catch (RemoteException remoteException) {
                    j_2.i("Unable to call setVideoLifecycleCallbacks on video controller.", remoteException);
                }
            }
        }
    }

    public final void c(zj videoController) {
        synchronized (a) {
            this.b = videoController;

            if (this.c != null) {
                // Java monitors are reentrant, so calling b() while already holding a does not
                // deadlock.
                this.b(this.c);
            }
        }
    }
}
