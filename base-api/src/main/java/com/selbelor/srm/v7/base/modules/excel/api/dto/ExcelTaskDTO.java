/*
 * Carries the state of one Excel task: its name, file path, type, business type, parameter string,
 * status, failure count, expiry time and error message. Lombok @Data supplies the getters and
 * other generated members. The hand-written setters return the object itself, so a task record can
 * be filled in with one chained expression.
 */
package com.selbelor.srm.v7.base.modules.excel.api.dto;

import com.selbelor.srm.v7.core.common.aspect.annotation.Dict;
import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;

import java.util.Date;

import lombok.Data;

@Data
public class ExcelTaskDTO extends BaseEntityDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Excel任务名称
     */
    private String excelTaskName;
    /**
     * Excel任务文件路径
     */
    private String excelTaskFilePath;
    /**
     * Excel任务类型
     */
    private String excelTaskType;
    /**
     * 任务业务类型
     */
    private String businessType;
    /**
     * excel任务参数
     */
    private String excelTaskParam;
    /**
     * Excel任务状态
     */
    @Dict(dicCode = "taskRunningStatus")
    private String excelTaskStatus;
    /**
     * 失败次数
     */
    private Integer excelTaskFailTimes;
    /**
     * 过期时间
     */
    private Date excelTaskExpirationTime;
    /**
     * 错误信息
     */
    private String excelTaskErrorMessage;


    /**
     * Because a setter with this name is declared here, Lombok generates no void setter for the
     * field. The same holds for every setter below, so callers only ever get this chaining form.
     */
    public ExcelTaskDTO setExcelTaskName(String excelTaskName) {
        this.excelTaskName = excelTaskName;
        return this;
    }

    public ExcelTaskDTO setExcelTaskFilePath(String excelTaskFilePath) {
        this.excelTaskFilePath = excelTaskFilePath;
        return this;
    }

    public ExcelTaskDTO setExcelTaskType(String excelTaskType) {
        this.excelTaskType = excelTaskType;
        return this;
    }

    public ExcelTaskDTO setBusinessType(String businessType) {
        this.businessType = businessType;
        return this;
    }

    public ExcelTaskDTO setExcelTaskParam(String excelTaskParam) {
        this.excelTaskParam = excelTaskParam;
        return this;
    }

    public ExcelTaskDTO setExcelTaskStatus(String excelTaskStatus) {
        this.excelTaskStatus = excelTaskStatus;
        return this;
    }

    /**
     * The type is Integer, not int, so an unset count stays null rather than becoming zero.
     */
    public ExcelTaskDTO setExcelTaskFailTimes(Integer excelTaskFailTimes) {
        this.excelTaskFailTimes = excelTaskFailTimes;
        return this;
    }

    /**
     * The Date reference is stored as passed, so later changes to that Date object show through
     * this DTO.
     */
    public ExcelTaskDTO setExcelTaskExpirationTime(Date excelTaskExpirationTime) {
        this.excelTaskExpirationTime = excelTaskExpirationTime;
        return this;
    }

    public ExcelTaskDTO setExcelTaskErrorMessage(String excelTaskErrorMessage) {
        this.excelTaskErrorMessage = excelTaskErrorMessage;
        return this;
    }
}
