// Stand-in for a value wrapper the decompiled SharedHelpers.toHolder builds; it must extend
// SharedHelpers because the code tests `this instanceof Holder` there.
package holders;

public class Holder extends app.util.SharedHelpers {
    public final Object value;

    public Holder(Object value) { this.value = value; }

    @Override public void bindValues(sqlite.Statement statement, Object entity) {}

    @Override public String getQueryName() { return ""; }
}
