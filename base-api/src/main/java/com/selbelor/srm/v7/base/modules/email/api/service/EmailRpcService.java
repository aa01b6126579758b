package com.selbelor.srm.v7.base.modules.email.api.service;

import com.selbelor.srm.v7.base.modules.email.api.dto.EmailConfigDTO;

/**
 * This contract only records send outcomes; it declares no method that sends mail.
 */
public interface EmailRpcService {

    /**
     * 保存发送邮件记录(发送邮件后执行)
     * @param emailConfig 邮件配置
     * @param sendflag 是否发送成功
     * @param msg 反馈信息
     */
    void saveOrUpdateEmailSendRecord(EmailConfigDTO emailConfig, boolean sendflag, String msg);
}
