/*
 * Remote lookups of dictionary items by dictionary code and account, returning either all items or
 * the one matching a value.
 */
package com.selbelor.srm.v7.base.modules.dict.api.service;

import com.selbelor.srm.v7.base.modules.dict.api.dto.DictItemDTO;

import java.util.List;

/**
 * 字典rpc service
 */
public interface DictRpcService {

    List<DictItemDTO> getItemListByCode(String code, String elsAccount);

	DictItemDTO getItemByCode(String code, String elsAccount, String value) ;
}
