// Stands in for com.litesuits.orm.db.enums.AssignType (LiteOrm, not on Maven Central).
package com.litesuits.orm.db.enums;

/**
 * Only AUTO_INCREMENT here; LiteOrm also has BY_MYSELF.
 */
public enum AssignType {
    /** SQLite assigns the key on insert; it is written back into the entity. */
    AUTO_INCREMENT
}
