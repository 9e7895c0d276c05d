// Stands in for a com.fanjun.keeplive callback interface (jitpack only; named uada4 by the caller): a
// guide shown to the user while a keep-alive setting is made. 눼 starts the guide, 궤 ends it.
package com.fanjun.keeplive;

public interface uada4 {
    /** Ends the guide. */
    void 궤();

    /** Starts the guide. */
    void 눼();

    /** The guide is to be shown: starts it. */
    default void onGuideShown() {
        눼();
    }

    /** The guide is over: ends it. */
    default void onGuideFinished() {
        궤();
    }
}
