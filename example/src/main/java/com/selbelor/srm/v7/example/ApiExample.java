/*
 * Builds a template and a dictionary tree the way a consuming service would, passes each through
 * Java serialization and back, and prints what arrived. It then uses reflection to list each field
 * of EmailConfigDTO that carries a @Dict code. None of the DTOs get ids, because only business
 * fields are printed.
 */
package com.selbelor.srm.v7.example;

import cn.hutool.core.util.SerializeUtil;
import com.selbelor.srm.v7.base.modules.dict.api.dto.DictItemDTO;
import com.selbelor.srm.v7.base.modules.email.api.dto.EmailConfigDTO;
import com.selbelor.srm.v7.base.modules.template.api.dto.TemplateConfigItemDTO;
import com.selbelor.srm.v7.base.modules.template.api.dto.TemplateGroupDTO;
import com.selbelor.srm.v7.base.modules.template.api.dto.TemplateHeadDTO;
import com.selbelor.srm.v7.core.common.aspect.annotation.Dict;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 示例: 像消费方服务一样构建DTO, 按RPC调用的方式(Java序列化为字节再读回)发送, 并打印收到的内容
 */
public class ApiExample {

    public static void main(String[] args) {
        TemplateHeadDTO template = new TemplateHeadDTO().setTemplateNumber("TC0001").setTemplateName("purchase order")
                .setTemplateGroupList(List.of(new TemplateGroupDTO().setGroupCode("baseForm").setGroupName("base info")))
                .setTemplateConfigItemList(List.of(
                        new TemplateConfigItemDTO().setGroupCode("baseForm").setFieldCode("price").setFieldName("unit price"),
                        new TemplateConfigItemDTO().setGroupCode("baseForm").setFieldCode("quantity").setFieldName("quantity")));
        // Groups and items are linked only by the group code baseForm, which the printout shows as
        // group.field, for example baseForm.price.
        TemplateHeadDTO arrivedTemplate = send(template);
        System.out.println("template " + arrivedTemplate.getTemplateNumber() + ": " + arrivedTemplate.getTemplateName());
        arrivedTemplate.getTemplateGroupList().forEach(group ->
                System.out.println("  group " + group.getGroupCode() + ": " + group.getGroupName()));
        arrivedTemplate.getTemplateConfigItemList().forEach(item ->
                System.out.println("  item " + item.getGroupCode() + "." + item.getFieldCode() + ": " + item.getFieldName()));

        // The root item status holds two children, with values 1 and 0, printed in the order they
        // were added.
        DictItemDTO dict = dictItem("status", "enabled status");
        dict.getChildren().add(dictItem("1", "enabled"));
        dict.getChildren().add(dictItem("0", "disabled"));
        DictItemDTO arrivedDict = send(dict);
        System.out.println("dict item " + arrivedDict.getItemValue() + ": " + arrivedDict.getItemName());
        arrivedDict.getChildren().forEach(child ->
                System.out.println("  child " + child.getItemValue() + ": " + child.getItemName()));

        // getDeclaredFields covers only fields declared on EmailConfigDTO itself, not inherited
        // ones, and returns them in no fixed order; fields without @Dict are skipped.
        for (Field field : EmailConfigDTO.class.getDeclaredFields()) {
            Dict dictCode = field.getAnnotation(Dict.class);
            if (dictCode != null) {
                System.out.println("EmailConfigDTO." + field.getName() + " -> dict " + dictCode.dicCode());
            }
        }
    }

    /** 像RPC调用一样: Java序列化为字节, 再读回 */
    private static <T> T send(T dto) {
        // Hutool's SerializeUtil writes the object with JDK serialization to a byte array and
        // reads it back as a new object.
        return SerializeUtil.deserialize(SerializeUtil.serialize(dto));
    }

    /**
     * Builds an item from a value and a display name, without an id.
     */
    private static DictItemDTO dictItem(String value, String name) {
        DictItemDTO item = new DictItemDTO();
        item.setItemValue(value);
        item.setItemName(name);
        return item;
    }
}
