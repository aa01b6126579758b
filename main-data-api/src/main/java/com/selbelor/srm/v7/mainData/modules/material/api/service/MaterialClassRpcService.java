/*
 * Declares the remote calls for saving a material category and for listing categories by category
 * code.
 */
package com.selbelor.srm.v7.mainData.modules.material.api.service;

import com.selbelor.srm.v7.mainData.modules.material.api.dto.MaterialClassDTO;

import java.util.List;

public interface MaterialClassRpcService {
    void save(MaterialClassDTO dto);

    List<MaterialClassDTO> findListByCode(String cateCode);
}
