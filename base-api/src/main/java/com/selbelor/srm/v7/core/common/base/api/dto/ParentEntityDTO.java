/*
 * Adds no state to BaseEntityDTO; it only pins its own serialVersionUID.
 */
package com.selbelor.srm.v7.core.common.base.api.dto;

/**
 * 子表实体DTO基类, 子表自行声明其 headId
 */
public class ParentEntityDTO extends BaseEntityDTO {

    private static final long serialVersionUID = 1L;
}
