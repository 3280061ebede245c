/*
 * Transfer object that adds a demo name and remark to the shared base domain fields, with
 * Lombok-generated accessors.
 */
package com.ralbero.api.docs.poc.demo.dto;

import com.ralbero.global.common.dto.BaseDomainDTO;

import lombok.Data;

@Data
public class DemoDTO extends BaseDomainDTO {
    private static final long serialVersionUID = 1L;
    private String demoName;
    private String demoRemark;
}
