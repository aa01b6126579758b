/*
 * Declares a remote lookup that returns column-definition account rows for Excel export, selected
 * by data id and type.
 */
package com.selbelor.srm.v7.base.modules.column.api.service;

import com.selbelor.srm.v7.base.modules.column.api.dto.ColumnDefineAccountDTO;

import java.util.List;

public interface ColumnDefineRpcService {
    List<ColumnDefineAccountDTO> getColumnDefineAccountToExportExcel(String dataId, String type);
}
