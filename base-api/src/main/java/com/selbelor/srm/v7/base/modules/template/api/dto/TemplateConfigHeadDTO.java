/*
 * Holds the settings for one configured field of a template head: its order, code, type and name,
 * its default value and format, whether buyers, sellers, the audit screen and mobile show or may
 * edit it, and its validation, bound functions, extra JSON and colour rule. Only needMerge and
 * colorExpressionType start with values, true and "JavaScript"; every other field starts null.
 */
package com.selbelor.srm.v7.base.modules.template.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.ParentEntityDTO;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and the chained accessors
 * make each setter return this. Generated equals and hashCode compare only the fields declared
 * here, not those inherited from ParentEntityDTO.
 */
@Data
@Accessors(chain = true)
public class TemplateConfigHeadDTO extends ParentEntityDTO {

    /**
     * Kept fixed at 1L, so if this class is serialized, changing the value makes instances written
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String headId;

    /**
     * 事业群
     */
    private String groupCode;

    /**
     * 排序号
     */
    private Integer sortNo;

    /**
     * 字段编码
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
     * 字段国际化标识
     */
    private String fieldNameI18nKey;

    /**
     * 字段默认值
     */
    private String defaultValue;

    /**
     * 数据格式
     */
    private String dataFormat;

    /**
     * 数据字典编码
     */
    private String dictCode;

    /**
     * 采方是否显示
     */
    private Integer purchaseShow;

    /**
     * 采方是否可编辑
     */
    private Integer purchaseEdit;

    /**
     * 销方是否显示
     */
    private Integer saleShow;

    /**
     * 销方是否可编辑
     */
    private Integer saleEdit;

    /**
     * 审核界面显示
     */
    private Integer auditShow;

    /**
     * 移动端是否显示
     */
    private Integer mobileShow;

    /**
     * 系统字段
     */
    private Integer systemField;

    /**
     * 是否是必填项
     */
    private Integer required;

    /**
     * 帮助提示
     */
    private String helpText;

    /**
     * 正则校验
     */
    private String regex;

    /**
     * 错误提示
     */
    private String alertMsg;

    /**
     * 错误提示 - 国际化key
     */
    private String alertMsgI18nKey;

    /**
     * 字段编辑配置
     */
    private String fieldEditConfig;

    /**
     * 字段校验
     */
    private String fieldValidator;

    /**
     * 绑定函数
     */
    private String bindFunction;

    /**
     * 移动端绑定函数
     */
    private String mobileBindFunction;

    /**
     * 扩展配置
     */
    private String extendJson;

    /**
     * 是否需要合并,默认为true
     */
    private boolean needMerge = true;

    /**
     * 颜色
     */
    private Short color;

    /**
     * 表达式
     */
    private String colorExpression;

    /**
     * 表达式类型
     */
    private String colorExpressionType = "JavaScript";

}
