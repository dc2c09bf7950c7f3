/*
 * Drives the sign-in, profile, my-reviews, my-photos, notification and keep-alive screens end to
 * end under Robolectric against StubServer, asserting both on what each screen shows and on what
 * StubServer recorded. Before each test, freshServer resets the review, photo, notification and
 * push state and sets the city, so counts such as five reviews or six notifications start from the
 * same seed. Most tests reach the profile through signIn, which chains loginScreen, the shared
 * two-argument signIn and profile. Each screen is entered with next, which starts the Intent the
 * previous screen recorded, so every step needs the one before it to have started its screen.
 */
package com.tencent.welife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Notification;
import com.tencent.welife.model.Review;
import com.tencent.welife.model.Type;
import com.tencent.welife.network.service.QueueManagerService;
import com.tencent.welife.stubserver.NotificationMethods;
import com.tencent.welife.stubserver.PhotoMethods;
import com.tencent.welife.stubserver.PushMethods;
import com.tencent.welife.stubserver.ReviewMethods;
import com.tencent.welife.stubserver.StubServer;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sign-in, my profile, my reviews and photos, notifications and the keep-alive poll. */
public class AccountTest extends AppTest {

    /**
     * The QQ number used for every sign-in here; StubServer records read and removed notifications
     * as this number, a slash and the nid, as the checks for UIN + "/4" show.
     */
    private static final String UIN = "10001";

    /**
     * Resets the recorded notification reads and removals and the queued pushes, so that one
     * test's changes can't change another's counts; the city is set on the application singleton,
     * which outlives every screen.
     */
    @Before
    public void freshServer() {
        ReviewMethods.reset();
        PhotoMethods.reset();
        NotificationMethods.reset();
        PushMethods.reset();
        QQWeLifeApplication.getQzLifeApplication().setCity(new Type(110000, 110000, "北京"));
    }

    /**
     * Builds a fresh home screen and taps the side menu's "我的" row; with no one signed in, that
     * row has to open the sign-in screen, or menu's class check fails.
     */
    private static LoginActivity loginScreen() {
        return menu(start(HomeActivity.class, null), "我的", LoginActivity.class);
    }

    /** Signs in from the side menu and waits for my profile to show. */
    private static UserActivity signIn() {
        LoginActivity login = loginScreen();
        // Waits only until the sign-in screen finishes; the profile is then built from the Intent
        // that screen recorded.
        signIn(login, UIN);
        return profile(next(login, UserActivity.class));
    }

    private static UserActivity profile(UserActivity user) {
        // The nickname view exists only once the profile's data has arrived, so callers must pass
        // through here before reading any of its texts.
        waitFor(() -> user.findViewById(R.id.textViewNickName) != null);
        return user;
    }

    private static String text(Activity screen, int id) {
        // The id must name a TextView; if the view is absent, getText throws a
        // NullPointerException.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static ListAdapter listOf(Activity screen) {
        // Returns null until the screen has set its adapter, which is why the waits check for null
        // before counting.
        return ((ListView) screen.findViewById(R.id.list)).getAdapter();
    }

    @Test
    public void signInOpensProfileWithServerCounts() {
        UserActivity user = signIn();
        assertEquals("美食小王", text(user, R.id.textViewNickName));
        assertEquals("点评数：5", text(user, R.id.TextViewReviewCount));
        assertEquals("图片：5", text(user, R.id.TextViewPhotoCount));
        assertEquals("0", text(user, R.id.textViewCouponCount));
        // isVerify is read from the application singleton, so the sign-in state outlives the
        // sign-in screen that set it.
        assertTrue(QQWeLifeApplication.getQzLifeApplication().isVerify());
    }

    @Test
    public void pictureCodeStepAsksAgainOnWrongCodeThenSignsIn() throws Exception {
        LoginActivity login = loginScreen();
        // The test relies on StubServer answering this password with a picture-code request, so
        // the sign-in screen starts the code screen instead of finishing.
        submit(login, UIN, "verify-secret");
        // peek leaves the Intent queued for next below, while asked keeps a copy so the code
        // screen's result can be routed back later.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent asked = shadowOf(login).peekNextStartedActivity();
        VerifyCodeActivity verify = next(login, VerifyCodeActivity.class);
        ImageView picture = (ImageView) verify.findViewById(R.id.verifyimage);
        // The bitmap object is kept so that the wait below can tell, by reference, when a new
        // picture has replaced it.
        Object first = ((BitmapDrawable) picture.getDrawable()).getBitmap();

        ((TextView) verify.findViewById(R.id.editText_verifiycode)).setText("1111");
        // A wrong code: the screen must stay open and show a fresh picture instead of finishing.
        verify.findViewById(R.id.buttonRight).performClick();
        waitFor(() -> ((BitmapDrawable) picture.getDrawable()).getBitmap() != first);
        assertFalse(verify.isFinishing());

        // The user reads the code off the new picture.
        Field code = oicq.wlogin_sdk.request.WtloginHelper.class.getDeclaredField("mCode");
        // mCode is private, so reflection opens it; typing the code in lower case checks that the
        // comparison ignores case.
        code.setAccessible(true);
        String shown = (String) code.get(QQWeLifeApplication.getQzLifeApplication().getWtloginHelper());
        ((TextView) verify.findViewById(R.id.editText_verifiycode)).setText(shown.toLowerCase());
        verify.findViewById(R.id.buttonRight).performClick();
        waitFor(() -> verify.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        // The two activities are built separately, so the code screen's result is handed to the
        // sign-in screen by hand, together with the Intent that started it.
        shadowOf(login).receiveResult(asked, Activity.RESULT_OK, shadowOf(verify).getResultIntent());
        UserActivity user = profile(next(login, UserActivity.class));
        assertEquals("美食小王", text(user, R.id.textViewNickName));
    }

    @Test
    public void signingOutReturnsToSignIn() {
        UserActivity user = signIn();
        user.findViewById(R.id.buttonExit).performClick();
        // The exit button first asks in a dialog; only the positive button signs out.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> user.isFinishing());
        assertFalse(QQWeLifeApplication.getQzLifeApplication().isLogin());
        LoginActivity login = next(user, LoginActivity.class);
        // The number field comes back empty, so the previous number isn't kept on the sign-in
        // screen.
        assertEquals("", text(login, R.id.login_uin));
    }

    @Test
    public void numberOfTenThousandOrEmptyPasswordIsRefused() {
        LoginActivity login = loginScreen();
        // Number 10000 is refused on the device side: the submit button ends disabled and a toast
        // explains why.
        submit(login, "10000", "secret");
        assertFalse(login.findViewById(R.id.buttonRight).isEnabled());
        assertEquals("无效的QQ帐号", ShadowToast.getTextOfLatestToast());
        // A password of only spaces counts as empty.
        submit(login, UIN, "  ");
        assertEquals("无效的QQ密码", ShadowToast.getTextOfLatestToast());
        // Neither refusal showed a dialog, and the sign-in state stays off.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(QQWeLifeApplication.getQzLifeApplication().isLogin());
    }

    @Test
    public void myReviewsListWhatIPosted() {
        UserActivity user = signIn();
        user.findViewById(R.id.RelativeLayoutReview).performClick();
        UserReviewListActivity reviews = next(user, UserReviewListActivity.class);
        // Waits for all five of this account's reviews, the same number the profile showed.
        waitFor(() -> listOf(reviews) != null && listOf(reviews).getCount() == 5);
        assertTrue(texts(reviews).contains("老北京炸酱面(王府井店)"));
        assertTrue(texts(reviews).contains("味道正宗，就是店面小，中午要拼桌。"));
        // with more pages to come, the "more" row follows the last review
        ((MoreBaseAdapter) listOf(reviews)).setMoreState(true);
        // Setting the more state makes MoreBaseAdapter report one extra row, so five reviews give
        // six rows; position 4 is still the last review and the extra row sits at 5.
        assertEquals(6, listOf(reviews).getCount());
        assertTrue(listOf(reviews).getItem(4) instanceof Review);
    }

    @Test
    public void myReviewsComeOnRetryAfterAFailedLoad() {
        UserActivity user = signIn();
        // From here every StubServer call fails with code 1002; the finally clears it even if the
        // wait times out, because the server is shared by all later tests.
        StubServer.setGlobalError(1002, null);
        UserReviewListActivity reviews;
        try {
            user.findViewById(R.id.RelativeLayoutReview).performClick();
            reviews = next(user, UserReviewListActivity.class);
            // A failed load shows the timeout button instead of the list.
            waitFor(() -> reviews.findViewById(R.id.timeoutButton).getVisibility() == View.VISIBLE);
        } finally {
            StubServer.setGlobalError(0, null);
        }
        // With the error cleared, tapping the button reloads, and the five reviews arrive.
        reviews.findViewById(R.id.timeoutButton).performClick();
        waitFor(() -> listOf(reviews).getCount() == 5);
    }

    @Test
    public void myPhotosListWhatIPostedAndOpenThePager() {
        UserActivity user = signIn();
        user.findViewById(R.id.RelativeLayoutPhoto).performClick();
        UserPhotoListActivity photos = next(user, UserPhotoListActivity.class);
        ListView list = (ListView) photos.findViewById(R.id.list);
        // Rows are built after the photo list arrives, so the wait is for the first row's image
        // view; each row holds several photos (image01, image02 and so on).
        waitFor(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.image01) != null);
        assertEquals("我的图片(5)", text(photos, R.id.textViewTitle));
        assertEquals(5, ((com.tencent.welife.uiadapter.UserPictureListAdapter) list.getAdapter()).getPhotoList().size());
        // image02 of the first row is the second photo, so the pager opens at "2/5".
        list.getChildAt(0).findViewById(R.id.image02).performClick();
        UserPhotoDetailActivity detail = next(photos, UserPhotoDetailActivity.class);
        assertEquals("2/5", text(detail, R.id.currIndex_text));
    }

    @Test
    public void notificationsListOpenMarkReadRemoveAndFollowShopLink() {
        NotificationListActivity list = menu(signIn(), "消息", NotificationListActivity.class);
        // This account starts with six notifications.
        waitFor(() -> listOf(list) != null && listOf(list).getCount() == 6);
        assertTrue(texts(list).contains("你的点评收到了赞"));

        // Positions are found by nid, so no order of the list is assumed: nid 4 carries a shop
        // link and nid 2 a nearby link.
        int shop = -1, nearby = -1;
        for (int i = 0; i < 6; i++) {
            if (((Notification) listOf(list).getItem(i)).getNid() == 4) {
                shop = i;
            } else if (((Notification) listOf(list).getItem(i)).getNid() == 2) {
                nearby = i;
            }
        }
        ListView view = (ListView) list.findViewById(R.id.list);
        View row = view.getChildAt(shop);
        view.performItemClick(row, shop, shop);
        NotificationDetailActivity detail = next(list, NotificationDetailActivity.class);
        assertEquals("你的点评收到了赞", text(detail, R.id.title_view));
        // Opening a detail marks that notification read, which StubServer records as UIN/4.
        waitFor(() -> NotificationMethods.READ.contains(UIN + "/4"));
        detail.findViewById(R.id.link_view).performClick();
        // The shop link starts ShopActivity and passes the shop's id in the SHOPID extra.
        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertEquals(ShopActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("bj001", opened.getStringExtra("SHOPID"));

        // a nearby link carries its order to the shop list
        view.performItemClick(listOf(list).getView(nearby, null, view), nearby, nearby);
        NotificationDetailActivity notice = next(list, NotificationDetailActivity.class);
        notice.findViewById(R.id.link_view).performClick();
        // The nearby link passes its sort order as a serialized Type, whose id must be 1.
        assertEquals(1, ((Type) shadowOf(notice).getNextStartedActivity().getSerializableExtra("ORDERBY ")).getId());

        // A final copy of shop, so the anonymous class below can use it.
        final int removed = shop;
        // No long press has built a context menu, so the item's menu info is overridden to point
        // at the shop row; item id 0 is the one that removes a notification.
        list.onContextItemSelected(new RoboMenuItem(0) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(view.getChildAt(removed), removed, removed);
            }
        });
        // Removal drops the row from the list and records UIN/4 as removed.
        waitFor(() -> listOf(list).getCount() == 5);
        assertTrue(NotificationMethods.REMOVED.contains(UIN + "/4"));
        assertFalse(texts(list).contains("你的点评收到了赞"));
    }

    @Test
    public void keepAlivePollPutsPushItemsInStatusBarAndBadge() {
        Context app = RuntimeEnvironment.getApplication();
        // onActionStart only asks for the service; Robolectric records the start Intent, and the
        // service is then built and started with it by hand.
        QueueManagerService.onActionStart(app);
        Intent startIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        QueueManagerService service = Robolectric.buildService(QueueManagerService.class, startIntent)
                .create().startCommand(0, 1).get();
        // The keep-alive alarm fires.
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The Intent saved in the first scheduled alarm's PendingIntent is replayed as the
        // keep-alive command.
        Intent keepAlive = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        service.onStartCommand(keepAlive, 0, 2);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Before sign-in the poll brings one item, shown as a status-bar notification posted under
        // the id R.string.incoming_message.
        waitFor(() -> shadowOf(notifications).getNotification(R.string.incoming_message) != null);
        assertEquals("你有1条新消息", shadowOf(shadowOf(notifications).getNotification(R.string.incoming_message))
                .getContentText().toString());

        // after signing in, the next poll brings my two pushes
        signIn();
        // The same keep-alive Intent, replayed once the account is signed in.
        service.onStartCommand(keepAlive, 0, 3);
        waitFor(() -> shadowOf(shadowOf(notifications).getNotification(R.string.incoming_message))
                .getContentText().toString().equals("你有2条新消息"));
        // The application's count agrees with the status bar, and the home badge below shows the
        // same number.
        assertEquals(2, QQWeLifeApplication.getQzLifeApplication().getNotificationNum());

        HomeActivity home = start(HomeActivity.class, null);
        assertEquals("2", text(home, R.id.messagenum));
        assertEquals(View.VISIBLE, home.findViewById(R.id.messagenum).getVisibility());
        menu(home, "消息", NotificationListActivity.class);
        // Opening the notification list clears both the status-bar notification and the count.
        assertNull(shadowOf(notifications).getNotification(R.string.incoming_message));
        assertEquals(0, QQWeLifeApplication.getQzLifeApplication().getNotificationNum());
    }
}
