// Stands in for com.binioter.guideview's component interface (jitpack only; named ub23c by the callers):
// one view placed by the guide next to its highlighted target.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface ub23c {
    /** Builds the component's view. */
    View 뤠(LayoutInflater inflater);

    /** Side of the target the view sits on: 1 left, 2 top, 3 right, 4 bottom, 5 over it. */
    int 궤();

    /** Alignment along that side: 16 start, 32 end, 48 center. */
    int 뭬();

    /** Horizontal offset in dp. */
    int 눼();

    /** Vertical offset in dp. */
    int 뒈();
}
