/*
 * Part of the stand-in for the app's server: Config_Get (photo categories) and Config_CheckUpdate
 * (from stubs/data/updates.tsv; a version not listed there gets result 0, no update).
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.ConfigCheckupdateRequest;
import com.tencent.welife.protobuf.ConfigCheckupdateResponse;
import com.tencent.welife.protobuf.ConfigGetRequest;
import com.tencent.welife.protobuf.ConfigGetResponse;

import java.util.Map;

import static com.tencent.welife.stubserver.StubData.num;
import static com.tencent.welife.stubserver.StubData.str;

public class ConfigMethods {

    static {
        StubServer.handle("Config_Get", ConfigMethods::get);
        StubServer.handle("Config_CheckUpdate", ConfigMethods::checkUpdate);
    }

    private static ConfigGetResponse.Config_Get get(StubServer.Call call) throws Exception {
        ConfigGetRequest.Config_Get_Request request = ConfigGetRequest.Config_Get_Request.parseFrom(call.args);
        ConfigGetResponse.Config_Get.Builder config = ConfigGetResponse.Config_Get.newBuilder();
        if (request.getFieldsCount() == 0 || request.getFieldsList().contains("photoCategories")) {
            for (Map<String, String> row : StubData.rows("photo_categories")) {
                config.addPhotoCategories(ConfigGetResponse.Config_Get_PhotoCategories.newBuilder()
                        .setId(num(row, "id")).setName(str(row, "name")));
            }
        }
        return config.build();
    }

    private static ConfigCheckupdateResponse.Config_CheckUpdate checkUpdate(StubServer.Call call) throws Exception {
        String clientVer = ConfigCheckupdateRequest.Config_CheckUpdate_Request.parseFrom(call.args).getClientVer();
        ConfigCheckupdateResponse.Config_CheckUpdate.Builder update = ConfigCheckupdateResponse.Config_CheckUpdate
                .newBuilder();
        Map<String, String> row = StubData.row("updates", "clientVer", clientVer);
        if (row == null) {
            // A version with no row gets its own version back with result 0, and no url or update
            // notes.
            return update.setResult(0).setVersion(clientVer).build();
        }
        update.setResult(num(row, "result")).setVersion(str(row, "version"))
                .setUrl(str(row, "url").replace("{base}", StubServer.baseUrl()));
        for (String line : str(row, "content").split("\\|")) {
            update.addUpdateContentList(line);
        }
        return update.build();
    }
}
