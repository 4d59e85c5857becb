// Stand-in for androidx.room.RoomSQLiteQuery under its renamed name; hands on to the real one.
package a2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class j implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private j(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire */
    public static j e(String sql, int argumentCount) {
        return new j(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindNull */
    public void s(int index) {
        query.bindNull(index);
    }

    /** bindString */
    public void M(String value, int index) {
        query.bindString(index, value);
    }

    /** release */
    public void l() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
