/*
 * Remote lookup of an account's admin flag, returned as a string.
 */
package com.selbelor.srm.v7.base.modules.role.api.service;

public interface RoleAccountRpcService {

    /** 账号核心功能: 判断账号是否是具体公司的admin账号 **/
    String getAdminFlagByAccountId(String accountId);

}
