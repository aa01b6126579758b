package com.selbelor.srm.v7.base.modules.job.rpc.service;

/**
 * 定时任务执行接口
 */
public interface ElsJobExecuteRpcService {

    /** 执行定时任务 */
    void execute(String jobParam);

}
