/*
 * Response type that AppApis.getToolsDetailData names for its payload.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.bean;

public class ToolsDetailBean {
}
