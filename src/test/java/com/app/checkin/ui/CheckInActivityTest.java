package com.app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.sun.net.httpserver.HttpServer;
import com.telrevo.app.model.CheckinConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.net.InetAddress;
import java.time.Duration;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.launch.ApiEnvironment;
import app.login.WalletViewModel;
import app.main.sdk.core.SdkManager;
import config.AppInfo;
import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CheckInActivityTest.ErasedColour.class)
public class CheckInActivityTest {

    /** The winner ticker's colour string is erased (""), which Color.parseColor refuses: answer it, so the page goes on past it. */
    @Implements(Color.class)
    public static class ErasedColour {
        @Implementation
        protected static int parseColor(String colour) {
            return colour.isEmpty() ? Color.RED : reflector(ColorReflector.class).parseColor(colour);
        }

        @ForType(Color.class)
        interface ColorReflector {
            @Static
            @Direct
            int parseColor(String colour);
        }
    }

    @Test
    public void checkInPageOpensAndItsSignInReachesTheServerClient() throws Exception {
        // the page pulses its sign button without end: frames come only when the test moves the clock
        ShadowChoreographer.setPaused(true);
        List<String> arrived = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            arrived.add(exchange.getRequestMethod());
            exchange.sendResponseHeaders(500, -1);
        });
        server.start();
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY, "http://" + server.getAddress().getAddress().getHostAddress()
                + ":" + server.getAddress().getPort() + "/");
        try {
            SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppInfo());
            // the check-in status as LoginGuard keeps it from the server: open, one sign-in left, no countdown
            ((MutableLiveData<CheckinConfig>) WalletViewModel.getInstance().getOrderLiveData()).setValue(QfqStringUtil.fromJson(
                    "{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinRemain\":1,\"checkinCountdown\":0,\"checkinKeepDays\":1}",
                    CheckinConfig.class));
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            CheckInActivity.startCheckInActivity(caller, 7);
            Intent started = shadowOf(caller).getNextStartedActivityForResult().intent;
            ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class, started).create();
            CheckInActivity page = controller.get();
            // the banner measures the screen through a system service whose name is erased (""): answer it with the window's
            ((ShadowContextImpl) Shadow.extract(page.getBaseContext())).setSystemService("", page.getWindowManager());
            controller.start().postCreate(null).resume().visible();

            View signButton = page.findViewById(R.id.btn_normal);
            assertEquals(View.VISIBLE, signButton.getVisibility());
            assertEquals(View.VISIBLE, page.findViewById(R.id.lv_day1).getVisibility());

            signButton.performClick();
            for (int i = 0; i < 200 && !page.isFinishing(); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            // the sign-in is in the app server's client; the client refuses the header whose name is erased
            // (app.network.interceptor.CodecInterceptor), so nothing reaches the server and the page closes on the error
            String toast = String.valueOf(ShadowToast.getTextOfLatestToast());
            assertTrue(toast, page.isFinishing() && toast.contains("name is empty"));
            assertEquals("[]", arrived.toString());
            controller.pause().stop().destroy();
        } finally {
            ((MutableLiveData<CheckinConfig>) WalletViewModel.getInstance().getOrderLiveData()).setValue(null);
            System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
            server.stop(0);
        }
    }
}
