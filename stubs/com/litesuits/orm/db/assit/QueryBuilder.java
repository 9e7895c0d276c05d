// Stands in for com.litesuits.orm.db.assit.QueryBuilder (LiteOrm, not on Maven Central): the entity
// class to read and a WHERE clause with bound arguments.
package com.litesuits.orm.db.assit;

public class QueryBuilder<T> {
    private final Class<T> type;
    private String where;
    private String[] whereArgs;

    public QueryBuilder(Class<T> type) {
        this.type = type;
    }

    /** WHERE clause with ? placeholders and the values bound to them. */
    public QueryBuilder<T> 퀘(String where, Object... args) {
        this.where = where;
        whereArgs = new String[args == null ? 0 : args.length];
        for (int i = 0; i < whereArgs.length; i++) {
            whereArgs[i] = String.valueOf(args[i]);
        }
        return this;
    }

    public Class<T> getQueryClass() {
        return type;
    }

    public String getWhere() {
        return where;
    }

    public String[] getWhereArgs() {
        return whereArgs;
    }
}
