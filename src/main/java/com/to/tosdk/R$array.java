/*
 * Holds int identifiers for two array resources, annotated @ArrayRes, in a non-instantiable final
 * class.
 */
package com.to.tosdk;

import androidx.annotation.ArrayRes;

public final class R$array {
  @ArrayRes
  public static final int to_feedback_type = 2130903052;

  @ArrayRes
  public static final int to_wd_feedback_type = 2130903053;

  private R$array() {}
}
