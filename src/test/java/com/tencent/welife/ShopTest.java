/*
 * Checks the shop screen and the screens reachable from it. Each test opens a shop with the same
 * extras the nearby list passes, then taps views found either by id or by their visible text.
 * openShop is static so StartTest can reuse it. Tapping by text walks the visible view tree depth
 * first and clicks the nearest ancestor that has a click listener, so a test can name a row by
 * what it shows. Some taps need a signed-in user, so the sharing test signs in midway and repeats
 * its tap. pictureWidth turns an image view's loaded bitmap into a number that a wait can poll.
 */
package com.tencent.welife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.maps.MapView;
import com.tencent.meishi.R;
import com.tencent.welife.protobuf.ShopShareRequest;
import com.tencent.welife.stubserver.ShopMethods;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The shop screen and what it opens: photos, map, recommended dishes and sharing. */
public class ShopTest extends AppTest {

    /**
     * The address of shop bj001 as the shop screen shows it. openShop compares texts by equality,
     * so this must match the shown text exactly.
     */
    static final String ADDRESS = "北京市朝阳区三里屯路19号";

    /** As on a phone, the app's network service is bound before the user reaches a shop. */
    @Before
    public void bindService() {
        // Idling the main looper runs the tasks queued while the application started, so the
        // binding is complete before a test opens a shop. StartTest opens a shop without this
        // step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a shop as the nearby list does, and waits until its rows are shown. */
    static ShopActivity openShop(String sid, String address) {
        // The screen reads its shop from these extras. Both ids get the same value, and HAVECOUPON
        // is true for every shop opened here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopActivity.class);
        intent.putExtra("SHOPID", sid);
        intent.putExtra("SHOPMAINID", sid);
        intent.putExtra("HAVECOUPON", true);
        ShopActivity shop = start(ShopActivity.class, intent);
        // The address appearing is taken as proof that the shop's answer has been drawn, which
        // keeps later lookups by text from racing the load.
        waitFor(() -> texts(shop).contains(address));
        return shop;
    }

    /** Taps the view, or the nearest view around it that takes taps. */
    static void tap(View view) {
        // Rows and cells can carry the listener on a container rather than on the text view
        // itself, so the walk climbs parents until one has a listener. It needs some ancestor with
        // a listener, because the cast to View only holds while parents are views.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Taps the row or button showing the first text that contains the given one. */
    static void tap(Activity screen, String text) {
        // The search starts from the activity's decor view, so dialogs shown in their own windows
        // are not searched. The assertion turns a missing text into a readable failure before tap
        // is reached.
        View view = find(screen.getWindow().getDecorView(), text);
        assertTrue("no " + text, view != null);
        tap(view);
    }

    private static View find(View view, String text) {
        // A view that is INVISIBLE or GONE is skipped along with all its children, so text inside
        // hidden panels never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matching is by substring, and a view is checked before its children, so the first match
        // in depth-first, child-index order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        // The instanceof test sits in the loop condition, so a plain View simply has no children
        // to visit.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The width of the picture an image view shows, or 0 while it shows none loaded. */
    private static int pictureWidth(ImageView view) {
        // Any drawable that is not a BitmapDrawable reads as 0, so a wait on a width stays false
        // until a real bitmap is set.
        return view.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() : 0;
    }

    @Test
    public void shopShowsNameAddressPhoneAndCoupons() {
        List<String> texts = texts(openShop("bj001", ADDRESS));
        assertTrue(texts.contains("蜀香阁(三里屯店)"));
        // This is checked against the list's toString, so a text that merely contains the number
        // passes.
        assertTrue(texts.toString().contains("010-64160001"));
        assertTrue(texts.contains("堂食满100元减20元"));
    }

    @Test
    public void photoTabsNarrowPhotosAndPhotoOpensDetailAndBigImage() {
        ShopActivity shop = openShop("bj002", "北京市朝阳区建国门外大街1号");
        // tap climbs from the cover image to whichever ancestor holds the listener that opens the
        // photo list.
        tap(shop.findViewById(R.id.dishCover1));
        ShopPhotoListActivity list = next(shop, ShopPhotoListActivity.class);
        waitFor(() -> texts(list).containsAll(Arrays.asList("双拼锅底", "门口")));

        list.findViewById(R.id.button4).performClick(); // 其它
        // Checking both sides, 门口 still shown and 双拼锅底 gone, proves the list narrowed rather than
        // merely not having loaded yet.
        waitFor(() -> texts(list).contains("门口") && !texts(list).contains("双拼锅底"));

        list.findViewById(R.id.textViewTitle1).performClick(); // the title strip over the photo
        list.findViewById(R.id.imageView1).performClick();
        ShopPhotoDetailActivity detail = next(list, ShopPhotoDetailActivity.class);
        // The photo view is polled until it exists, which shows the detail layout is in place
        // before its texts are read.
        waitFor(() -> detail.findViewById(R.id.photo) != null);
        // 1/1 is the position counter: the narrowed list holds a single photo, so the detail shows
        // the first of one.
        assertTrue(texts(detail).containsAll(Arrays.asList("海底捞火锅", "门口", "1/1")));

        detail.findViewById(R.id.photo).performClick();
        CouponBigImageActivity big = next(detail, CouponBigImageActivity.class);
        // The big-image screen gets its picture URL as IMGURL. The wait then needs the loaded
        // bitmap to be 96 pixels wide, which pictureWidth reports as 0 until loading is done.
        assertTrue(big.getIntent().getStringExtra("IMGURL").contains("p04"));
        waitFor(() -> pictureWidth((ImageView) big.findViewById(R.id.couponimage)) == 96);
    }

    @Test
    public void mapShowsAddressAndGivesRoute() {
        launch(); // the phone is located at start
        ShopActivity shop = openShop("bj001", ADDRESS);
        tap(shop, ADDRESS);
        ShopLocationActivity map = next(shop, ShopLocationActivity.class);
        assertTrue(texts(map).contains(ADDRESS));
        assertTrue(texts(map).toString().contains("113路三里屯站"));
        MapView mapView = (MapView) map.findViewById(R.id.mapview);
        // Waiting for exactly one overlay on the map view keeps the route tap from running before
        // the map has been filled.
        waitFor(() -> mapView.getOverlays().size() == 1);

        tap(map, "获取线路");
        // The route is handed off as an ACTION_VIEW Intent, and its data string must carry the
        // coordinate 39.936.
        Intent route = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        assertTrue(route.getDataString().contains("39.936"));
    }

    @Test
    public void dishesScreenListsShopDishes() {
        ShopActivity shop = openShop("bj001", ADDRESS);
        tap(shop, "推荐菜");
        ShopRecommendedDishesActivity dishes = next(shop, ShopRecommendedDishesActivity.class);
        // Dish names come from the shop's answer, so this wait covers the load before any cell is
        // tapped.
        waitFor(() -> texts(dishes).containsAll(Arrays.asList("水煮鱼", "宫保鸡丁", "麻婆豆腐")));

        // The first cell's upload label must be empty before its background is tapped. That tap
        // then opens the big image whose URL names dish bj001_1.
        waitFor(() -> ((TextView) dishes.findViewById(R.id.textViewUpload1)).getText().length() == 0);
        dishes.findViewById(R.id.relativeLayoutBg1).performClick();
        CouponBigImageActivity big = next(dishes, CouponBigImageActivity.class);
        assertTrue(big.getIntent().getStringExtra("IMGURL").contains("dish/bj001_1"));

        // 干煸豆角 has no picture: its cell asks for one, after signing in
        ListView list = (ListView) dishes.findViewById(R.id.list);
        // row 2: the second row of dishes, below the top spacer row
        list.getAdapter().getView(2, null, list).findViewById(R.id.relativeLayoutBg2).performClick();
        // The request for a missing picture is expected to lead to the login screen, since nothing
        // in this test signs in.
        next(dishes, LoginActivity.class);
    }

    @Test
    public void shopSharedToWeiboIsStoredWithTypedText() {
        ShopActivity shop = openShop("bj001", ADDRESS);
        tap(shop, "分享给好友");
        // The first share tap opens login rather than the share choice, because no user is signed
        // in yet.
        LoginActivity login = next(shop, LoginActivity.class);
        signIn(login, "12345678");

        // After signing in as 12345678, the same tap is repeated on the shop screen.
        tap(shop, "分享给好友");
        // The share choice is a list AlertDialog, and the item is picked by index, so the order of
        // its entries matters.
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choice).clickOnItem(1); // 分享到腾讯微博
        ShareInfoActivity share = next(shop, ShareInfoActivity.class);
        EditText content = (EditText) share.findViewById(R.id.content_view);
        assertTrue(content.getText().toString().startsWith("#微生活#蜀香阁(三里屯店)"));
        content.setText("三里屯的水煮鱼真不错");
        // The counter shows the typed characters over the limit. 三里屯的水煮鱼真不错 is 10 characters,
        // giving 10/120, which also shows the prefilled text was replaced rather than appended to.
        assertEquals("10/120", ((TextView) share.findViewById(R.id.words_count)).getText().toString());
        share.findViewById(R.id.buttonRight).performClick();
        waitFor(() -> share.isFinishing());

        ShopMethods.Posted<ShopShareRequest.Shop_Share_Request> posted =
                ShopMethods.SHARES.get(ShopMethods.SHARES.size() - 1);
        // The newest entry is this test's post. Its uin is the signed-in account, and its request
        // holds the shop id, the Weibo destination and the edited text, not the prefilled one.
        assertEquals("12345678", posted.uin);
        assertEquals("bj001", posted.request.getSid());
        assertEquals(ShareInfoActivity.DESTINATION_WEIBO_SHOP, posted.request.getType());
        assertEquals("三里屯的水煮鱼真不错", posted.request.getContent());
    }
}
