// Stand-in for Room's EntityInsertAdapter (androidx.room.EntityInsertAdapter): subclasses give
// the INSERT SQL (getQueryName) and bind an entity (bindValues); bind() hands on to bindValues.
package database;

public abstract class InsertAdapter extends app.util.SharedHelpers {
    public final void bind(sqlite.Statement statement, Object entity) { bindValues(statement, entity); }
}
