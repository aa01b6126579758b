/*
 * Remote contract for Excel export tasks: save one from a JSON result under a task id, then fetch
 * or update it.
 */
package com.selbelor.srm.v7.base.modules.excel.api.service;

import cn.hutool.json.JSONObject;

import com.selbelor.srm.v7.base.modules.excel.api.dto.ExcelTaskDTO;

public interface ExcelRpcService {

    void updateExcelExportTaskById(ExcelTaskDTO excelTask);

    void saveExcelExportTask(JSONObject resultJson, String taskId, String templateType, String fileName);

    ExcelTaskDTO getExcelExportTask(String taskId);

}
