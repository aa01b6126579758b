/*
 * Carries a scheduled job's definition between services: the sub-account it runs for, its status,
 * its code, the implementation to run, its cron timing, parameter, name and description. The job
 * RPC service in this module takes it to create and update jobs and returns it from a lookup by
 * job code. All fields are plain strings, so no value is checked or parsed here, and it also
 * carries whatever the base entity DTO defines.
 */
package com.selbelor.srm.v7.base.modules.job.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;

/**
 * Mutable bean with plain getters and setters; any field may still be null when read.
 */
public class ElsJobDTO extends BaseEntityDTO {

    /**
     * Fixed serialization version, so serialized copies stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /** 具体用户 */
    private String subAccount;
    /** 状态 */
    private String status;
    /** 定时任务编码 */
    private String jobCode;
    /** 执行的子类 */
    private String jobServiceImpl;
    /** cron执行时间 */
    private String cronExpression;
    /** 参数 */
    private String jobParam;
    /** 定时任务名称 */
    private String jobName;
    /** 定时任务描述 */
    private String jobDesc;

    /**
     * No-arg constructor leaves every field null; callers fill it through the setters.
     */
    public ElsJobDTO() {
    }

    public void setSubAccount(String subAccount) {
        this.subAccount = subAccount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public void setJobServiceImpl(String jobServiceImpl) {
        this.jobServiceImpl = jobServiceImpl;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public void setJobParam(String jobParam) {
        this.jobParam = jobParam;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
    }

    public String getSubAccount() {
        return subAccount;
    }

    public String getStatus() {
        return status;
    }

    public String getJobCode() {
        return jobCode;
    }

    public String getJobServiceImpl() {
        return jobServiceImpl;
    }

    public String getCronExpression() {
        return cronExpression;
    }

    public String getJobParam() {
        return jobParam;
    }

    public String getJobName() {
        return jobName;
    }

    public String getJobDesc() {
        return jobDesc;
    }
}
