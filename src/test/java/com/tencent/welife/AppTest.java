package com.tencent.welife;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.meishi.WelcomeActivity;
import com.tencent.welife.stubserver.StubServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the job tests share: the stand-in server, waiting for the network, and the screens' texts. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /** Runs the main looper until the condition holds, while the network threads answer. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Runs the main looper for that long in real time, so that answers still under way arrive. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen,
                intent == null ? new Intent(RuntimeEnvironment.getApplication(), screen) : intent);
        return controller.setup().get();
    }

    /** Starts the screen the given one asked for, after checking it is of the expected class. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no screen started", intent != null);
        assertTrue("started " + intent.getComponent(), intent.getComponent().getClassName().equals(screen.getName()));
        return start(screen, intent);
    }

    /** The launcher's start, with its location lookup, run until it has opened the next screen. */
    public static WelcomeActivity launch() {
        WelcomeActivity welcome = start(WelcomeActivity.class, null);
        waitFor(() -> welcome.isFinishing());
        return welcome;
    }

    /** Taps the side-menu row with that name and returns the screen it opened. */
    public static <T extends Activity> T menu(Activity from, String row, Class<T> screen) {
        ListView menu = (ListView) from.findViewById(R.id.list_slider);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            TextView name = (TextView) menu.getAdapter().getView(i, null, menu).findViewById(R.id.name);
            if (row.equals(name.getText().toString())) {
                menu.performItemClick(null, i, i);
                return next(from, screen);
            }
        }
        throw new AssertionError("no menu row " + row);
    }

    /** Types a QQ number and password on the sign-in screen and submits them. */
    public static void submit(LoginActivity login, String uin, String password) {
        ((TextView) login.findViewById(R.id.login_uin)).setText(uin);
        ((TextView) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.buttonRight).performClick();
    }

    /** Signs in with the number and a password, and waits for the sign-in screen to close. */
    public static void signIn(LoginActivity login, String uin) {
        submit(login, uin, "secret");
        waitFor(() -> login.isFinishing());
    }

    /** Every text shown on the screen, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<String>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
