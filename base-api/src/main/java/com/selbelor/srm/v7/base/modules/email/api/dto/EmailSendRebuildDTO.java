/*
 * Pairs a boolean flag with an email configuration in a serializable holder; Lombok generates
 * accessors, chained setters, equals, hashCode, toString and both an empty and an all-fields
 * constructor.
 */
package com.selbelor.srm.v7.base.modules.email.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class EmailSendRebuildDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean flag;

    private EmailConfigDTO configDTO;

}
