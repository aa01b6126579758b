/*
 * Carries one dictionary item between services as a plain bean with explicit getters and setters.
 * Each item holds its head id, name, translation key, value, description, sort number, enabled
 * flag and parent id. Items can nest through the children list.
 */
package com.selbelor.srm.v7.base.modules.dict.api.dto;

import com.selbelor.srm.v7.core.common.base.api.dto.BaseEntityDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DictItemDTO extends BaseEntityDTO {

    private static final long serialVersionUID = 1L;

    private String headId;
    private String itemName;
    private String itemNameI18nKey;
    /**字典项的值*/
    private String itemValue;
    private String itemDesc;
    /**
     * The sort number is a BigDecimal, so fractional values such as 1.5 can place an item between
     * 1 and 2.
     */
    private BigDecimal sortNo;
    private Integer enabled;
    private String parentId;

    /**
     * Starts as an empty ArrayList, so children can be added to a new item without a null check.
     */
    private List<DictItemDTO> children = new ArrayList<>();

    public void setHeadId(String headId) {
        this.headId = headId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemNameI18nKey(String itemNameI18nKey) {
        this.itemNameI18nKey = itemNameI18nKey;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setSortNo(BigDecimal sortNo) {
        this.sortNo = sortNo;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Stores the caller's list reference without copying it and accepts null, which replaces the
     * default empty list.
     */
    public void setChildren(List<DictItemDTO> children) {
        this.children = children;
    }

    public String getHeadId() {
        return this.headId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemNameI18nKey() {
        return this.itemNameI18nKey;
    }

    public String getItemValue() {
        return this.itemValue;
    }

    public String getItemDesc() {
        return this.itemDesc;
    }

    public BigDecimal getSortNo() {
        return this.sortNo;
    }

    public Integer getEnabled() {
        return this.enabled;
    }

    public String getParentId() {
        return this.parentId;
    }

    /**
     * Returns the live list, so adding to it changes this item's children.
     */
    public List<DictItemDTO> getChildren() {
        return this.children;
    }
}
