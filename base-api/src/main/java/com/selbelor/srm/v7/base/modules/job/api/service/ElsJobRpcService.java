package com.selbelor.srm.v7.base.modules.job.api.service;

import com.selbelor.srm.v7.base.modules.job.api.dto.ElsJobDTO;

/**
 * 给job提供的远程rpc接口
 */
public interface ElsJobRpcService {

    /** 根据编码删除定时任务 */
    void deleteByCode(String jobCode);

    /** 根据编码查询数据 */
    ElsJobDTO selectByCode(String jobCode);

    /** 创建job */
    void createJob(ElsJobDTO elsJobDTO);

    /** 更新job */
    void updateJob(ElsJobDTO elsJob);

}
