// Stand-in for DataStore's value payload under a pseudo name.
package store;

public class StoreValue {
}
