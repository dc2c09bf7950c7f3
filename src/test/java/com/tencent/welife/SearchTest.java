/*
 * Drives the search screens from the home screen's search button, through the searchHome and
 * keywordSearch helpers, tapping what a user would tap. Each test then checks either the Intent
 * the tapped screen starts or the texts it shows. The city is set to 北京 before every test, so
 * every search is made in that one city.
 */
package com.tencent.welife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.tencent.meishi.R;
import com.tencent.welife.model.FeatureCategory;
import com.tencent.welife.model.Type;
import com.tencent.welife.uiadapter.SearchKeySuggestShopListAdapter;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/** Search home (featured categories) and the keyword search (suggestions, history). */
public class SearchTest extends AppTest {

    /**
     * Runs before each test so that every search in this class is made with 北京 as the app's city.
     */
    @Before
    public void pickCity() {
        QQWeLifeApplication.getQzLifeApplication().setCity(new Type(110000, 110000, "北京"));
    }

    /** The search home opened by the home screen's search button, once its sections are loaded. */
    private static SearchHomePageActivity searchHome() {
        // Starting HomeActivity directly skips the launcher, and the search home is then reached
        // the way a user reaches it.
        HomeActivity cover = start(HomeActivity.class, null);
        cover.findViewById(R.id.search).performClick();
        SearchHomePageActivity home = next(cover, SearchHomePageActivity.class);
        // Section data arrives after the screen opens, so main_layout becoming visible is the sign
        // that the sections are filled. Reading texts any earlier could see an empty screen.
        waitFor(() -> home.findViewById(R.id.main_layout).getVisibility() == View.VISIBLE);
        return home;
    }

    /**
     * Goes one step past searchHome: tapping the keyword field on the search home opens the
     * keyword entry screen, which callers then type into.
     */
    private static SearchKeyActivity keywordSearch() {
        SearchHomePageActivity home = searchHome();
        home.findViewById(R.id.keyword).performClick();
        return next(home, SearchKeyActivity.class);
    }

    /**
     * Returns the first row whose item's toString contains the text, so adapter items must show
     * their names in toString. A missing row fails the test with the text in the message instead
     * of returning -1.
     */
    private static int position(AdapterView<?> list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().contains(text)) {
                return i;
            }
        }
        throw new AssertionError(text + " not listed");
    }

    @Test
    public void featuredCategoryOpensNearbyNarrowedToIt() {
        SearchHomePageActivity home = searchHome();
        assertTrue(texts(home).containsAll(Arrays.asList("情侣约会", "火锅", "三里屯", "全部分类")));
        GridView featured = (GridView) home.findViewById(R.id.specify_type);
        int date = -1;
        // Scans every entry and keeps the last index named 情侣约会, comparing by FeatureCategory name
        // rather than by toString as position does.
        for (int i = 0; i < featured.getAdapter().getCount(); i++) {
            if ("情侣约会".equals(((FeatureCategory) featured.getAdapter().getItem(i)).getName())) {
                date = i;
            }
        }
        // A null view is enough here, because the click reaches the grid's item click listener by
        // position and id.
        featured.performItemClick(null, date, date);
        // The category tap is expected to start NearbyActivity at once, so the Intent is read from
        // the shadow's started-activity record.
        Intent nearby = shadowOf(home).getNextStartedActivity();
        assertEquals(NearbyActivity.class.getName(), nearby.getComponent().getClassName());
        Type category = (Type) nearby.getSerializableExtra("CATEGORY ");
        assertEquals(501, category.getId());
        assertEquals("情侣约会", category.getName());
        assertEquals(0, nearby.getIntExtra("CURRENT_PAGE", -1));
        assertTrue(nearby.getIntExtra("TOTAL_PAGE", -1) > 0);
    }

    @Test
    public void typedPartOfShopNameSuggestsItAndPickingOpensTheShop() {
        SearchKeyActivity search = keywordSearch();
        ((EditText) search.findViewById(R.id.keyword)).setText("蜀香");
        ListView list = (ListView) search.findViewById(R.id.search_key_list);
        // Typing starts the suggestions. The wait needs both the shop-suggestion adapter and at
        // least one laid-out row, because getChildAt below needs a real child view.
        waitFor(() -> list.getAdapter() instanceof SearchKeySuggestShopListAdapter && list.getChildCount() > 0);
        assertTrue(texts(search).containsAll(Arrays.asList("蜀香阁", "北京市朝阳区三里屯路19号")));
        int shop = position(list, "蜀香阁");
        // The shop's adapter position is used as the child index, which holds only while the rows
        // above it are all on screen.
        list.performItemClick(list.getChildAt(shop), shop, shop);
        Intent opened = shadowOf(search).getNextStartedActivity();
        assertEquals(ShopActivity.class.getName(), opened.getComponent().getClassName());
        // bj001 is the same shop id, with the same address, that ShopTest opens.
        assertEquals("bj001", opened.getStringExtra("SHOPID"));
    }

    @Test
    public void searchedKeywordIsInTheHistoryNextTime() {
        SearchKeyActivity search = keywordSearch();
        ((EditText) search.findViewById(R.id.keyword)).setText("烤鸭");
        ListView list = (ListView) search.findViewById(R.id.search_key_list);
        // Waiting for the suggestion adapter makes sure the typed keyword has been taken up before
        // confirm is tapped.
        waitFor(() -> list.getAdapter() instanceof SearchKeySuggestShopListAdapter);
        search.findViewById(R.id.confirm).performClick();
        Intent nearby = shadowOf(search).getNextStartedActivity();
        assertEquals(NearbyActivity.class.getName(), nearby.getComponent().getClassName());
        assertEquals("烤鸭", nearby.getStringExtra("KEYWORD"));
        // Confirming both starts the nearby search and finishes the keyword screen, so the next
        // keywordSearch builds a fresh SearchKeyActivity.
        assertTrue(search.isFinishing());

        // A second pass through home and search home with nothing typed. The list is expected to
        // show rows headed 搜索历史, including 烤鸭 from the first pass.
        SearchKeyActivity again = keywordSearch();
        waitFor(() -> ((ListView) again.findViewById(R.id.search_key_list)).getChildCount() > 0);
        assertTrue(texts(again).containsAll(Arrays.asList("搜索历史", "烤鸭")));
    }
}
