/*
 * Unit tests that check which DemoReq and DemoQueryReq properties Bean Validation flags, and that
 * DemoVO and DemoDTO come back equal after Java serialization.
 */
package com.ralbero.api.docs.poc.demo;

import com.ralbero.api.docs.poc.demo.dto.DemoDTO;
import com.ralbero.api.docs.poc.demo.request.DemoReq;
import com.ralbero.api.docs.poc.demo.request.query.DemoQueryReq;
import com.ralbero.api.docs.poc.demo.vo.DemoVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DemoTest {
    /**
     * Returns only the property paths of the violations, as a set, so an empty set means valid and
     * several violations on one path count once.
     */
    private static Set<String> violations(Object req) {
        return Validation.buildDefaultValidatorFactory().getValidator().validate(req).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    public void validatesRequests() {
        DemoVO demoVO = new DemoVO();
        assertEquals(Set.of(), violations(new DemoReq(demoVO, List.of(demoVO))));
        // A null single VO and an empty list are each flagged.
        assertEquals(Set.of("demoVO", "demoVOList"), violations(new DemoReq(null, List.of())));
        // A null list is flagged even when the single VO is present.
        assertEquals(Set.of("demoVOList"), violations(new DemoReq(demoVO, null)));
        // The no-argument constructor leaves a request that fails on demoVO.
        assertEquals(Set.of("demoVO"), violations(new DemoQueryReq()));
        assertEquals(Set.of(), violations(new DemoQueryReq(demoVO)));
    }

    @Test
    public void domainObjectsSurviveSerialization() throws Exception {
        DemoVO demoVO = new DemoVO();
        demoVO.setDemoName("name");
        DemoDTO demoDTO = new DemoDTO();
        demoDTO.setDemoRemark("remark");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Both objects go into one list, so a single readObject returns them together; the
        // comparison relies on their equals methods.
        new ObjectOutputStream(bytes).writeObject(List.of(demoVO, demoDTO));
        assertEquals(List.of(demoVO, demoDTO),
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
