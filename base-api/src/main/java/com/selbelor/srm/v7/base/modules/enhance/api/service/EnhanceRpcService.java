/*
 * Declares a lookup of one enhancement configuration by company code and business code.
 */
package com.selbelor.srm.v7.base.modules.enhance.api.service;

import com.selbelor.srm.v7.base.modules.enhance.api.dto.ElsEnhanceConfigDTO;

public interface EnhanceRpcService {
	
	ElsEnhanceConfigDTO getEnhanceConfig(String companyCode, String businessCode);

}
