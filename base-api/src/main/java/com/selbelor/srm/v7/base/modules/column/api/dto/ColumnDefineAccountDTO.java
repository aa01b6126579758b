/*
 * Carries one column definition tied to an account: the table and column codes plus display
 * settings such as width, alignment, format and sort order.
 */
package com.selbelor.srm.v7.base.modules.column.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Equality and hash use only the fields declared here, ignoring inherited ones; the all-args
 * constructor takes them in declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ColumnDefineAccountDTO extends BaseEntityDTO {


    private String tableCode;

    private String columnCode;
    private String columnName;
    private String columnNameI18nKey;
    private String columnGroup;
    private String columnWidth;
    private String fieldType;
    private String alignType;
    private String fixedType;
    private String dataFormat;
    private String dictCode;
    private BigDecimal sortNo;
    private Integer hidden;
    private String extendJson;


    private String accountId;

    private String columnId;
    private  Boolean merge;
}
