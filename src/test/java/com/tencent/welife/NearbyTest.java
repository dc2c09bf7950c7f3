/*
 * Drives the nearby screens under Robolectric, starting from the home screen's around button, and
 * checks each tab and filter by what its lists and views hold. The helpers find a ListView
 * anywhere in the window by the class of its unwrapped adapter, and read shop or coupon names out
 * of it in adapter order. They scroll to the end to pull in later pages and feed hand-made touch
 * events to the distance bar. The distance-bar tests mix real sleeps with draining the main
 * looper, because a press there is timed on its own thread. Some tests also read the stub server's
 * static state, such as FavoriteMethods.LOVES.
 */
package com.tencent.welife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseExpandableListActivity;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Review;
import com.tencent.welife.model.Shop;
import com.tencent.welife.model.Type;
import com.tencent.welife.stubserver.FavoriteMethods;
import com.tencent.welife.uiadapter.CouponSearchResultListAdapter;
import com.tencent.welife.uiadapter.DynamicReviewListAdapter;
import com.tencent.welife.uiadapter.SearchResultListAdapter;
import com.tencent.welife.widget.FlowView;
import com.tencent.welife.widget.LazyScrollView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Nearby: shops, filters, the distance bar and landmarks, coupons, the feed and the hot photos. */
public class NearbyTest extends AppTest {

    /** The device stands by the Forbidden City (the location stand-in's default), signed in to 北京. */
    private static NearbyActivity nearby() {
        // The city is set before launch so the app starts straight into 北京 and not into a city
        // picker, and the shop data the tests expect belongs to that city.
        QQWeLifeApplication.getQzLifeApplication().setCity(new Type(110000, 110000, "北京"));
        HomeActivity home = next(launch(), HomeActivity.class);
        home.findViewById(R.id.searcharound).performClick();
        NearbyActivity nearby = next(home, NearbyActivity.class);
        // The first page is in once a list backed by SearchResultListAdapter exists, so callers
        // can read rows right away.
        waitFor(() -> list(nearby, SearchResultListAdapter.class) != null);
        return nearby;
    }

    /** The list of the page whose rows come from the given adapter class, or null. */
    private static ListView list(Activity screen, Class<?> adapterClass) {
        // The search starts at the decor view, so it covers the whole window, including views that
        // belong to pages of a pager or to bars outside the content area.
        return find(screen.getWindow().getDecorView(), adapterClass);
    }

    /**
     * Depth-first search in child order that returns the first match. Null comes back when no
     * ListView in the tree has a matching adapter, which callers use as a "not loaded yet" test.
     */
    private static ListView find(View view, Class<?> adapterClass) {
        // The match is made on the unwrapped adapter, so a list that has headers or footers still
        // matches the class of its real row adapter.
        if (view instanceof ListView && adapterClass.isInstance(adapter((ListView) view))) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = find(((ViewGroup) view).getChildAt(i), adapterClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Adapter adapter(ListView list) {
        Adapter adapter = list.getAdapter();
        // A list with header or footer views hands out a HeaderViewListAdapter. Unwrapping it
        // makes getCount and getItem index only the real rows, so headers never shift positions or
        // counts.
        return adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter;
    }

    /** The names of the rows of the given model class, in list order. */
    private static List<String> names(ListView list, Class<?> rowClass) {
        List<String> names = new ArrayList<String>();
        Adapter adapter = adapter(list);
        // Rows of other classes, such as section rows mixed into the same adapter, are skipped.
        // Positions in the result therefore count only matching rows.
        for (int i = 0; i < adapter.getCount(); i++) {
            Object row = adapter.getItem(i);
            if (rowClass.isInstance(row)) {
                // Any row that is not a Shop is cast to Coupon, so rowClass is meant to be Shop,
                // Coupon or a class of theirs.
                names.add(row instanceof Shop ? ((Shop) row).getName() : ((Coupon) row).getShopName());
            }
        }
        return names;
    }

    /** Scrolls to the end until the list holds the given number of shops. */
    private static List<String> scrollUntil(ListView list, int shops) {
        waitFor(() -> {
            // Every poll selects the last item again, which keeps the list at its end so each
            // newly appended page can trigger the next load. list.getCount includes any header or
            // footer, so the selection lands on the true last view.
            list.setSelection(list.getCount() - 1);
            return names(list, Shop.class).size() == shops;
        });
        // The names are read again after the wait, so the returned list is the one that met the
        // count.
        return names(list, Shop.class);
    }

    /** Opens the filter bar, and with it the distance bar. */
    private static void openFilter(NearbyActivity nearby) {
        nearby.findViewById(R.id.imgBtnRight).performClick();
        // Clicks reach the bar at once, but the bar is only usable once it becomes visible, so
        // touches sent before then could be lost.
        waitFor(() -> nearby.findViewById(R.id.bottom_bar).getVisibility() == View.VISIBLE);
    }

    /** A short tap on the distance bar, at that fraction of its track. */
    private static void tapDistance(NearbyActivity nearby, float fraction) {
        View bar = nearby.findViewById(R.id.select_distance);
        // The fraction is measured across the padded track only. For example, with padding 20 on
        // each side and width 420, the track is 380, and 0.67 gives x = 20 + 254.6 = 274.6.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        // The y of 10 keeps the touch inside the bar's top edge.
        touch(bar, MotionEvent.ACTION_DOWN, x, 10);
        pause(100);
        touch(bar, MotionEvent.ACTION_UP, x, 10);
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are both set to now, so each event stands alone rather than
        // continuing a recorded gesture.
        long now = SystemClock.uptimeMillis();
        // The last argument, 0, is the meta state, so no modifier keys are held.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Real time for the distance bar's press-watching thread (Robolectric's SystemClock does not wait). */
    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Interruption is turned into a test failure rather than swallowed, so a cut-short
            // pause cannot silently pass.
            throw new AssertionError(e);
        }
    }

    /** Picks an entry of a selector screen: a group's name, or a child of a group. */
    private static void pick(BaseExpandableListActivity selector, String group, String child) {
        // android.R.id.list is the list id that an expandable-list activity requires, so the
        // selector's groups are read from there.
        ExpandableListView list = (ExpandableListView) selector.findViewById(android.R.id.list);
        waitFor(() -> list.getExpandableListAdapter() != null);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Groups and children are matched by their toString, so a group name and a child name
        // together pick one entry. The first match wins, and an unknown pair fails the test with
        // its names.
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            if (adapter.getGroup(g).toString().equals(group)) {
                for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                    if (adapter.getChild(g, c).toString().equals(child)) {
                        // Calling onChildClick directly skips drawing and clicking the child row.
                        // The child index is passed as the id as well.
                        selector.onChildClick(list, null, g, c, c);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no " + group + "/" + child);
    }

    @Test
    public void shopListShowsNearestShopsFirstAndLoadsTheNextPage() {
        NearbyActivity nearby = nearby();
        // The title 附近 shows that the around button opened the nearby mode of NearbyActivity.
        assertEquals("附近", ((TextView) nearby.findViewById(R.id.textViewTitle)).getText().toString());
        ListView list = list(nearby, SearchResultListAdapter.class);
        List<String> firstPage = names(list, Shop.class);
        // 15 rows on the first page, against the 17 shops in range asserted below, shows that the
        // list is paged.
        assertEquals(15, firstPage.size());
        assertEquals("故宫角楼咖啡", firstPage.get(0));
        assertEquals("水煮鱼庄", firstPage.get(1));
        // texts(nearby) is checked for the nearest shop's distance label, so the distance appears
        // formatted in metres.
        assertTrue(texts(nearby).contains("112m"));
        // 17 food shops lie within 500 m; the second page brings the last two.
        List<String> all = scrollUntil(list, 17);
        assertEquals("北平面馆", all.get(16));
    }

    @Test
    public void categoryPickedInTheSelectorNarrowsTheList() {
        NearbyActivity nearby = nearby();
        // The right button shows the filter bar, which holds type_filter.
        nearby.findViewById(R.id.imgBtnRight).performClick();
        nearby.findViewById(R.id.type_filter).performClick();
        CategorySelectorActivity selector = next(nearby, CategorySelectorActivity.class);
        pick(selector, "美食", "火锅");
        // Picking a category finishes on a fresh NearbyActivity for that category, not on the
        // first one.
        NearbyActivity hotpot = next(selector, NearbyActivity.class);
        waitFor(() -> list(hotpot, SearchResultListAdapter.class) != null);
        assertEquals(List.of("天安门涮肉坊", "海底捞火锅"), names(list(hotpot, SearchResultListAdapter.class), Shop.class));
        // The filter bar is opened again so its type label can be read.
        hotpot.findViewById(R.id.imgBtnRight).performClick();
        assertEquals("火锅", ((TextView) hotpot.findViewById(R.id.type)).getText().toString());

        // opened again, the selector lists each category once
        hotpot.findViewById(R.id.type_filter).performClick();
        ExpandableListView again = (ExpandableListView) next(hotpot, CategorySelectorActivity.class).findViewById(android.R.id.list);
        waitFor(() -> again.getExpandableListAdapter() != null);
        ExpandableListAdapter adapter = again.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            Set<String> seen = new HashSet<String>();
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                Type type = (Type) adapter.getChild(g, c);
                // HashSet.add returns false when the key is already there. The key joins id,
                // parent id and name, so two entries must differ in at least one of them to pass.
                assertTrue("listed twice: " + type, seen.add(type.getId() + "/" + type.getPid() + "/" + type.getName()));
            }
        }
    }

    @Test
    public void categoryWithNoShopsNearbyShowsTheEmptyView() {
        NearbyActivity nearby = nearby();
        nearby.findViewById(R.id.imgBtnRight).performClick();
        nearby.findViewById(R.id.type_filter).performClick();
        CategorySelectorActivity selector = next(nearby, CategorySelectorActivity.class);
        pick(selector, "休闲娱乐", "酒吧");
        NearbyActivity bars = next(selector, NearbyActivity.class);
        // Waiting on the empty-state text, and not on a list, is what tells this category's load
        // has finished with no shops.
        waitFor(() -> texts(bars).contains("暂无相关内容"));

        // a distance step on the empty list asks again, 1-2 km away
        ListView empty = list(bars, EmptyAdapter.class);
        // The adapter instance is kept so the wait below can test identity. Any reload puts a new
        // adapter on the same ListView, even if it is empty again.
        Adapter before = adapter(empty);
        openFilter(bars);
        // 0.67 of the track is the step the comment above calls 1-2 km.
        tapDistance(bars, 0.67f);
        waitFor(() -> adapter(empty) != before);
    }

    @Test
    public void distanceStepReloadsTheList() {
        NearbyActivity nearby = nearby();
        // the list's own second page (17 shops within 500 m) has come before the bar is touched
        scrollUntil(list(nearby, SearchResultListAdapter.class), 17);
        openFilter(nearby);
        tapDistance(nearby, 0.67f);
        // 1-2 km: three more food shops, the farthest 老北京炸酱面 at 1.2 km.
        List<String> all = scrollUntil(list(nearby, SearchResultListAdapter.class), 20);
        assertEquals("老北京炸酱面", all.get(19));
    }

    @Test
    public void landmarkRowOpensTheShopsAroundIt() {
        NearbyActivity nearby = nearby();
        openFilter(nearby);
        View bar = nearby.findViewById(R.id.select_distance);
        // The press starts at the track's left edge, the first distance band, and is held rather
        // than released.
        touch(bar, MotionEvent.ACTION_DOWN, bar.getPaddingLeft(), 10);
        // A press held for more than 600 ms pops up the landmarks of the band.
        pause(800);
        // After the real sleep, the popup work posted to the main looper is run so the views can
        // be checked.
        shadowOf(Looper.getMainLooper()).idle();
        ListView landmarks = (ListView) nearby.findViewById(R.id.marketplace_list);
        assertEquals(View.VISIBLE, nearby.findViewById(R.id.bottom_layout).getVisibility());
        // More than one row shows that the band's landmarks were filled in, not just the popup
        // shown.
        assertTrue(landmarks.getCount() > 1);
        // Drag up onto the row just above the bar (the last one) and let go.
        touch(bar, MotionEvent.ACTION_MOVE, bar.getPaddingLeft(), -45 * bar.getResources().getDisplayMetrics().density);
        touch(bar, MotionEvent.ACTION_UP, bar.getPaddingLeft(), -45 * bar.getResources().getDisplayMetrics().density);
        LandMarksSearchActivity around = next(nearby, LandMarksSearchActivity.class);
        // The landmark's name becomes the new screen's title, so the last row of the first band is
        // 故宫博物院.
        assertEquals("故宫博物院", ((TextView) around.findViewById(R.id.textViewTitle)).getText().toString());
        waitFor(() -> list(around, SearchResultListAdapter.class) != null);
        assertEquals("北长街咖啡", names(list(around, SearchResultListAdapter.class), Shop.class).get(0));
    }

    @Test
    public void couponPageListsCouponsOfTheDistrict() {
        NearbyActivity nearby = nearby();
        nearby.findViewById(R.id.imgBtnRight).performClick();
        nearby.findViewById(R.id.district_filter).performClick();
        DistrictSelectorActivity selector = next(nearby, DistrictSelectorActivity.class);
        pick(selector, "东城区", "王府井");
        NearbyActivity district = next(selector, NearbyActivity.class);
        waitFor(() -> list(district, SearchResultListAdapter.class) != null);
        ViewGroup indicator = (ViewGroup) district.findViewById(R.id.indicator);
        // The indicator's third child is the coupon page in this layout. The wait below is what
        // confirms the switch.
        indicator.getChildAt(2).performClick();
        waitFor(() -> list(district, CouponSearchResultListAdapter.class) != null);
        assertTrue(texts(district).contains("优惠"));
        // Coupon rows name their shop, so the expected order is the coupon list's order for 王府井.
        assertEquals(List.of("海底捞火锅", "四季民福烤鸭", "景山火锅", "北长街咖啡"),
                names(list(district, CouponSearchResultListAdapter.class), Coupon.class));
        // On the coupon page the order filter offers the coupon orders.
        district.findViewById(R.id.imgBtnRight).performClick();
        district.findViewById(R.id.order_filter).performClick();
        // getNextStartedActivity returns the intent without starting the screen, so its extras can
        // be read.
        Intent order = shadowOf(district).getNextStartedActivity();
        assertEquals(112, ((Type) order.getSerializableExtra("ORDERBY ")).getPid());
    }

    @Test
    public void nearbyKeepsItsPagesWhenAnotherNearbyScreenOpenedOverItCloses() {
        QQWeLifeApplication.getQzLifeApplication().setCity(new Type(110000, 110000, "北京"));
        HomeActivity home = next(launch(), HomeActivity.class);
        home.findViewById(R.id.searcharound).performClick();
        // Controllers are used so the test can drive both screens' lifecycles by hand. The first
        // screen is built from the exact intent that home started.
        ActivityController<NearbyActivity> first = Robolectric.buildActivity(NearbyActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        waitFor(() -> list(first.get(), SearchResultListAdapter.class) != null);
        ViewPager pager = (ViewPager) first.get().findViewById(R.id.pager);
        // The page count is taken while the screen is in its normal state, as the value it must
        // have again after the second screen closes.
        int pages = pager.getAdapter().getCount();
        first.pause().stop();
        // A message's link to coupons opens the two-page layout over it, and back closes that.
        Intent link = new Intent(home, NearbyActivity.class);
        // CURRENT_PAGE and TOTAL_PAGE ask for the two-page shop and coupon layout, starting on
        // page 1.
        link.putExtra("CURRENT_PAGE", 1);
        link.putExtra("TOTAL_PAGE", NearbyActivity.SHOP_COUPON_PAGE);
        ActivityController<NearbyActivity> second = Robolectric.buildActivity(NearbyActivity.class, link).setup();
        waitFor(() -> list(second.get(), CouponSearchResultListAdapter.class) != null);
        // The second screen is destroyed, not just stopped, so whatever it tore down on close has
        // happened before the first one resumes.
        second.pause().stop().destroy();
        first.restart().resume();
        // The same ViewPager object is checked, so this catches a change to the first screen's
        // adapter caused by the second screen's teardown.
        assertEquals(pages, pager.getAdapter().getCount());
    }

    @Test
    public void feedShowsReviewsAndStoresALove() {
        NearbyActivity nearby = nearby();
        ViewGroup indicator = (ViewGroup) nearby.findViewById(R.id.indicator);
        indicator.getChildAt(0).performClick();
        waitFor(() -> list(nearby, DynamicReviewListAdapter.class) != null
                && adapter(list(nearby, DynamicReviewListAdapter.class)).getCount() > 1);
        assertTrue(texts(nearby).contains("动态"));
        ListView feed = list(nearby, DynamicReviewListAdapter.class);
        int row = 0;
        // This scans for the first review whose type is 2. The loop relies on the feed holding
        // one.
        while (((Review) adapter(feed).getItem(row)).getType() != 2) {
            row++;
        }
        Review review = (Review) adapter(feed).getItem(row);
        assertTrue(texts(feed).contains(review.getContentRaw()));
        // Child views count any header ahead of the rows, while adapter(feed) indexes the
        // unwrapped rows. So row + 1 reaches the review's view when one header comes first and the
        // row is on screen.
        View love = feed.getChildAt(row + 1).findViewById(R.id.love_layout);
        // Unsigned, the tap leads to the login screen. After signIn, the same view is tapped again
        // to store the love.
        love.performClick();
        LoginActivity login = next(nearby, LoginActivity.class);
        signIn(login, "10002");
        love.performClick();
        // The stub keeps loves under "r:" plus the review id, each with the set of users who loved
        // it, so both the key and this user must be present.
        waitFor(() -> FavoriteMethods.LOVES.containsKey("r:" + review.getRid())
                && FavoriteMethods.LOVES.get("r:" + review.getRid()).contains("10002"));
        // The in-memory Review is updated too, so the row can show the new state without a reload.
        assertTrue(review.isFavour());
    }

    @Test
    public void waterfallShowsHotPhotosAndOpensTheDetail() {
        NearbyActivity nearby = nearby();
        ViewGroup indicator = (ViewGroup) nearby.findViewById(R.id.indicator);
        indicator.getChildAt(2).performClick();
        indicator.getChildAt(2).performClick();
        LinearLayout columns = (LinearLayout) nearby.findViewById(R.id.waterfall_container);
        waitFor(() -> ((ViewGroup) columns.getChildAt(0)).getChildCount() > 0);
        assertTrue(texts(nearby).contains("热图"));
        // The first photo of the first column is kept. Its flow tag shares the photo list with the
        // whole waterfall, which the later size checks rely on.
        FlowView photo = (FlowView) ((ViewGroup) columns.getChildAt(0)).getChildAt(0);
        // the waterfall's second page
        ((LazyScrollView) nearby.findViewById(R.id.waterfall_scroll)).getOnScrollListener().onBottom();
        // 30 photos means the second page has been appended to the same shared list.
        waitFor(() -> photo.getFlowTag().getAllPhotoInfoList().size() == 30);
        photo.performClick();
        HotPhotoDetailActivity detail = next(nearby, HotPhotoDetailActivity.class);
        assertTrue(texts(detail).contains(photo.getFlowTag().getShopName()));

        // at the last of the 30 photos it holds, the detail loads the rest (31 in all), and stays on the photo
        ViewPager pager = (ViewPager) detail.findViewById(R.id.pager);
        // Item 29 is the 30th and last photo held. Passing false skips the smooth scroll, so the
        // position changes at once.
        pager.setCurrentItem(29, false);
        detail.onPageScrolled(29, 0, 0);
        detail.onPageScrolled(29, 0, 0); // dragged again before the page came: asked for once
        // The wait accepts 31 or more, and the exact check after settle then catches a second load
        // appending photos again.
        waitFor(() -> pager.getAdapter().getCount() >= 31);
        settle(500);
        assertEquals(31, pager.getAdapter().getCount());
        detail.findViewById(R.id.buttonRight).performClick();
        Intent shop = shadowOf(detail).getNextStartedActivity();
        assertEquals(ShopActivity.class.getName(), shop.getComponent().getClassName());
        // The shop button opens the shop of the photo being shown, so its SHOPID must be the sid
        // of item 29. This also shows the position did not move when the rest loaded.
        assertEquals(photo.getFlowTag().getAllPhotoInfoList().get(29).getSid(), shop.getStringExtra("SHOPID"));
    }
}
