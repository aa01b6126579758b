/*
 * Data holder for one user's account identifiers, real and alias names, company and enterprise
 * names, and logo and portrait values, extending BaseEntityDTO.
 */
package com.selbelor.srm.v7.im.modules.im.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString for the fields declared here.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecordUserDto extends BaseEntityDTO {

    private String elsAccount;

    private String subAccount;

    private String realname;

    private String companyName;

    private String companyLogo;

    private String headPortrait;

    private String enterpriseLogo;

    private String enterpriseName;

    private String aliasName;
}
