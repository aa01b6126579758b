/*
 * Declares lookups that return a TemplateHeadDTO by business type, template number or id, plus
 * string-to-string maps for head and item fields.
 */
package com.selbelor.srm.v7.base.modules.template.api.service;

import com.selbelor.srm.v7.base.modules.template.api.dto.TemplateHeadDTO;

import java.util.Map;

public interface TemplateRpcService {

    TemplateHeadDTO getTemplateByTemplateNumber(String eid, String businessType, Integer state);

    /**
     * Takes the same keys as getTemplateByTemplateNumber plus a locale string, which may select
     * the language of the returned values.
     */
    Map<String, String> getHeadDictMap(String eid, String businessType, Integer state,String locale);

    Map<String, String> getItemDictMap(String eid, String businessType, Integer state,String locale);

    TemplateHeadDTO getTemplateByBusinessType(String elsAccount, String businessType);

    TemplateHeadDTO getTemplateByTemplateById(String templateId);

}
