/*
 * Carries a material category's code and name on top of the inherited base entity fields; Lombok
 * generates accessors, with setters returning this for chaining.
 */
package com.selbelor.srm.v7.mainData.modules.material.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MaterialClassDTO extends BaseEntityDTO {
    private static final long serialVersionUID = 1L;
    /** 品类编码 **/
    private String cateCode;
    /** 品类名称 **/
    private String cateName;
}
