/*
 * Lombok-generated data holder for one template group, whose setters return the object itself so
 * calls can be chained; headId ties the group to its template and sortNo orders it.
 */
package com.selbelor.srm.v7.base.modules.template.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.ParentEntityDTO;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 功能描述：模板分组表
 */
@Data
@Accessors(chain = true)
public class TemplateGroupDTO extends ParentEntityDTO {

    /**
     * Java serialization compares this value on read, so changing it breaks deserializing earlier
     * stored instances.
     */
    private static final long serialVersionUID = 1L;

    /** 模板ID */
    private String headId;

    /** 分组编码 */
    private String groupCode;

    /** 分组名称 */
    private String groupName;

    /** 分组名称国际化key */
    private String groupNameI18nKey;

    /** 分组类型 */
    private String groupType;

    /** 顺序 */
    private Integer sortNo;

    /** 扩展JSON */
    private String extendJson;

    /** 颜色 */
    private Short color;

}
