/*
 * Checks both orders of wiring: early gets its callbacks before its controller, and late gets its
 * controller first. events collects a, b and c in call order, so one string shows which path each
 * call took. The test then swaps in a controller whose n0 throws.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import n6.xk;
import n6.zj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoControllerTest {
    private String events = "";
    private final VideoController.VideoLifecycleCallbacks callbacks = new VideoController.VideoLifecycleCallbacks() {
        @Override
        public void a() {
            events += "a";
        }

        @Override
        public void b() {
            events += "b";
        }

        @Override
        public void c() {
            events += "c";
        }
    };

    @Test
    public void callbacksReachTheControllerSetBeforeOrAfterAndAFailingOneIsLogged() {
        VideoController early = new VideoController();
        early.setVideoLifecycleCallbacks(callbacks);
        assertTrue(!early.hasVideoContent());
        zj first = new zj();
        early.setVideoController(first);
        VideoController late = new VideoController();
        zj second = new zj();
        late.setVideoController(second);
        late.setVideoLifecycleCallbacks(callbacks);
        first.a.a();
        second.a.b();
        second.a.c();
        // a came through first, which got the callbacks by setVideoController's re-send; b and c
        // came through second, which got them by the direct forward.
        assertTrue(early.hasVideoContent() && events.equals("abc"));
        late.setVideoController(new zj() {
            @Override
            public void n0(xk callbacks) throws RemoteException {
                throw new RemoteException();
            }
        });
        // The throw must leave the stored callbacks unchanged and produce exactly one log entry
        // tagged Ads.
        assertTrue(late.lifecycleCallbacks == callbacks && ShadowLog.getLogsForTag("Ads").size() == 1);
    }
}
