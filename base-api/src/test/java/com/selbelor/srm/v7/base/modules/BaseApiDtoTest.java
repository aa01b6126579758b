/*
 * Checks base-module DTOs by passing them through RpcRoundTrip.send, which Java-serializes them
 * and reads them back, and then compares each copy with its original. Equality on these DTOs can
 * leave out the inherited id, so each round trip also asserts ids directly. Other tests pin
 * equality by own fields, constructor defaults, and the @Dict codes read by reflection. Two static
 * helpers build dictionary items and look up a field's code.
 */
package com.selbelor.srm.v7.base.modules;

import com.selbelor.srm.v7.base.modules.column.api.dto.ColumnDefineAccountDTO;
import com.selbelor.srm.v7.base.modules.dict.api.dto.DictItemDTO;
import com.selbelor.srm.v7.base.modules.email.api.dto.EmailConfigDTO;
import com.selbelor.srm.v7.base.modules.email.api.dto.EmailSendRebuildDTO;
import com.selbelor.srm.v7.base.modules.excel.api.dto.ExcelTaskDTO;
import com.selbelor.srm.v7.base.modules.permission.api.dto.PermissionGroupDataDTO;
import com.selbelor.srm.v7.base.modules.template.api.dto.TemplateConfigHeadDTO;
import com.selbelor.srm.v7.base.modules.template.api.dto.TemplateConfigItemDTO;
import com.selbelor.srm.v7.base.modules.template.api.dto.TemplateGroupDTO;
import com.selbelor.srm.v7.base.modules.template.api.dto.TemplateHeadDTO;
import com.selbelor.srm.v7.core.common.aspect.annotation.Dict;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.selbelor.srm.v7.core.common.base.api.dto.RpcRoundTrip.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BaseApiDtoTest {

    @Test
    void dtosCrossAnRpcCallIntact() throws Exception {
        // The nested group carries its own id G1, so the later check proves ids survive inside
        // lists and not only on the head.
        TemplateGroupDTO group = new TemplateGroupDTO().setHeadId("T1").setGroupCode("baseForm").setGroupName("基本信息");
        group.setId("G1");
        TemplateConfigHeadDTO configHead = new TemplateConfigHeadDTO().setHeadId("T1").setFieldCode("orderNumber").setNeedMerge(false);
        TemplateHeadDTO template = new TemplateHeadDTO().setTemplateNumber("TC0001").setTemplateVersion(2)
                .setTemplateGroupList(List.of(group))
                .setTemplateConfigHeadList(List.of(configHead))
                .setTemplateConfigItemList(List.of(
                        new TemplateConfigItemDTO().setHeadId("T1").setFieldCode("price").setSortNo(1),
                        new TemplateConfigItemDTO().setHeadId("T1").setFieldCode("quantity").setSortNo(2)));
        template.setId("T1");
        TemplateHeadDTO arrivedTemplate = send(template);
        assertEquals(template, arrivedTemplate);
        // Equality may skip the inherited id, as the second test shows for other DTOs, so the head
        // and nested ids are asserted separately.
        assertEquals("T1", arrivedTemplate.getId());
        assertEquals("G1", arrivedTemplate.getTemplateGroupList().get(0).getId());

        // A new DictItemDTO already holds its children list, so items are added without creating
        // it.
        DictItemDTO dict = dictItem("D1", "status");
        dict.getChildren().add(dictItem("D2", "1"));
        dict.getChildren().add(dictItem("D3", "0"));
        DictItemDTO arrivedDict = send(dict);
        assertEquals("D1", arrivedDict.getId());
        assertEquals("status", arrivedDict.getItemValue());
        // Order is checked too: D2 with value 1 must come back first, giving "D2:1", then "D3:0".
        assertEquals(List.of("D2:1", "D3:0"), arrivedDict.getChildren().stream()
                .map(child -> child.getId() + ":" + child.getItemValue()).collect(Collectors.toList()));

        // Arrays, a map and File objects are included so that their elements also pass through
        // serialization; File implements Serializable.
        EmailConfigDTO config = new EmailConfigDTO().setEmailHost("smtp.example.com")
                .setTo(new String[]{"buyer@example.com", "seller@example.com"}).setBcc(new String[]{"audit@example.com"})
                .setAttachmentPathList(Map.of("报价单.pdf", "/files/quote.pdf"))
                .setAttachmentFiles(new File[]{new File("/files/quote.pdf")});
        config.setId("E1");
        // The flag and the config go in through the constructor; after the trip the nested
        // config's id E1 is checked on its own.
        EmailSendRebuildDTO rebuild = new EmailSendRebuildDTO(true, config);
        EmailSendRebuildDTO arrivedRebuild = send(rebuild);
        assertEquals(rebuild, arrivedRebuild);
        assertEquals("E1", arrivedRebuild.getConfigDTO().getId());

        ExcelTaskDTO task = new ExcelTaskDTO().setExcelTaskName("订单导出").setExcelTaskExpirationTime(new Date(1_800_000_000_000L));
        task.setId("X1");
        ExcelTaskDTO arrivedTask = send(task);
        assertEquals(task, arrivedTask);
        assertEquals("X1", arrivedTask.getId());
    }

    @Test
    void rowsDifferingOnlyInInheritedIdAreEqual() {
        // Two rows share the column code but have ids C1 and C2.
        ColumnDefineAccountDTO column = new ColumnDefineAccountDTO();
        column.setColumnCode("price");
        column.setId("C1");
        ColumnDefineAccountDTO sameColumn = new ColumnDefineAccountDTO();
        sameColumn.setColumnCode("price");
        sameColumn.setId("C2");
        // Equal objects must also share a hash code, or hash-based collections would treat them as
        // different.
        assertEquals(column, sameColumn);
        assertEquals(column.hashCode(), sameColumn.hashCode());
        // Changing an own field makes the rows unequal, so equality rests on own fields and not on
        // the id.
        sameColumn.setColumnCode("quantity");
        assertNotEquals(column, sameColumn);

        PermissionGroupDataDTO permission = new PermissionGroupDataDTO().setFieldCode("company").setFieldValue("1000");
        permission.setId("P1");
        PermissionGroupDataDTO samePermission = new PermissionGroupDataDTO().setFieldCode("company").setFieldValue("1000");
        samePermission.setId("P2");
        assertEquals(permission, samePermission);
        assertEquals(permission.hashCode(), samePermission.hashCode());
        // setOperation returns the row itself, so the changed row is compared inline; operation 1
        // against none breaks equality.
        assertNotEquals(permission, samePermission.setOperation(1));
    }

    @Test
    void newRowsStartWithTheirDefaults() {
        // A bare constructor must already set needMerge to true and the color expression type to
        // JavaScript, on both config head and config item.
        TemplateConfigHeadDTO configHead = new TemplateConfigHeadDTO();
        assertTrue(configHead.isNeedMerge());
        assertEquals("JavaScript", configHead.getColorExpressionType());
        TemplateConfigItemDTO configItem = new TemplateConfigItemDTO();
        assertTrue(configItem.isNeedMerge());
        assertEquals("JavaScript", configItem.getColorExpressionType());
        // children starts as an empty, non-null list, which the round-trip test relies on when it
        // adds to it directly.
        List<DictItemDTO> children = new DictItemDTO().getChildren();
        assertNotNull(children);
        assertTrue(children.isEmpty());
    }

    @Test
    void dictCodesAreReadAtRunTime() throws Exception {
        // Each lookup reads the @Dict code kept at run time on a declared field; for example,
        // status on EmailConfigDTO gives srmEnabledStatus.
        assertEquals("srmEnabledStatus", dictCode(EmailConfigDTO.class, "status"));
        assertEquals("yn", dictCode(EmailConfigDTO.class, "enabled"));
        assertEquals("MailProtocolType", dictCode(EmailConfigDTO.class, "type"));
        assertEquals("taskRunningStatus", dictCode(ExcelTaskDTO.class, "excelTaskStatus"));
    }

    /**
     * Builds an item with only its id and value set.
     */
    private static DictItemDTO dictItem(String id, String value) {
        DictItemDTO item = new DictItemDTO();
        item.setId(id);
        item.setItemValue(value);
        return item;
    }

    private static String dictCode(Class<?> type, String fieldName) throws NoSuchFieldException {
        return type.getDeclaredField(fieldName).getAnnotation(Dict.class).dicCode();
    }
}
