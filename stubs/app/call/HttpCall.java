// Stand-in for OkHttp's Call (okhttp3.Call) as seen by a response callback.
package app.call;

public interface HttpCall {
}
