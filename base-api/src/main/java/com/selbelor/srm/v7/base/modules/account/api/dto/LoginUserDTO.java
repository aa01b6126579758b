/*
 * Login user record holding the same fields as AccountInfoDTO, with nothing added.
 */
package com.selbelor.srm.v7.base.modules.account.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class LoginUserDTO extends AccountInfoDTO {
    private static final long serialVersionUID = 1L;

}
