/*
 * Value object matching DemoDTO's fields, adding demo name and remark to the base domain value
 * fields.
 */
package com.ralbero.api.docs.poc.demo.vo;

import com.ralbero.global.common.vo.BaseDomainVO;

import lombok.Data;

@Data
public class DemoVO extends BaseDomainVO {
    private static final long serialVersionUID = 1L;
    private String demoName;
    private String demoRemark;
}
