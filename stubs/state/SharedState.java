// Stand-in for the shared default instance slot of SharedHelpers (a Compose runtime singleton).
package state;

public class SharedState {
}
