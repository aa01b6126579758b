/*
 * Serializable holder of a business id, business type and rpc name, used as the group chat user
 * lookup's query.
 */
package com.selbelor.srm.v7.im.modules.im.api.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GroupChatRecordDto implements Serializable {

    private String businessId;

    private String businessType;

    private String rpcName;
}
