/*
 * Describes one sheet to build in an Excel workbook: its row data, tab name and position, whether
 * a header is written, and the cell handler and cell style classes, given by class name as
 * strings.
 */
package com.selbelor.srm.v7.base.modules.excel.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * sheet内容dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BuildExcelItemSheetDto implements Serializable {

    /**
     * sheet数据
     */
    private List<Object> dataList;

    /**
     * 页签名字
     */
    private String sheetName;

    /**
     * sheet序号
     */
    private int sheetNum;

    /**
     * 是否需要表头
     */
    private boolean needHead;

    /**
     * 单元格处理类的类名
     */
    private String cellHandlerClassName;

    /**
     * 单元格样式类的类名
     */
    private String cellStyleClassName;

    private List<List<String>> excelHeadList; //复杂表头

}
