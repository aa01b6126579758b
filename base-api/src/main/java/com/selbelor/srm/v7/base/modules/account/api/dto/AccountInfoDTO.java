/*
 * Account DTO with no fields of its own; Lombok equality skips the inherited id, and
 * serialVersionUID is pinned.
 */
package com.selbelor.srm.v7.base.modules.account.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账号信息DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AccountInfoDTO extends BaseEntityDTO {
    private static final long serialVersionUID = 1L;

}
