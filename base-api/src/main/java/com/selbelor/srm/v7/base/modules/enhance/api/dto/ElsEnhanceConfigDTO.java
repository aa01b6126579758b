/*
 * Carries one enhancement configuration record, which pairs a business type and enhancement point
 * with an implementation class name, plus a display name and remark; Lombok generates the
 * accessors.
 */
package com.selbelor.srm.v7.base.modules.enhance.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ElsEnhanceConfigDTO extends BaseEntityDTO{

	private static final long serialVersionUID = 1L;
	/**
	 * 业务类型
	 */
	private String businessType;
	/**
	 * 增强点
	 */
	private String enhancePoint;
	/**
	 * 增强点名称
	 */
	private String enhancePointName;
	/**
	 * 增强实现类
	 */
	private String enhanceImpl;
	/**
	 * 备注
	 */
	private String remark;
}
