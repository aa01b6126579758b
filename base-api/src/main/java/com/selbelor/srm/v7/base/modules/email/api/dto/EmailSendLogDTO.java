/*
 * Carries one email send record as plain data: mail server and sender, to/cc/bcc recipients,
 * subject and HTML body, send status, retry count and error text, template content and parameters,
 * and attachment paths. Lombok generates the accessors; retry count travels as text, not a number.
 */
package com.selbelor.srm.v7.base.modules.email.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.HashMap;
import java.util.List;

/**
 * Chained setters return this, so calls can be strung together; the generated equals and hashCode
 * compare only the fields declared here, not those inherited from BaseEntityDTO.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class EmailSendLogDTO extends BaseEntityDTO{

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 邮件服务器主机
     **/
    private String emailHost;

    /**
     * 发送人邮箱用户名
     **/
    private String fromEmailUsername;

    /**
     * 邮箱抄送人
     **/
    private String emailCc;

    /**
     * 邮箱暗抄送人
     **/
    private String emailBc;

    /**
     * 邮件主题
     **/
    private String subject;

    /**
     * 邮件内容(html)
     **/
    private String content;

    /**
     * 收件人
     **/
    private String emailTo;

    /**
     * 消息发送状态
     **/
    private String sendStatus;


    /**
     * 重试次数
     **/
    private String retryCount;


    /**
     * 错误原因
     **/
    private String errorMsg;


    /**
     * 消息模版配置内容
     **/
    private String msgConfigContent;

    /**
     * 消息模版参数
     **/
    private String msgItemConfigContent;

    /**
     * 序列化id
     **/
    private String serializableId;

    /**
     * 附件路径列表
     **/
    private List<String> attachmentPathList;

    /**
     * 内嵌附件路径Map
     **/
    private HashMap<String, String> inlineAttachmentPathMap;


    private String sendLogId;


}
