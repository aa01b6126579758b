/*
 * Checks that a material class DTO, with its code, name and id, survives a Java serialization
 * round trip.
 */
package com.selbelor.srm.v7.mainData.modules.material.api.dto;

import org.junit.jupiter.api.Test;

import static com.selbelor.srm.v7.core.common.base.api.dto.RpcRoundTrip.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

class MaterialClassDtoTest {

    @Test
    void dtoCrossesAnRpcCallIntact() throws Exception {
        MaterialClassDTO materialClass = new MaterialClassDTO().setCateCode("01").setCateName("原材料");
        materialClass.setId("M1");
        MaterialClassDTO arrived = send(materialClass);
        assertEquals(materialClass, arrived);
        // The id M1 is checked separately from equality, which may leave the id out.
        assertEquals("M1", arrived.getId());
    }
}
