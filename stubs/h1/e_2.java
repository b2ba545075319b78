// Stand-in for a Compose UI event callback returning whether the event was handled.
package h1;

public interface e_2 {
    boolean c(Object event);
}
