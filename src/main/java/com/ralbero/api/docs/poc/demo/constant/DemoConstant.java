/*
 * Holds the base path string shared by the demo service's endpoints.
 */
package com.ralbero.api.docs.poc.demo.constant;

public abstract class DemoConstant {
    // 这里根据服务所需约定接口的上下文信息，可根据实际需求变动（可选）
    public static final String APP_BASE_CONTEXT = "/demo";

}
