/*
 * Declares one lookup that returns a hutool JSONObject for a given account string.
 */
package com.selbelor.srm.v7.base.modules.tenant.api.service;

import cn.hutool.json.JSONObject;

public interface TenantRpcService {


    JSONObject getParamObj(String elsAccount);
}
