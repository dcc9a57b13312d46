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
    private final c_2.a_2 callbacks = new c_2.a_2() {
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
        c_2 early = new c_2();
        early.b(callbacks);
        assertTrue(!early.a());
        zj first = new zj();
        early.c(first);
        c_2 late = new c_2();
        zj second = new zj();
        late.c(second);
        late.b(callbacks);
        first.a.a();
        second.a.b();
        second.a.c();
        assertTrue(early.a() && events.equals("abc"));
        late.c(new zj() {
            @Override
            public void n0(xk callbacks) throws RemoteException {
                throw new RemoteException();
            }
        });
        assertTrue(late.c == callbacks && ShadowLog.getLogsForTag("Ads").size() == 1);
    }
}
