package com.selbelor.srm.v7.base.modules.account.api.service;

import java.util.Map;

/**
 * Returns the relations between a user and organisations for one account id.
 */
public interface AccountOrgRpcService {
     /**
      * 根据用户id 获取用户和 组织关系
      * @param accountId
      */
     Map<String,String> getUserRelationOrg(String accountId);
}
