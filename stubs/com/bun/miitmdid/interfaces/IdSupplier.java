// Stand-in for the MSA (miit_mdid) OAID SDK: the supplier of device ids.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
