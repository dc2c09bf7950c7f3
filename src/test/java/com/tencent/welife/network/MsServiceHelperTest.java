package com.tencent.welife.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.network.base.BaseServiceConst;
import com.tencent.welife.network.base.ConnInfoCenter;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CityListallResponse;
import com.tencent.welife.protobuf.CityListhotRequest;
import com.tencent.welife.stubserver.StubServer;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A request sent as the app sends it: MsServiceHelper, NetBaseService, RemoteRequester, server. */
@RunWith(RobolectricTestRunner.class)
public class MsServiceHelperTest {

    /**
     * Holds either a ResponseWrapper or a WeLifeException. JUnit makes a new test instance for
     * each test, so it starts null every time.
     */
    private final Object[] outcome = new Object[1];
    /**
     * Only the success callback sets this; the error path leaves it false.
     */
    private boolean onMainThread;

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before any request is sent, so that binding reaches the app's real service.
        System.setProperty("robolectric.bindRealServices", "true");
        StubServer.start();
    }

    private void sendCityListHot() throws InterruptedException {
        MsServiceHelper helper = new MsServiceHelper(RuntimeEnvironment.getApplication(),
                new MsServiceHelper.Callback() {
                    @Override
                    public void onActionResult(ResponseWrapper response) {
                        onMainThread = Looper.myLooper() == Looper.getMainLooper();
                        outcome[0] = response;
                    }

                    @Override
                    public void onErrorResult(WeLifeException we) {
                        outcome[0] = we;
                    }
                });
        // The batch holds one request asking only for cid and name, and its key in the answer is
        // City_ListHot.
        helper.getMultiRequest().addRequest(
                CityListhotRequest.City_ListHot_Request.newBuilder().addFields("cid").addFields("name").build());
        helper.sendToServiceMsg();
        // Each round advances the main looper by 20 ms, running callbacks posted there, then
        // sleeps 10 ms of real time so the background work can progress. After 500 rounds, about 5
        // s of sleeping, it returns even with no outcome, leaving outcome null.
        for (int i = 0; i < 500 && outcome[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    @Test
    public void answerArrivesParsedOnMainThread() throws Exception {
        // as recorded by an app started offline; the network is back now
        ConnInfoCenter.setConnInfo(ConnInfoCenter.NO_CONNECTION);
        sendCityListHot();
        ResponseWrapper response = (ResponseWrapper) outcome[0];
        // The callback has to be delivered on the main looper, not on the thread that did the
        // network call.
        assertTrue(onMainThread);
        assertEquals("protobuf", response.getFormat());
        assertEquals(Arrays.asList("City_ListHot"), response.getRequestKey());
        CityListallResponse.City_ListAll cities = CityListallResponse.City_ListAll
                .parseFrom(response.getSingleResultList().get(0).getResult());
        assertEquals(10, cities.getItemCount());
        assertEquals("北京", cities.getItem(0).getName());
        assertEquals(110000, cities.getItem(0).getCid());
    }

    @Test
    public void transportFailureReachesOnErrorResult() throws Exception {
        String server = System.getProperty(BaseServiceConst.SERVER_URL_PROPERTY);
        // Binding port 0 gets a free port, and closing it leaves nothing listening there, so the
        // connection is refused rather than answered.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        System.setProperty(BaseServiceConst.SERVER_URL_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        try {
            sendCityListHot();
        } finally {
            System.setProperty(BaseServiceConst.SERVER_URL_PROPERTY, server);
        }
        // A refused connection is expected to reach onErrorResult carrying RCODE_TIMEOUT.
        assertEquals(WeLifeException.RCODE_TIMEOUT, ((WeLifeException) outcome[0]).getCode());
    }
}
