/*
 * Exercises a shop's review screens end to end against the stub server. It covers reading the list
 * and a single review, writing and editing, queueing offline and posting, uploading an album
 * photo, and the publish-queue screen. Most tests start the app in 北京, sign a user in, open a shop
 * by its id and tap rows found by their visible text. Results are checked both on screen and in
 * the static stores of ReviewMethods and PhotoMethods, which resetServer clears after each test so
 * counts taken at a test's start stay valid. Lost network is set up by clearing the active network
 * info, and server failure by a global error on StubServer.
 */
package com.tencent.welife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.model.Review;
import com.tencent.welife.model.Type;
import com.tencent.welife.protobuf.Request;
import com.tencent.welife.protobuf.ReviewPostRequest;
import com.tencent.welife.stubserver.PhotoMethods;
import com.tencent.welife.stubserver.ReviewMethods;
import com.tencent.welife.stubserver.StubServer;
import com.tencent.welife.widget.LinearLayoutForListView;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** Reviews of a shop, writing and changing one's review, photo upload and the publish queue. */
public class ReviewsTest extends AppTest {

    @After
    public void resetServer() {
        // ReviewMethods and PhotoMethods keep their data in static lists, such as REVIEWS and
        // PHOTOS. Without this reset, reviews and photos posted by one test would change the
        // counts and last entries read by the next.
        ReviewMethods.reset();
        PhotoMethods.reset();
    }

    /** The app's start in a city picked before, which also starts the publish queue service. */
    private static void appStart() {
        QQWeLifeApplication.getQzLifeApplication().setCity(new Type(110000, 110000, "北京"));
        launch();
    }

    /** Signs in on the login screen the shop screen opens. */
    private static void signIn(String uin) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        // The from extra names the shop screen as the caller, matching how the shop screen opens
        // login.
        intent.putExtra("from", "ShopActivity");
        LoginActivity login = start(LoginActivity.class, intent);
        signIn(login, uin);
        // isVerify is checked so a failed sign-in stops the test here, rather than showing up
        // later as a refused post.
        assertTrue(QQWeLifeApplication.getQzLifeApplication().isVerify());
    }

    private static ShopActivity shop(String sid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopActivity.class);
        intent.putExtra("SHOPID", sid);
        return loaded(start(ShopActivity.class, intent));
    }

    private static ShopActivity loaded(ShopActivity shop) {
        // The 上传图片 row is taken as the sign that the shop screen has been filled in.
        waitFor(() -> texts(shop).contains("上传图片"));
        return shop;
    }

    /** Taps the shop screen's row showing the text. */
    private static void tapRow(Activity screen, String text) {
        // The text must match exactly. The first TextView found depth-first wins, so a text that
        // appears twice targets its first place in the tree.
        View view = find(screen.getWindow().getDecorView(), text);
        assertNotNull("no row " + text, view);
        // The row's click handler sits on the direct child of LinearLayoutForListView, so the
        // climb stops there. The text must lie inside such a list.
        while (!(view.getParent() instanceof LinearLayoutForListView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The review list the shop screen's first-review row opens, once loaded. */
    private static ReviewListActivity reviewList(ShopActivity shop, String firstRowText) {
        tapRow(shop, firstRowText);
        ReviewListActivity list = next(shop, ReviewListActivity.class);
        ListView view = (ListView) list.findViewById(R.id.list);
        // The check on item 0 waits past an adapter that does not yet hold Review rows, until the
        // loaded reviews are in.
        waitFor(() -> view.getAdapter() != null && view.getAdapter().getCount() > 0
                && view.getAdapter().getItem(0) instanceof Review);
        return list;
    }

    private static String content(ReviewListActivity list, int position) {
        // The adapter is read directly, so position indexes the adapter's items whether or not
        // those rows are on screen.
        return ((Review) ((ListView) list.findViewById(R.id.list)).getAdapter().getItem(position)).getContentRaw();
    }

    /** Rates and writes on the review editor, then taps 发布. */
    private static void write(ReviewCreatorActivity creator, int grade, String text) {
        shadowOf(Looper.getMainLooper()).idle(); // the queue service connects
        ((RatingBar) creator.findViewById(R.id.ratingbar)).setRating(grade);
        EditText content = (EditText) creator.findViewById(R.id.rev_content);
        content.setText(text);
        creator.findViewById(R.id.buttonRight).performClick();
    }

    private static ReviewCreatorActivity writeFromShop(ShopActivity shop) {
        tapRow(shop, "写点评");
        return next(shop, ReviewCreatorActivity.class);
    }

    @Test
    public void reviewListShowsTheShopsReviewsAndOpensOneWithItsPhoto() {
        appStart();
        signIn("20001");
        ShopActivity shop = shop("bj003");
        String newest = "老北京的味道，爆肚脆嫩，推荐。";
        ReviewListActivity list = reviewList(shop, newest);
        ListView view = (ListView) list.findViewById(R.id.list);
        // The row count equals everything the stub holds for bj003, so nothing is filtered out and
        // no placeholder rows are added.
        assertEquals(ReviewMethods.countByShop("bj003"), view.getAdapter().getCount());
        assertEquals(newest, content(list, 0));
        assertTrue(texts(list).contains(newest));
        // the first row's thumbnail opens its own photo, whatever rows were drawn after it
        view.getChildAt(0).findViewById(R.id.review_image01).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestPopupWindow returns the most recent popup, so the test reads the one this tap
        // opened.
        View thumbnail = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        waitFor(() -> "爆肚".equals(((TextView) thumbnail.findViewById(R.id.review_title)).getText().toString()));

        // performItemClick with position 0 and id 0 opens the first review, as a tap on the row
        // would.
        view.performItemClick(view.getChildAt(0), 0, 0);
        ReviewActivity review = next(list, ReviewActivity.class);
        assertTrue(texts(review).contains(newest));
        // Opened from a shop's list, the review screen shows no link back to the shop.
        assertFalse(texts(review).contains("去商家"));
        ImageView photo = (ImageView) review.findViewById(R.id.image01);
        assertEquals(View.VISIBLE, photo.getVisibility());
        photo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        waitFor(() -> "爆肚".equals(((TextView) popup.findViewById(R.id.review_title)).getText().toString()));
    }

    @Test
    public void newReviewIsQueuedPostedAndShowsFirstInTheShopsList() {
        appStart();
        signIn("20002");
        ShopActivity shop = shop("bj004");
        int before = ReviewMethods.countByShop("bj004");
        tapRow(shop, "写点评");
        // The intent is kept rather than started through next, so the creator's result can be
        // handed back to the shop with the same request at 529.
        Intent request = shadowOf(shop).getNextStartedActivity();
        ReviewCreatorActivity creator = start(ReviewCreatorActivity.class, request);
        String text = "牛排很嫩，甜品也不错，下次还来。";
        write(creator, 4, text);
        // Tapping publish closes the editor at once, so posting goes on through the queue and not
        // on this screen.
        assertTrue(creator.isFinishing());
        waitFor(() -> ReviewMethods.countByShop("bj004") == before + 1);
        // New reviews are appended to REVIEWS, so the last entry is this post, and it carries the
        // signed-in uin.
        assertEquals("20002", ReviewMethods.REVIEWS.get(ReviewMethods.REVIEWS.size() - 1).uin);

        // The shop screen gets the editor's result code and intent, as it would when the editor
        // closes, so it can refresh and show the new text.
        shadowOf(shop).receiveResult(request, shadowOf(creator).getResultCode(), shadowOf(creator).getResultIntent());
        waitFor(() -> texts(shop).contains(text));
        ReviewListActivity list = reviewList(shop, text);
        assertEquals(text, content(list, 0));
        assertEquals(before + 1, ((ListView) list.findViewById(R.id.list)).getAdapter().getCount());
    }

    @Test
    public void changingMyReviewOnItsDetailChangesTheList() {
        appStart();
        signIn("12345678");
        ShopActivity shop = shop("bj003");
        tapRow(shop, "我的点评");
        Intent intent = shadowOf(shop).getNextStartedActivity();
        assertEquals(ReviewDetailActivity.class.getName(), intent.getComponent().getClassName());
        // A controller is kept so the detail screen can be stopped and restarted around the
        // editing, as if it were covered and then uncovered.
        ActivityController<ReviewDetailActivity> controller = Robolectric.buildActivity(ReviewDetailActivity.class, intent)
                .setup();
        ReviewDetailActivity detail = controller.get();
        waitFor(() -> texts(detail).contains("面条筋道，酱香浓郁，菜码给得足。"));

        detail.findViewById(R.id.buttonRight).performClick();
        ReviewCreatorActivity creator = next(detail, ReviewCreatorActivity.class);
        // The detail is stopped while the editor covers it, so the restart later runs its return
        // path.
        controller.pause().stop();
        // The editor opens filled with the current text of my review.
        assertEquals("面条筋道，酱香浓郁，菜码给得足。", ((EditText) creator.findViewById(R.id.rev_content)).getText().toString());
        // offline, the change waits in the queue until the network is back
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is saved so the same object can be put back to go online again.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the app treats itself as offline, so the change is queued rather
        // than sent.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        String changed = "换了新厨师，面更筋道了，卤子也更香。";
        write(creator, 5, changed);
        assertTrue(creator.isFinishing());

        // Resuming the detail while still offline must not post or lose the queued change.
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // back online, the queue screen's 全部发布 posts it; the detail shows it on return
        shadowOf(connectivity).setActiveNetworkInfo(online);
        controller.pause().stop();
        // No intent is passed, so the queue screen starts with none.
        UserPublishQueueActivity queue = start(UserPublishQueueActivity.class, null);
        shadowOf(Looper.getMainLooper()).idle();
        queue.findViewById(R.id.buttonRight).performClick();
        // The stored review r05 changes only once the queue screen's publish has sent the edit.
        waitFor(() -> changed.equals(ReviewMethods.find("r05").data.getContent()));
        controller.restart().resume();
        waitFor(() -> texts(detail).contains(changed));
        ReviewListActivity list = reviewList(shop, "老北京的味道，爆肚脆嫩，推荐。");
        assertEquals(changed, content(list, 0));
        // my review heads the list as the list gives it, with its photo
        assertEquals(1, ((Review) ((ListView) list.findViewById(R.id.list)).getAdapter().getItem(0)).getPhoto().size());
        // Counting exact matches among the visible texts makes sure the edited review is not shown
        // twice, as an old copy and a new one.
        assertEquals(1, texts(list).stream().filter(changed::equals).count());

        // after fifteen newer reviews by others, mine comes on the list's second page and its copy heads the list
        for (int i = 0; i < 15; i++) {
            // Each post comes from its own uin, "5000" plus the loop index, so each of the 15 is a
            // different user's review of bj003. With 15 rows a page, they push mine onto the
            // second page.
            StubServer.answer(Request.MultiRequest.newBuilder().setUin("5000" + i).setSkey("skey")
                    .addRequest(Request.SingleRequest.newBuilder().setMethod("Review_Post").setArgs(ReviewPostRequest.Review_Post_Request
                            .newBuilder().setSid("bj003").setReviewData(ReviewPostRequest.Review_Post_Request_ReviewData
                                    .newBuilder().setContent("第" + i + "条点评，味道不错。")).build().toByteString())).build());
        }
        ListView rows = (ListView) reviewList(shop, "老北京的味道，爆肚脆嫩，推荐。").findViewById(R.id.list);
        // Selecting the last row loads the next page. The wait then needs the whole stub count,
        // mine included.
        rows.setSelection(rows.getAdapter().getCount() - 1);
        waitFor(() -> rows.getAdapter().getCount() == ReviewMethods.countByShop("bj003"));
        // My review, placed at the head of the list, keeps its one photo even after the page that
        // also holds it has loaded.
        assertEquals(1, ((Review) rows.getAdapter().getItem(0)).getPhoto().size());
    }

    @Test
    public void photoFromTheAlbumIsPreviewedNamedUploadedAndShownOnTheShop() throws Exception {
        // External storage is marked mounted before the app starts, so the shop screen offers the
        // album as a photo source.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        appStart();
        signIn("20004");
        ShopActivity shop = shop("bj007");
        int before = PhotoMethods.countByShop("bj007", 0);
        // The shop has no dish cover to begin with, so finding one at the end means it came from
        // this upload.
        assertNull(shop.findViewById(R.id.dishCover1));
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "album.png");
        // A 64×48 PNG is written to the cache directory as the picture chosen from the album.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", picture);

        tapRow(shop, "上传图片");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 of the source dialog leads to the album. The next two assertions confirm it sends
        // ACTION_PICK on external images.
        shadowOf(dialog).clickOnItem(1);
        Intent pick = shadowOf(shop).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
        // The picked file's Uri is handed back as the pick's result, as the gallery would return
        // it.
        shadowOf(shop).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        PhotoPreviewActivity preview = next(shop, PhotoPreviewActivity.class);
        assertNotNull(((ImageView) preview.findViewById(R.id.upload_img)).getDrawable());
        preview.findViewById(R.id.buttonRight).performClick();
        RecommendDishKeywordSearchActivity dishes = next(preview, RecommendDishKeywordSearchActivity.class);
        ListView dishList = (ListView) dishes.findViewById(R.id.search_key_list);
        waitFor(() -> dishList.getAdapter() != null && dishList.getAdapter().getCount() > 0);
        // The first suggested dish is taken. Its name must appear on the upload screen and be
        // saved with the photo.
        String dish = ((com.tencent.welife.model.RecommendDish) dishList.getAdapter().getItem(0)).getName();
        dishList.performItemClick(dishList.getChildAt(0), 0, 0);

        UploadActivity upload = next(dishes, UploadActivity.class);
        assertTrue(texts(upload).contains(dish));
        // Pending main-looper work is run so the upload screen has finished setting up before its
        // title is typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) upload.findViewById(R.id.title)).setText("招牌菜");
        upload.findViewById(R.id.buttonRight).performClick();
        waitFor(() -> PhotoMethods.countByShop("bj007", 0) == before + 1);
        // PHOTOS appends each upload, so the last entry is the one just sent.
        PhotoMethods.Photo uploaded = PhotoMethods.PHOTOS.get(PhotoMethods.PHOTOS.size() - 1);
        assertEquals("招牌菜", uploaded.title);
        assertEquals(dish, uploaded.dishName);
        assertEquals("20004", uploaded.uin);

        // After the upload the shop screen is opened again. The upload only counts as shown once
        // its dish cover view appears there.
        ShopActivity back = loaded(next(upload, ShopActivity.class));
        waitFor(() -> back.findViewById(R.id.dishCover1) != null);
    }

    @Test
    public void queueListsAReviewQueuedOfflineAndDeletingRemovesIt() {
        appStart();
        signIn("20005");
        ShopActivity shop = shop("bj006");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Going offline before writing keeps the review in the queue, where the queue screen must
        // list it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ReviewCreatorActivity creator = writeFromShop(shop);
        String text = "锅底很香，服务热情周到。";
        write(creator, 5, text);
        assertTrue(creator.isFinishing());

        UserPublishQueueActivity queue = start(UserPublishQueueActivity.class, null);
        ListView list = (ListView) queue.findViewById(R.id.list_view);
        // Exactly one child row shows that the queue holds this review and nothing else.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 1);
        assertTrue(texts(queue).contains(text));
        View row = list.getChildAt(0);
        // The context menu is driven directly. The anonymous RoboMenuItem with id 0 supplies menu
        // info for the row at position 0, the delete this test expects.
        queue.onContextItemSelected(new RoboMenuItem(0) {
            @Override
            public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(row, 0, 0);
            }
        });
        // Success is measured by the adapter's count, so the queued item itself is gone, not just
        // its view.
        waitFor(() -> list.getAdapter().getCount() == 0);
        assertFalse(texts(queue).contains(text));
    }

    @Test
    public void reviewShorterThanFiveCharactersIsRefusedWithItsDialog() {
        appStart();
        signIn("20006");
        ShopActivity shop = shop("bj004");
        int before = ReviewMethods.countByShop("bj004");
        ReviewCreatorActivity creator = writeFromShop(shop);
        // 还行 is two characters, below the five that the dialog asks for.
        write(creator, 3, "还行");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("点评内容不能少于5个字", shadowOf(dialog).getMessage().toString());
        // Refused input leaves the editor open, and no review reaches the server.
        assertFalse(creator.isFinishing());
        assertEquals(before, ReviewMethods.countByShop("bj004"));
    }

    @Test
    public void reviewIsPostedWhenTheLookupOfMyEarlierOneFailed() {
        appStart();
        signIn("20007");
        int before = ReviewMethods.countByShop("bj004");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReviewCreatorActivity.class);
        intent.putExtra("SID", "bj004");
        intent.putExtra("SHOPNAME", "意味轩");
        intent.putExtra("from", "ShopActivity");
        // While the global error is set, the stub fails each request with 1002, including the
        // creator's lookup of an earlier review. The finally block clears it even if start throws,
        // so the post that follows and any later test run normally.
        StubServer.setGlobalError(1002, null);
        ReviewCreatorActivity creator;
        try {
            creator = start(ReviewCreatorActivity.class, intent);
            // Waiting for the latest dialog to close marks the end of the failed lookup, so the
            // write below does not race it.
            waitFor(() -> !ShadowAlertDialog.getLatestDialog().isShowing()); // the lookup has failed
        } finally {
            StubServer.setGlobalError(0, null);
        }
        write(creator, 4, "意面地道，环境安静，适合聊天。");
        // The count rising by one shows that the failed lookup did not block the post.
        waitFor(() -> ReviewMethods.countByShop("bj004") == before + 1);
    }

    @Test
    public void postingWithoutASignedInUserKeepsTheReviewQueued() {
        appStart();
        int before = ReviewMethods.countByShop("bj004");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReviewCreatorActivity.class);
        intent.putExtra("SID", "bj004");
        intent.putExtra("SHOPNAME", "意味轩");
        // REVIEWCOUNT and HASREQUESTEDREVIEW are passed in, as the shop screen would pass them.
        intent.putExtra("REVIEWCOUNT", before);
        intent.putExtra("HASREQUESTEDREVIEW", true);
        intent.putExtra("from", "ShopActivity");
        ReviewCreatorActivity creator = start(ReviewCreatorActivity.class, intent);
        String text = "意面地道，环境安静，适合聊天。";
        write(creator, 4, text);
        // refused for want of a sign-in, the review is stored in the queue of no user (file and key "")
        waitFor(() -> RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE)
                .getString("", null) != null);

        UserPublishQueueActivity queue = start(UserPublishQueueActivity.class, null);
        ListView list = (ListView) queue.findViewById(R.id.list_view);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 1);
        assertTrue(texts(queue).contains(text));
        // The count stays the same, so the refused review reached the queue and not the server.
        assertEquals(before, ReviewMethods.countByShop("bj004"));
    }
}
