/*
 * Remote lookup of the permission code list for a subAccount and compCode.
 */
package com.selbelor.srm.v7.base.modules.resource.api.service;

import java.util.List;

public interface ResourceRpcService {
    List<String> getPermissonCodeListByAccountId(String subAccount, String compCode);
}
