/*
 * Lombok-generated data holder for a whole template: identity, version and status, three layout
 * strings for edit, detail and audit views, and company and purchasing scope. Setters return the
 * object itself so calls can be chained. The group, head-config and item-config lists let one
 * object carry a template with its children. Nothing here initializes those lists, so they stay
 * null unless set.
 */
package com.selbelor.srm.v7.base.modules.template.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 功能描述：模板头表
 */
@Data
@Accessors(chain = true)
public class TemplateHeadDTO extends BaseEntityDTO {

    /**
     * Java serialization compares this value on read, so changing it breaks deserializing earlier
     * stored instances.
     */
    private static final long serialVersionUID = 1L;

    /** 业务类型 */
    private String businessType;

    /** 模板编号 */
    private String templateNumber;

    /** 模板名称 */
    private String templateName;

    /** 模板版本 */
    private Integer templateVersion;

    /** 模板状态 */
    private String templateStatus;

    /** 编辑态布局配置 */
    private String editLayout;

    /** 详情态布局配置 */
    private String detailLayout;

    /** 审核态布局配置 */
    private String auditLayout;

    /** 默认模板 */
    private Integer defaultTemplate;

    /** 公司代码 */
    private String company;

    /** 公司名称 */
    private String companyName;

    /** 采购组织 */
    private String purchaseOrg;

    /** 采购组织名称 */
    private String purchaseOrgName;

    /** 采购组 */
    private String purchaseGroup;

    /** 采购组名称 */
    private String purchaseGroupName;

    /** 顺序 */
    private Integer sortNo;

    /** 扩展JSON */
    private String extendJson;

    /** 模板分组列表 */
    private List<TemplateGroupDTO> templateGroupList;

    /** 模板头设置列表 */
    private List<TemplateConfigHeadDTO> templateConfigHeadList;

    /** 模板行设置列表 */
    private List<TemplateConfigItemDTO> templateConfigItemList;

}
