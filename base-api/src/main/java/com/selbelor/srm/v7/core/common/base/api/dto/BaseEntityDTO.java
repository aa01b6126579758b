/*
 * Root DTO holding only the row id, Java-serializable so any subclass can be written to bytes and
 * read back.
 */
package com.selbelor.srm.v7.core.common.base.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 实体DTO基类: RPC调用时以Java序列化传输, 只持有行主键 id
 */
@Getter
@Setter
public class BaseEntityDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    private String id;
}
