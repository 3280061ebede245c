/*
 * Request body carrying one demo value object plus a list of them, checked by bean validation.
 */
package com.ralbero.api.docs.poc.demo.request;

import com.ralbero.api.docs.poc.demo.vo.DemoVO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DemoReq {
    @NotNull
    @Valid
    DemoVO demoVO;

    /**
     * Must be non-null with at least one element, each validated.
     */
    @NotEmpty
    @Valid
    List<DemoVO> demoVOList;
}
