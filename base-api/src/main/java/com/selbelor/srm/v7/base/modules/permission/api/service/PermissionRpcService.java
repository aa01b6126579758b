/*
 * Remote lookup of the data permission entries for the given elsOrderAccountId and topAccount.
 */
package com.selbelor.srm.v7.base.modules.permission.api.service;

import com.selbelor.srm.v7.base.modules.permission.api.dto.PermissionGroupDataDTO;

import java.util.List;

/**
 * @Description: 权限 rpc service
 */
public interface PermissionRpcService {

    List<PermissionGroupDataDTO> getUserDataPermission(String elsOrderAccountId, String topAccount);

}
