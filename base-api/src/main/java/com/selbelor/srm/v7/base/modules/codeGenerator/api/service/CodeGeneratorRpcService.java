package com.selbelor.srm.v7.base.modules.codeGenerator.api.service;

import java.util.List;

/**
 * 编码服务RPC服务类
 */
public interface CodeGeneratorRpcService {

    /**
     * 根据 类型获取 下一个编码
     * @param codeType codeType
     * @param ruleCode ruleCode
     * @param codeFieldVal codeFieldVal
     * @return String
     */
    String getNextCode(String codeType,String ruleCode,Object codeFieldVal);

    /**
     * 根据类型获取下多个编码
     * @param codeType codeType
     * @param ruleCode ruleCode
     * @param codeFieldVal codeFieldVal
     * @param number number
     * @return List<String>
     */
    List<String> getNextCodeList(String codeType,String ruleCode,Object codeFieldVal,int number);

    /**
     * 获取多个编码
     * @param codeType codeType
     * @param ruleCode ruleCode
     * @param codeFieldVals codeFieldVals
     * @return List
     */
    List<String> getNextCodeList(String codeType,String ruleCode,List<Object> codeFieldVals);
}
