// Stand-in for the MSA (miit_mdid) OAID SDK: the id result callback.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
