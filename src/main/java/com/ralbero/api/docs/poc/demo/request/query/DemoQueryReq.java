/*
 * Query request wrapping one demo value object under a single constraint.
 */
package com.ralbero.api.docs.poc.demo.request.query;

import com.ralbero.api.docs.poc.demo.vo.DemoVO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DemoQueryReq {

    @NotNull
    DemoVO demoVO;
}
