// Stand-in for a Compose runtime map key (an object used as a scatter-map key).
package app.runtime;

public class ContentKey {
}
