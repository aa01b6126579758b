/*
 * Remote service contract that takes a record's business id, type and rpc name and returns the
 * users of that group chat.
 */
package com.selbelor.srm.v7.im.modules.im.api.service;

import com.selbelor.srm.v7.im.modules.im.api.dto.GroupChatRecordDto;
import com.selbelor.srm.v7.im.modules.im.api.dto.RecordUserDto;

import java.util.List;

public interface GroupChatRecordUserRpcService {

    List<RecordUserDto> loadGroupChatUserByRecord(GroupChatRecordDto groupChatRecordDto);

}
