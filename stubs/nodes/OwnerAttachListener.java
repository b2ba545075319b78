// Stand-in for Compose UI's owner-scoped node attach callback.
package nodes;

public interface OwnerAttachListener {
    void onAttach(semantics.OwnerScope scope);
}
