/*
 * Holds one field-level data permission entry of a data group: the bound module, which field, its
 * value, and whether access is read-only (0) or read-write (1). Lombok adds chained setters that
 * return this, plus toString.
 */
package com.selbelor.srm.v7.base.modules.permission.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * equals and hashCode compare only this class's fields, so entries that differ only in inherited
 * fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@Data
public class PermissionGroupDataDTO extends BaseEntityDTO {
	private static final long serialVersionUID = 1L;
	/** 数据组ID */
	private String headId;
	/** 绑定模块-6：人员组；7：账套组； */
	private String businessType;
	/** 字段编码 */
	private String fieldCode;
	/** 字段名称 */
	private String fieldName;
	/** 字段值 */
	private String fieldValue;
	/**操作（0:只读；1：读写)**/
	private Integer operation;

	public String getHeadId() {
		return headId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public String getFieldCode() {
		return fieldCode;
	}

	public String getFieldName() {
		return fieldName;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	/**
	 * Boxed Integer, so it returns null when no operation was set.
	 */
	public Integer getOperation() {
		return operation;
	}
}
