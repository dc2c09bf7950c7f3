/*
 * Exercises the coupon screens end to end under Robolectric against StubServer: the hot and nearby
 * grids on the coupon home, a coupon's detail and its shop list, the child coupons of a main
 * coupon, storing a coupon for use without network, using a coupon, and sharing by SMS, through
 * the messaging SDK or on the share screen. Before each test, fresh clears the coupon, SMS and
 * feedback records and the SDK's SENT list, reports external storage as mounted and sets the city.
 * Screens are reached by chaining couponHome, signedIn, hot and detail, each starting the Intent
 * the previous screen recorded through next. Assertions then read both the screens' texts and the
 * requests StubServer recorded, such as PRINTS, POSTS, SENT and SHARES.
 */
package com.tencent.welife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.welife.cache.CacheCouponImage;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Shop;
import com.tencent.welife.model.Type;
import com.tencent.welife.protobuf.CouponListhotResponse;
import com.tencent.welife.protobuf.CouponShareRequest;
import com.tencent.welife.protobuf.FeedbackPostRequest;
import com.tencent.welife.stubserver.CouponMethods;
import com.tencent.welife.stubserver.FeedbackMethods;
import com.tencent.welife.stubserver.SMSMethods;
import com.tencent.welife.stubserver.StubServer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Coupons: the coupon home, a coupon's detail, child coupons, storing, using and sharing. */
public class CouponsTest extends AppTest {

    /**
     * The account that signedIn uses; stored coupons are cached under this number and shares are
     * recorded with it.
     */
    private static final String UIN = "30001";

    @Before
    public void fresh() {
        CouponMethods.reset();
        SMSMethods.reset();
        FeedbackMethods.reset();
        WXAPIFactory.SENT.clear();
        // Storage is reported as mounted for every test, because the storing steps check files
        // through CacheCouponImage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        QQWeLifeApplication.getQzLifeApplication().setCity(new Type(110000, 110000, "北京"));
    }

    /**
     * The coupon home as the side menu's "优惠" row opens it after the app's start, with its hot
     * coupons loaded. The device stands by the Forbidden City (the location stand-in's default).
     */
    private static CouponHomeActivity couponHome() {
        // The welcome screen is launched first, instead of starting home directly, so that its
        // location lookup has run before the coupon home opens.
        CouponHomeActivity coupons = menu(next(launch(), HomeActivity.class), "优惠", CouponHomeActivity.class);
        GridView hot = (GridView) coupons.findViewById(R.id.hot_coupon);
        // The content view becomes visible apart from the grid, so both have to show before the
        // hot coupons are read.
        waitFor(() -> hot.getAdapter() != null && hot.getVisibility() == View.VISIBLE
                && coupons.findViewById(R.id.content).getVisibility() == View.VISIBLE);
        return coupons;
    }

    /** Signs in through "我的优惠", which asks for the sign-in first. */
    private static CouponHomeActivity signedIn() {
        CouponHomeActivity coupons = couponHome();
        // With no one signed in, the "我的优惠" button opens the sign-in screen instead of the stored
        // list.
        coupons.findViewById(R.id.buttonRight).performClick();
        LoginActivity login = next(coupons, LoginActivity.class);
        signIn(login, UIN);
        assertTrue(QQWeLifeApplication.getQzLifeApplication().isVerify());
        return coupons;
    }

    private static int position(AdapterView<?> grid, String bcid) {
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            Object item = grid.getAdapter().getItem(i);
            // Matches by bcid rather than by position and skips any cell that isn't a Coupon, such
            // as the trailing more cell; throws if no cell has that bcid.
            if (item instanceof Coupon && bcid.equals(((Coupon) item).getBcid())) {
                return i;
            }
        }
        throw new AssertionError("no coupon " + bcid);
    }

    /** Taps the hot coupon with that bcid and returns the screen it opened. */
    private static <T extends Activity> T hot(CouponHomeActivity coupons, String bcid, Class<T> screen) {
        GridView hot = (GridView) coupons.findViewById(R.id.hot_coupon);
        int i = position(hot, bcid);
        hot.performItemClick(hot.getChildAt(i), i, i);
        return next(coupons, screen);
    }

    private static CouponActivity detail(CouponHomeActivity coupons, String bcid, String title) {
        CouponActivity detail = hot(coupons, bcid, CouponActivity.class);
        // Waits for the coupon's title to appear, which happens only once its detail has loaded.
        waitFor(() -> texts(detail).contains(title));
        return detail;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Picks a row of the detail's share dialog. */
    private static void share(CouponActivity detail, int item) {
        // The share dialog rows used in this file are 0 for the messaging app, 1 for SMS and 3 for
        // the share screen.
        detail.findViewById(R.id.btnShare).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    private static void sms(CouponActivity detail, String number) {
        // Row 1 opens a dialog whose view is the number field; its positive button sends the
        // number.
        share(detail, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(number);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void emptyHotListKeepsTheCachedHotCoupons() {
        couponHome(); // the hot coupons are cached
        // The current handler is kept so the finally can put it back; the server starts once per
        // class, so a replaced handler would otherwise reach later tests.
        StubServer.Method hot = StubServer.handler("Coupon_ListHot");
        AtomicBoolean asked = new AtomicBoolean();
        StubServer.handle("Coupon_ListHot", call -> {
            asked.set(true);
            // An empty Coupon_ListHot answer, with no coupons in it.
            return CouponListhotResponse.Coupon_ListHot.getDefaultInstance();
        });
        try {
            // A second visit to the coupon home: the empty answer must not replace the hot coupons
            // cached by the first visit.
            CouponHomeActivity again = couponHome();
            waitFor(asked::get);
            settle(500); // the empty answer reaches the screen
            assertTrue(((GridView) again.findViewById(R.id.hot_coupon)).getAdapter().getCount() > 0);
        } finally {
            StubServer.handle("Coupon_ListHot", hot);
        }
    }

    @Test
    public void homeShowsHotAndNearbyCouponsAndTheirMoreCells() {
        CouponHomeActivity coupons = couponHome();
        GridView hot = (GridView) coupons.findViewById(R.id.hot_coupon);
        Set<String> bcids = new HashSet<String>();
        // The hot grid's last cell is its more cell, so only the first count - 1 items are cast to
        // Coupon.
        for (int i = 0; i < hot.getAdapter().getCount() - 1; i++) {
            bcids.add(((Coupon) hot.getAdapter().getItem(i)).getBcid());
        }
        // 1002 is one of the child coupons of 1001, as the child-coupon test shows, and child
        // coupons don't appear among the hot ones.
        assertTrue(bcids.containsAll(Arrays.asList("1001", "1010", "1020", "1021", "1022")));
        assertFalse(bcids.contains("1002"));

        GridView nearby = (GridView) coupons.findViewById(R.id.nearby_coupon);
        waitFor(() -> nearby.getAdapter() != null && nearby.getVisibility() == View.VISIBLE);
        // The nearby grid ends with its more cell, after one to four coupons.
        int more = nearby.getAdapter().getCount() - 1;
        assertTrue(more > 0 && more < 5);
        nearby.performItemClick(nearby.getChildAt(more), more, more);
        Intent list = shadowOf(coupons).getNextStartedActivity();
        assertEquals(NearbyActivity.class.getName(), list.getComponent().getClassName());
        // The nearby more cell opens the nearby list at page 2.
        assertEquals(2, list.getIntExtra("CURRENT_PAGE", 0));

        int last = hot.getAdapter().getCount() - 1;
        hot.performItemClick(hot.getChildAt(last), last, last);
        // The hot grid's more cell also opens the nearby list, this time with a total of 2 pages.
        assertEquals(2, next(coupons, NearbyActivity.class).getIntent().getIntExtra("TOTAL_PAGE", 0));
    }

    @Test
    public void couponOpensItsDetailWithItsShops() {
        CouponActivity detail = detail(couponHome(), "1020", "蜀香阁满100减20");
        assertEquals("蜀香阁", ((TextView) detail.findViewById(R.id.textViewTitle)).getText().toString());
        assertTrue(texts(detail).contains("￥20"));
        assertTrue(texts(detail).contains("蜀香阁(三里屯店)"));
        assertTrue(texts(detail).contains("酒水除外"));
    }

    @Test
    public void storedCouponIsListedOpensWithoutNetworkAndCanBeDeleted() {
        CouponHomeActivity coupons = signedIn();
        CouponActivity detail = detail(coupons, "1020", "蜀香阁满100减20");
        detail.findViewById(R.id.btnStore).performClick();
        assertEquals("已收藏", toast());

        // Once the account is signed in, the same button opens the stored list instead of the
        // sign-in screen.
        coupons.findViewById(R.id.buttonRight).performClick();
        UserCouponStoredActivity stored = next(coupons, UserCouponStoredActivity.class);
        ListView list = (ListView) stored.findViewById(R.id.list);
        assertTrue(texts(stored).contains("蜀香阁"));
        // Stored rows show the shop name and the coupon as "[bcid]title".
        assertTrue(texts(stored).contains("[1020]蜀香阁满100减20"));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // All networks are cleared, so the detail and the use screen opened below must come from
        // the stored copy.
        shadowOf(connectivity).clearAllNetworks();
        list.performItemClick(list.getChildAt(1), 1, 1);
        CouponActivity offline = next(stored, CouponActivity.class);
        assertTrue(texts(offline).contains("蜀香阁满100减20"));
        offline.findViewById(R.id.btnUse).performClick();
        assertTrue(texts(next(offline, CouponUseActivity.class)).contains("优惠编号：[1020]"));

        // The long click builds the context menu, and the item is then chosen by its title.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(1), 1, 1);
        stored.onContextItemSelected(new RoboMenuItem(0) {
            @Override
            public CharSequence getTitle() {
                return "删除优惠券";
            }
        });
        // With its only coupon deleted, the list shows its empty text, and the cache for UIN is
        // either absent or empty.
        assertTrue(texts(stored).contains("暂无收藏优惠券"));
        assertFalse(texts(stored).contains("[1020]蜀香阁满100减20"));
        assertTrue(new CacheCouponImage().loadResultFromFile(UIN) == null
                || new CacheCouponImage().loadResultFromFile(UIN).isEmpty());
    }

    @Test
    public void mainCouponListsItsChildCouponsAndStoresOne() {
        CouponHomeActivity coupons = signedIn();
        ChildCouponsActivity children = hot(coupons, "1001", ChildCouponsActivity.class);
        ListView list = (ListView) children.findViewById(R.id.list);
        // Main coupon 1001 has three child coupons.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 3);
        assertTrue(texts(children).contains("[1002]烤鸭套餐立减30元"));
        assertEquals("四季民福烤鸭", ((TextView) children.findViewById(R.id.textViewTitle)).getText().toString());
        assertTrue(texts(children).contains("[1003]涮肉双人餐8.8折"));

        // The store control on the second row saves coupon 1003 of shop bj005 under UIN, which the
        // wait checks in the file cache.
        list.getChildAt(1).findViewById(R.id.linearstore).performClick();
        waitFor(() -> new CacheCouponImage().hasSavedCoupon(UIN, "bj005", "1003"));
        coupons.findViewById(R.id.buttonRight).performClick();
        UserCouponStoredActivity stored = next(coupons, UserCouponStoredActivity.class);
        assertTrue(texts(stored).contains("[1003]涮肉双人餐8.8折"));
    }

    @Test
    public void shopListOfACouponPagesOn() {
        ChildCouponsActivity children = hot(couponHome(), "1001", ChildCouponsActivity.class);
        ListView childList = (ListView) children.findViewById(R.id.list);
        waitFor(() -> childList.getAdapter() != null && childList.getChildCount() == 3);
        childList.performItemClick(childList.getChildAt(0), 0, 0);
        CouponActivity detail = next(children, CouponActivity.class);
        // The detail reports 17 branch shops for this coupon.
        waitFor(() -> texts(detail).contains("全部分店(17)"));
        assertTrue(texts(detail).contains("烤鸭套餐立减30元"));

        detail.findViewById(R.id.allShopLink).performClick();
        ShopListInCouponActivity shops = next(detail, ShopListInCouponActivity.class);
        ListView list = (ListView) shops.findViewById(R.id.list);
        // The first page holds 16 shops; selecting the last row loads the next page, which adds
        // the 17th.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 16);
        list.setSelection(15);
        waitFor(() -> list.getAdapter().getCount() == 17);
        Set<String> sids = new HashSet<String>();
        for (int i = 0; i < 17; i++) {
            sids.add(((Shop) list.getAdapter().getItem(i)).getSid());
        }
        // Seventeen distinct sids show that the second page didn't repeat any shop from the first.
        assertEquals(17, sids.size());
    }

    @Test
    public void usingACouponCountsAPrintAndFeedbackIsStored() {
        CouponActivity detail = detail(couponHome(), "1020", "蜀香阁满100减20");
        detail.findViewById(R.id.btnUse).performClick();
        CouponUseActivity use = next(detail, CouponUseActivity.class);
        assertTrue(texts(use).contains("蜀香阁满100减20"));
        assertTrue(texts(use).contains("每桌限用一张"));
        assertTrue(texts(use).contains("优惠编号：[1020]"));
        // Opening the use screen counts one print of coupon 1020 on the server.
        waitFor(() -> CouponMethods.PRINTS.getOrDefault(1020, 0) == 1);

        use.findViewById(R.id.relativeLayoutBottom).performClick();
        // Tapping the bottom bar posts exactly one feedback carrying the coupon's bcid, target
        // type 2, type 1 and the test application's IMEI.
        waitFor(() -> FeedbackMethods.POSTS.size() == 1);
        FeedbackPostRequest.Feedback_Post_Request feedback = FeedbackMethods.POSTS.get(0).request;
        assertEquals(1020, feedback.getBcid());
        assertEquals(2, feedback.getTargetType());
        assertEquals(1, feedback.getType());
        assertEquals(TestQQWeLifeApplication.IMEI, feedback.getEquipment());
        // After the post, a dialog appears whose layout holds an ok button.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ok) != null);
    }

    @Test
    public void sharingBySmsAndToWeiboReachesTheServerAndABadNumberIsRefused() {
        CouponActivity detail = detail(signedIn(), "1020", "蜀香阁满100减20");
        sms(detail, "13800138000");
        waitFor(() -> "分享成功".equals(toast()));
        // The valid number reached the server as a single SMS request.
        assertEquals(1, SMSMethods.SENT.size());
        assertEquals("13800138000", SMSMethods.SENT.get(0).request.getMobile());

        // A five-digit number is refused: the failure toast shows and no second SMS is recorded.
        sms(detail, "12345");
        waitFor(() -> "分享失败，请稍后重试".equals(toast()));
        assertEquals(1, SMSMethods.SENT.size());

        // Row 3 opens the share screen, its text filled in from the shop name and the coupon
        // title.
        share(detail, 3);
        ShareInfoActivity weibo = next(detail, ShareInfoActivity.class);
        String text = ((EditText) weibo.findViewById(R.id.content_view)).getText().toString();
        assertTrue(text.startsWith("#微生活优惠券#蜀香阁蜀香阁满100减20"));
        weibo.findViewById(R.id.buttonRight).performClick();
        waitFor(() -> CouponMethods.SHARES.size() == 1);
        CouponShareRequest.Coupon_Share_Request shared = CouponMethods.SHARES.get(0).request;
        // The share request carries type 7, the coupon's bcid, exactly the text that was shown and
        // the signed-in UIN.
        assertEquals(7, shared.getType());
        assertEquals(1020, shared.getBcid());
        assertEquals(text, shared.getContent());
        assertEquals(UIN, CouponMethods.SHARES.get(0).uin);
        waitFor(() -> weibo.isFinishing());
    }

    @Test
    public void weChatShareReachesWeChatOnlyWhereItIsInstalled() {
        CouponActivity detail = detail(signedIn(), "1020", "蜀香阁满100减20");
        // Without the messaging app's package installed, sharing is refused with a toast and
        // nothing is added to the SDK's SENT list.
        share(detail, 0);
        assertEquals("您还没有安装微信，无法分享", toast());
        assertTrue(WXAPIFactory.SENT.isEmpty());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Installing a package under that name is enough to pass the check.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        share(detail, 0);
        assertEquals(1, WXAPIFactory.SENT.size());
        SendMessageToWX.Req sent = (SendMessageToWX.Req) WXAPIFactory.SENT.get(0);
        // The title ends with the coupon title, "蜀香阁满100减20", which is 10 characters long, so its
        // last 10 characters must equal it.
        assertEquals("蜀香阁满100减20", sent.message.title.substring(sent.message.title.length() - 10));
        assertTrue(sent.message.description.startsWith("堂食使用"));
    }
}
