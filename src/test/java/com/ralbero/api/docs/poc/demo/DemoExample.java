/*
 * Command-line demo that turns each argument into a DemoVO named after it and wraps them in a
 * DemoReq. It prints the request, any Bean Validation violations and the two response objects
 * built from the same list.
 */
package com.ralbero.api.docs.poc.demo;

import com.ralbero.api.docs.poc.demo.constant.DemoConstant;
import com.ralbero.api.docs.poc.demo.request.DemoReq;
import com.ralbero.api.docs.poc.demo.response.DemoResp;
import com.ralbero.api.docs.poc.demo.response.query.DemoQueryResp;
import com.ralbero.api.docs.poc.demo.vo.DemoVO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Validation;

public class DemoExample {
    public static void main(String[] args) {
        List<DemoVO> demoVOList = new ArrayList<>();
        for (String name : args) {
            DemoVO demoVO = new DemoVO();
            demoVO.setDemoName(name);
            demoVOList.add(demoVO);
        }
        // With no arguments the single VO is null and the list is empty, so validation reports
        // both demoVO and demoVOList.
        DemoReq req = new DemoReq(demoVOList.isEmpty() ? null : demoVOList.get(0), demoVOList);
        System.out.println("POST " + DemoConstant.APP_BASE_CONTEXT + " " + req);
        // Violations are only printed; the responses below are built even when the request is
        // invalid.
        Validation.buildDefaultValidatorFactory().getValidator().validate(req)
                .forEach(v -> System.out.println("violation: " + v.getPropertyPath() + " " + v.getMessage()));
        System.out.println(new DemoResp(req.getDemoVO(), demoVOList, "member-1"));
        System.out.println(new DemoQueryResp(demoVOList));
    }
}
