/*
 * Holds mail server settings and the fields of one outgoing message in a single DTO. The settings
 * are host, login, port, protocol, default CC, status, weight and order. The message fields are
 * recipients, subject, body, attachments and send log id. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString. Its equals and hashCode compare only the fields declared
 * here, not those of BaseEntityDTO. @Accessors(chain = true) makes each setter return this, so
 * setter calls can be chained. The status, default flag and type fields carry @Dict with a
 * dictionary code.
 */
package com.selbelor.srm.v7.base.modules.email.api.dto;

import com.selbelor.srm.v7.core.common.aspect.annotation.Dict;
import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.File;
import java.util.Map;

/**
 * 邮件服务器配置表 DTO
 */
@Data
@Accessors(chain = true)
public class EmailConfigDTO extends BaseEntityDTO {
    private static final long serialVersionUID = 1L;

    /**邮件服务器名称*/
    private String emailHost;
    /**发送地址*/
    private String emailUsername;
    /**发送地址的鉴权密码*/
    private String emailPassword;
    /**端口号*/
    private Integer emailPort;
    /**默认CC*/
    private String emailCc;
    /**状态-启用/禁用*/
    @Dict(dicCode = "srmEnabledStatus")
    private String status;
    /**是否默认**/
    @Dict(dicCode = "yn")
    private String enabled;
    /**协议*/
    private String protocol;
    /**类型*/
    @Dict(dicCode = "MailProtocolType")
    private String type;
    /**属性*/
    private String props;
    /**权重*/
    private Integer weight;
    /**排序*/
    private Integer sortOrder;
    /**备用字段*/
    private String fbk1;
    private String fbk2;
    private String fbk3;
    private String fbk4;
    private String fbk5;
    /**发送目标*/
    private String[] to;
    /**密送*/
    private String[] bcc;
    /**主题*/
    private String subject;
    /**内容*/
    private String content;
    /**是否需要CC*/
    private boolean needCc;
    /**邮件服务器域名*/
    private String domain;
    /**测试邮箱地址*/
    private String testEmail;
    /**当前账户*/
    private String  currentElsAccount;
    private String msgVO;
    /**邮件发送日志的Id*/
    private String sendLogId;
    /**附件附件名和路径*/
    private Map<String, String> attachmentPathList;
    /**附件*/
    private File[] attachmentFiles;

}
