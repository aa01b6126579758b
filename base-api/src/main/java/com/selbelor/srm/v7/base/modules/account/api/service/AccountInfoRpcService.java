package com.selbelor.srm.v7.base.modules.account.api.service;

import com.selbelor.srm.v7.base.modules.account.api.dto.AccountInfoDTO;
import com.selbelor.srm.v7.base.modules.account.api.dto.LoginUserDTO;

import java.util.List;
import java.util.Map;

/**
 * Remote account lookups keyed by user id or account id. loadElsAccountId returns a list of
 * elsAccountId values, and loadElsAccountIdToMap groups the given user ids under each
 * elsAccountId. checkIfSameElsAccountByUserId compares the elsAccountId of two users.
 */
public interface AccountInfoRpcService {

    /**
     * 根据Es_6 账号信息获取用户信息
     * @param account
     * @param loginType
     */
    LoginUserDTO getLoginUserByAccount(String account,String loginType);

    /**
     * 根据 租户id 账号信息获取用户信息
     * @param   accountId
     */
    AccountInfoDTO getAccountInfoById(String accountId);

    /**
     * 根据 userId 获取该 用户的 下级用户信息
     * @param accountId accountId
     * @param userId userId
     * @return List<String>
     */
    List<String> getSubordinateAccountId(String accountId,String userId);

    /**
     * 根据 id 获取 用户 信息
     * @param userIdList userIdList
     * @return List<AccountInfoDTO>
     */
    List<AccountInfoDTO> getUsersByUserIdList(List<String> userIdList);

    /**
     * 根据id集合 返回 单位id 对应 用户id
     * @param userIdList userIdList
     * @return Map<String elsAccountId,List<String> userIdList>
     */
    Map<String,List<String>> loadElsAccountIdToMap(List<String> userIdList);

    /**
     * 根据两个用户id 判断是否为同单位
     * @param userId userId
     * @param userId2 userId
     * @return boolean
     */
    boolean checkIfSameElsAccountByUserId(String userId,String userId2);

    /**
     * 根据 用户id 列表 获取 单位id 列表
     * @param userIdList userIdList
     * @return List<String>
     */
    List<String> loadElsAccountId(List<String> userIdList);

    /**
     * 根据userId 查询 其下级用户
     * @param userId userId
     * @return List<AccountInfoDTO>
     */
    List<AccountInfoDTO> listSubAccountList(String userId);
}
