// Stand-in for the value passed to the unpin callback (Compose foundation lazy pinning).
package pinning;

public class PinResult {
}
