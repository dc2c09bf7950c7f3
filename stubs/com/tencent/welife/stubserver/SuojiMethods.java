/*
 * Part of the stand-in for the app's server: Suoji_GetPosition. The device data is what the
 * location stand-in reports, the UTF-8 text "lng,lat", Base64-encoded by the app with "=" sent as
 * "%3D". The answer is the nearest city of stubs/data/cities.tsv, an address made of the city and
 * its nearest district, and the position itself.
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.SuojiGetpositionRequest;
import com.tencent.welife.protobuf.SuojiGetpositionResponse;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static com.tencent.welife.stubserver.StubData.dbl;
import static com.tencent.welife.stubserver.StubData.num;
import static com.tencent.welife.stubserver.StubData.str;

public class SuojiMethods {

    static {
        StubServer.handle("Suoji_GetPosition", SuojiMethods::getPosition);
    }

    private static SuojiGetpositionResponse.Suoji_GetPosition getPosition(StubServer.Call call) throws Exception {
        String deviceData = SuojiGetpositionRequest.Suoji_GetPosition_Request.parseFrom(call.args).getDeviceData();
        String[] position;
        double lng, lat;
        try {
            position = new String(Base64.getMimeDecoder().decode(deviceData.replace("%3D", "=")),
                    StandardCharsets.UTF_8).split(",");
            lng = Double.parseDouble(position[0].trim());
            lat = Double.parseDouble(position[1].trim());
        } catch (RuntimeException e) {
            throw new StubServer.Fail(1085, "无法识别的定位数据");
        }
        Map<String, String> city = nearest(StubData.rows("cities"), lng, lat);
        int cid = num(city, "cid");
        Map<String, String> district = nearest(StubData.forCity("districts", cid), lng, lat);
        return SuojiGetpositionResponse.Suoji_GetPosition.newBuilder()
                .setCid(cid).setCity(str(city, "name"))
                .setAddress(str(city, "name") + (district == null ? "" : str(district, "name")))
                .addCoordinate(position[0].trim()).addCoordinate(position[1].trim()).build();
    }

    private static Map<String, String> nearest(List<Map<String, String>> rows, double lng, double lat) {
        Map<String, String> best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Map<String, String> row : rows) {
            double dx = (dbl(row, "lng") - lng) * Math.cos(Math.toRadians(lat));
            double dy = dbl(row, "lat") - lat;
            if (dx * dx + dy * dy < bestDistance) {
                bestDistance = dx * dx + dy * dy;
                best = row;
            }
        }
        return best;
    }
}
