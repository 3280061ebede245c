/*
 * Response carrying one demo value object, a list of them and a member id string, all unvalidated.
 */
package com.ralbero.api.docs.poc.demo.response;

import com.ralbero.api.docs.poc.demo.vo.DemoVO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DemoResp {
    DemoVO demoVO;

    List<DemoVO> demoVOList;

    String memberId;

}
