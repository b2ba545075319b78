// Stand-in for DataStore's update payload under a pseudo name.
package store;

public class StoreUpdate {
}
