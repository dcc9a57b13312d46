package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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
    private final StringBuilder events = new StringBuilder();
    private final c_2.a_2 callbacks = new c_2.a_2() {
        @Override
        public void a() {
            events.append('a');
        }

        @Override
        public void b() {
            events.append('b');
        }

        @Override
        public void c() {
            events.append('c');
        }
    };

    @Test
    public void answersWhetherAControllerIsSet() {
        c_2 video = new c_2();
        assertFalse(video.a());
        video.c(new zj());
        assertTrue(video.a());
    }

    @Test
    public void callbacksReachTheControllerSetBeforeOrAfter() {
        zj first = new zj();
        c_2 early = new c_2();
        early.b(callbacks);
        early.c(first);
        zj second = new zj();
        c_2 late = new c_2();
        late.c(second);
        late.b(callbacks);
        for (zj controller : new zj[] {first, second}) {
            controller.a.a();
            controller.a.b();
            controller.a.c();
        }
        assertEquals("abcabc", events.toString());
    }

    @Test
    public void aFailingControllerIsLoggedAndTheCallbacksKept() {
        c_2 video = new c_2();
        video.c(new zj() {
            @Override
            public void n0(xk callbacks) throws RemoteException {
                throw new RemoteException("gone");
            }
        });
        video.b(callbacks);
        assertEquals("Unable to call setVideoLifecycleCallbacks on video controller.", ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertSame(callbacks, video.c);
    }
}
