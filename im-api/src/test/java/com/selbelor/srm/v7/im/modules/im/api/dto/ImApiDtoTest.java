/*
 * Checks that group chat record and record user DTOs come back equal after a Java serialization
 * round trip.
 */
package com.selbelor.srm.v7.im.modules.im.api.dto;

import org.junit.jupiter.api.Test;

import static com.selbelor.srm.v7.core.common.base.api.dto.RpcRoundTrip.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ImApiDtoTest {

    @Test
    void dtosCrossAnRpcCallIntact() throws Exception {
        GroupChatRecordDto record = new GroupChatRecordDto("PO0001", "purchaseOrder", "purchaseOrderRpcService");
        assertEquals(record, send(record));

        RecordUserDto user = new RecordUserDto();
        user.setElsAccount("100000");
        user.setSubAccount("1001");
        user.setRealname("张三");
        user.setId("U1");
        // The id U1 is asserted on its own, since equality alone may not cover it.
        RecordUserDto arrivedUser = send(user);
        assertEquals(user, arrivedUser);
        assertEquals("U1", arrivedUser.getId());
    }
}
