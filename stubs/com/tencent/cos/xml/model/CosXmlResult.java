// Stand-in for Tencent COS Android SDK: a request result with the stored object's address.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public String accessUrl;
}
