package com.tencent.welife.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.MessageLite;
import com.tencent.welife.protobuf.CityGetRequest;
import com.tencent.welife.protobuf.CityGetResponse;
import com.tencent.welife.protobuf.CityListallResponse;
import com.tencent.welife.protobuf.CityListhotRequest;
import com.tencent.welife.protobuf.ConfigGetRequest;
import com.tencent.welife.protobuf.ConfigGetResponse;
import com.tencent.welife.protobuf.Request;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.SuojiGetpositionRequest;
import com.tencent.welife.protobuf.SuojiGetpositionResponse;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

/** The stand-in server answers a batch over HTTP with one entry per request, in order. */
public class StubServerTest {

    /**
     * Each entry names its method and carries the argument message as serialized bytes, for the
     * server to decode by method.
     */
    private static void add(Request.MultiRequest.Builder batch, String method, MessageLite args) {
        batch.addRequest(Request.SingleRequest.newBuilder().setMethod(method).setArgs(args.toByteString()));
    }

    @Test
    public void batchIsAnsweredInOrder() throws Exception {
        CityListhotRequest.City_ListHot_Request hot = CityListhotRequest.City_ListHot_Request.newBuilder().build();
        // The device data is the base64 of a coordinate string, with any = written as %3D as in a
        // URL query. The server is expected to place it at cid 110000.
        String beijing = Base64.getEncoder().encodeToString("116.46,39.92".getBytes(StandardCharsets.UTF_8));
        // The batch's own cid is 310000, yet the City_Get entry asks for 110000, so per-entry
        // arguments must win: its first district is 朝阳区.
        Request.MultiRequest.Builder batch = Request.MultiRequest.newBuilder().setCid(310000);
        add(batch, "City_ListHot", hot);
        add(batch, "City_Get", CityGetRequest.City_Get_Request.newBuilder().setCid(110000).addFields("districts").build());
        add(batch, "No_SuchMethod", hot);
        add(batch, "City_ListHot", hot);
        add(batch, "Config_Get", ConfigGetRequest.Config_Get_Request.newBuilder().addFields("photoCategories").build());
        add(batch, "Suoji_GetPosition", SuojiGetpositionRequest.Suoji_GetPosition_Request.newBuilder()
                .setDeviceData(beijing.replace("=", "%3D")).build());

        // start() returns the server's URL, and the request body is the raw serialized batch with
        // nothing around it.
        HttpURLConnection conn = (HttpURLConnection) new URL(StubServer.start()).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.getOutputStream().write(batch.build().toByteArray());
        Response.MultiResponse reply;
        try (InputStream in = conn.getInputStream()) {
            reply = Response.MultiResponse.parseFrom(in);
        }

        // The top-level errCode is 0 even though entry 2 names No_SuchMethod.
        assertEquals(0, reply.getErrCode());
        // Six entries go in and six results come out, so the unknown method still takes its slot
        // and entries 3 to 5 stay aligned.
        assertEquals(6, reply.getResultCount());
        assertEquals(10, CityListallResponse.City_ListAll.parseFrom(reply.getResult(0).getResult()).getItemCount());
        assertEquals("朝阳区", CityGetResponse.City_Get.parseFrom(reply.getResult(1).getResult()).getDistricts(0).getName());
        assertNotEquals(0, reply.getResult(2).getErrCode());
        assertEquals(0, reply.getResult(3).getErrCode());
        // Entries 0 and 3 are the same City_ListHot call, so their result bytes must be equal.
        assertEquals(reply.getResult(0).getResult(), reply.getResult(3).getResult());
        assertEquals(3, ConfigGetResponse.Config_Get.parseFrom(reply.getResult(4).getResult()).getPhotoCategoriesCount());
        SuojiGetpositionResponse.Suoji_GetPosition position =
                SuojiGetpositionResponse.Suoji_GetPosition.parseFrom(reply.getResult(5).getResult());
        // Entry 5 is the position lookup: the coordinates resolve to city 110000 and the address
        // 北京朝阳区.
        assertEquals(110000, position.getCid());
        assertEquals("北京朝阳区", position.getAddress());
    }
}
