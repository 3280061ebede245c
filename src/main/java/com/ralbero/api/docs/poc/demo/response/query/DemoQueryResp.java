/*
 * Query response holding a list of demo value objects, with Lombok-generated accessors and both
 * constructors.
 */
package com.ralbero.api.docs.poc.demo.response.query;

import com.ralbero.api.docs.poc.demo.vo.DemoVO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DemoQueryResp {

    List<DemoVO> demoVOList;
}
