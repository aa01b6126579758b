package com.selbelor.srm.v7.base.modules.template.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.ParentEntityDTO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 模版字段配置明细表
 *
 */
@Setter
@Getter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class TemplateConfigItemDTO extends ParentEntityDTO {
    /**
     * Fixing the serial version keeps serialized copies readable after fields are added, since
     * Java then ignores unknown or absent fields; changing it makes older copies fail with
     * InvalidClassException. Equality and hash code use only the fields declared here, not those
     * inherited from ParentEntityDTO, so two items differing only in inherited fields compare
     * equal. Setters return this for chaining. A new instance starts with needMerge true and
     * colorExpressionType "JavaScript"; every other field starts null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 模版字段配置主表Id
     */
    private String headId;

    /**
     * 所属分组Code
     */
    private String groupCode;

    /**
     * 字段标志(英文)
     */
    private String fieldCode;

    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段名称国际化Key
     */
    private String fieldNameI18nKey;

    /**
     * 列宽
     */
    private String columnWidth;

    /**
     * 对齐方式
     */
    private String columnAlign;

    /**
     * 默认值
     */
    private String defaultValue;

    /**
     * 排序
     */
    private Integer sortNo;

    /**
     * 数据格式
     */
    private String dataFormat;

    /**
     * 字典Code
     */
    private String dictCode;

    /**
     * 采购商展示 0-否 1-是
     */
    private Integer purchaseShow;

    /**
     * 采购商编辑 0-否 1-是
     */
    private Integer purchaseEdit;

    /**
     * 销售商展示 0-否 1-是
     */
    private Integer saleShow;

    /**
     * 销售商编辑 0-否 1-是
     */
    private Integer saleEdit;

    /**
     * 审核时展示 0-否 1-是
     */
    private Integer auditShow;

    /**
     * 移动端展示 0-否 1-是
     */
    private Integer mobileShow;

    /**
     * 折叠 1-是 0-否
     */
    private Integer fold;

    /**
     * 系统字段 1-是 0-否
     */
    private Integer systemField;

    /**
     * 必填 0-否 1-是
     */
    private Integer required;

    /**
     * 求和
     */
    private Integer sum;

    /**
     * 固定列 none 不固定 left 固定左侧 right 固定右侧
     */
    private String fixedType;

    /**
     * 计算公式
     */
    private String formula;

    /**
     * 帮助文本
     */
    private String helpText;

    /**
     * 正则
     */
    private String regex;

    /**
     * 校验提示信息
     */
    private String alertMsg;

    /**
     * 校验提示信息国际化Key
     */
    private String alertMsgI18nKey;

    /**
     * 字段编辑配置
     */
    private String fieldEditConfig;

    /**
     * 字段验证配置(当前字段)
     */
    private String fieldValidator;

    /**
     * 值变更时绑定方法(PC)
     */
    private String bindFunction;

    /**
     * 值变更时绑定方法(移动端)
     */
    private String mobileBindFunction;

    /**
     * 扩展Json(附件配置)
     */
    private String extendJson;

    /**
     * 是否分组合并
     */
    private boolean needMerge = true;

    /**
     * 是否启用颜色配置
     */
    private Short color;

    /**
     * 颜色表达式
     */
    private String colorExpression;

    /**
     * 颜色表达式类型
     */
    private String colorExpressionType = "JavaScript";
}
