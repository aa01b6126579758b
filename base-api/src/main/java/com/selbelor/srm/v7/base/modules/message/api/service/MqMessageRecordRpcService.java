/*
 * Remote call to record a message with its receiver name, topic and tag.
 */
package com.selbelor.srm.v7.base.modules.message.api.service;

public interface MqMessageRecordRpcService {

    void saveRecord(String message, String receiverName, String topic, String tag);

}
