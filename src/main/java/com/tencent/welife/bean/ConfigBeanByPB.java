/*
 * Turns the configuration and update-check protobuf responses into the Config and UpdateInfo
 * models, copying fields without validation in two static methods.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.Config;
import com.tencent.welife.model.Type;
import com.tencent.welife.model.UpdateInfo;
import com.tencent.welife.protobuf.ConfigCheckupdateResponse;
import com.tencent.welife.protobuf.ConfigGetResponse;

import java.util.ArrayList;

public class ConfigBeanByPB {
	/**
	 * Only photo categories are copied into Config; each becomes a Type with name and id, in
	 * response order.
	 */
	public static Config getConfig(ConfigGetResponse.Config_Get response){
		Config config = new Config();
		ArrayList<Type> typeList = new ArrayList<Type>();
		for (ConfigGetResponse.Config_Get_PhotoCategories ptype : response.getPhotoCategoriesList()) {
			Type type = new Type();
			type.setName(ptype.getName());
			type.setId(ptype.getId());
			typeList.add(type);
		}
		config.setPhotoCategories(typeList);
		return config;
	}

	public static UpdateInfo getConfigCheckUpdate(
			ConfigCheckupdateResponse.Config_CheckUpdate response) {
		UpdateInfo updateResult = new UpdateInfo();
		updateResult.setResult(response.getResult());
		// The array is sized from the repeated field's count so the loop copies each
		// update-content line by index; no lines gives an empty array.
		String[] content = new String[response.getUpdateContentListCount()];
		for (int i = 0; i < content.length; i++) {
			content[i] = response.getUpdateContentList(i);
		}
		updateResult.setContent(content);
		updateResult.setUrl(response.getUrl());
		updateResult.setVersionName(response.getVersion());
		return updateResult;
	}
}
