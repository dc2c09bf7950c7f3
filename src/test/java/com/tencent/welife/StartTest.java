package com.tencent.welife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.lbsapi.QLBSService;
import com.tencent.meishi.R;
import com.tencent.meishi.WelcomeActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.model.City;
import com.tencent.welife.model.Type;
import com.tencent.welife.stubserver.PushMethods;
import com.tencent.welife.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** App start, home screen, side menu, city picking, the located city, about and upgrades. */
public class StartTest extends AppTest {

    private static QQWeLifeApplication app() {
        return QQWeLifeApplication.getQzLifeApplication();
    }

    /**
     * Launches the launcher and returns the screen of the given class that it goes on to. The
     * class passed states which screen the test expects.
     */
    private static <T extends android.app.Activity> T welcomeThen(Class<T> screen) {
        return next(launch(), screen);
    }

    /**
     * The home header's right button shows the current city's name, so tests read the city from it
     * as a user would.
     */
    private static String cityButton(HomeActivity home) {
        return ((Button) home.findViewById(R.id.headright)).getText().toString();
    }

    /** Waits for this device's push subscription to name the city. */
    private static void subscribedTo(int cid) {
        // The subscription is found by the IMEI the test application gives the phone, and it must
        // name the expected city id. An entry for another city keeps the wait going.
        waitFor(() -> PushMethods.SUBSCRIPTIONS.containsKey(app().getIMEI())
                && PushMethods.SUBSCRIPTIONS.get(app().getIMEI()).getCid() == cid);
    }

    @Test
    public void firstStartPicksCityFromFullListThenShowsHome() {
        // Clears subscriptions left by earlier tests, so subscribedTo sees only the one made by
        // this start.
        PushMethods.reset();
        // No city is set, so the launcher is expected to open the city picker.
        CityActivity city = welcomeThen(CityActivity.class);
        assertTrue(texts(city).contains("热门城市"));
        city.findViewById(R.id.more_city_layout).performClick();
        CityAllActivity all = next(city, CityAllActivity.class);
        ListView list = (ListView) all.findViewById(R.id.city_list);
        // The full list fills in later, so the wait needs an adapter with at least one row.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        int position = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items that are not City are passed over, and the last 广州 row found is the one
            // tapped.
            Object item = list.getAdapter().getItem(i);
            if (item instanceof City && "广州".equals(((City) item).getName())) {
                position = i;
            }
        }
        list.performItemClick(null, position, position);
        // Picking a city finishes the full list. The header, the stored login city and the push
        // subscription to 440100 must then all agree.
        waitFor(() -> all.isFinishing());
        HomeActivity home = next(all, HomeActivity.class);
        assertEquals("广州", cityButton(home));
        assertEquals("广州", app().getLoginCity().getName());
        subscribedTo(440100);
    }

    @Test
    public void laterStartGoesStraightHome() {
        // With a city already stored, the launcher is expected to go to HomeActivity without the
        // picker.
        app().setCity(new Type(310000, 310000, "上海"));
        HomeActivity home = welcomeThen(HomeActivity.class);
        assertEquals("上海", cityButton(home));
    }

    @Test
    public void leavingTheLauncherBeforeItMovesOnOpensNothing() {
        app().setCity(new Type(310000, 310000, "上海"));
        // setup() takes the launcher through create, start and resume, so its wait has already
        // begun when finish is called.
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        controller.get().finish(); // back, during the launcher's wait
        controller.pause().stop().destroy();
        settle(4000); // longer than the launcher's longest wait
        // Nothing may be started once the launcher has been left, even after its wait runs out.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void shopOpenedAsTheAppStartsGetsItsAnswer() {
        // This test has no assertion of its own: openShop's wait for the address fails the test if
        // the answer never arrives.
        ShopTest.openShop("bj001", ShopTest.ADDRESS); // before the network service has bound
    }

    @Test
    public void sideMenuAboutRowOpensAboutWithVersion() {
        app().setCity(new Type(310000, 310000, "上海"));
        AboutActivity screen = menu(start(HomeActivity.class, null), "关于", AboutActivity.class);
        TextView version = (TextView) screen.findViewById(R.id.versontxt);
        // Only a substring is checked, so the label may surround the version number with other
        // text.
        assertTrue(version.getText().toString().contains("1.0"));
    }

    @Test
    public void locatedCityDialogSwitchesTheCity() {
        PushMethods.reset();
        app().setCity(new Type(440100, 440100, "广州"));
        app().getAccountHelper().setCouponFlag(false); // 广州 has no coupons
        HomeActivity home = welcomeThen(HomeActivity.class);
        // The located city differs from the chosen one, which sets up the switch offered after the
        // nearby button is tapped.
        assertEquals("北京", app().getLocationCity().getName());
        home.findViewById(R.id.searcharound).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Accepting the dialog is expected to make 北京 the login city, turn the coupon flag on,
        // subscribe pushes to 110000 and start NearbyActivity while home finishes.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> home.isFinishing());
        assertEquals("北京", app().getLoginCity().getName());
        assertTrue(app().getAccountHelper().isCouponFlag());
        subscribedTo(110000);
        assertEquals(NearbyActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // the menu redrew by the new coupon flag, by which its taps are mapped
        assertEquals("优惠", ((ListView) home.findViewById(R.id.list_slider)).getAdapter().getItem(2));
    }

    @Test
    public void coldStartOffersTheOptionalUpgrade() {
        app().setCity(new Type(310000, 310000, "上海"));
        // 0.9 is below the 1.0 named in the dialog title, so the update answer leads to an
        // optional upgrade.
        WeLifeConstants.APP_VERSION_STRING = "0.9";
        // the launcher waits for the update answer, even when the phone can't be located
        System.setProperty(QLBSService.LOCATION_PROPERTY, "none");
        // The property is cleared in finally, so later tests locate the phone again even if this
        // launch fails.
        try {
            welcomeThen(HomeActivity.class);
        } finally {
            System.clearProperty(QLBSService.LOCATION_PROPERTY);
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 1.0", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void forcedUpgradeReplyShowsTheForcedDialog() {
        app().setCity(new Type(310000, 310000, "上海"));
        // Every reply now carries the global error set here. The app is expected to treat it as a
        // forced upgrade, shown in a dialog that cannot be cancelled.
        StubServer.setGlobalError(999, "http://127.0.0.1/upgrade.apk");
        try {
            HomeActivity home = welcomeThen(HomeActivity.class);
            assertTrue(app().isForceUpgrade());
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("版本升级", shadowOf(dialog).getTitle().toString());
            assertFalse(shadowOf(dialog).isCancelable());
        } finally {
            // The reset in finally keeps the forced error from reaching the tests that follow.
            StubServer.setGlobalError(0, null);
        }
    }
}
