package app.http

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Runs the call without blocking and gives [read]'s value of the response; cancelling the coroutine cancels the call. */
suspend fun <T> Call.awaitResult(read: (Response) -> T): T = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    // The cancellation handler is registered first, so a cancel during the call cancels the call.
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)

        override fun onResponse(call: Call, response: Response) {
            val value = try {
                // `use` closes the response whether read returns or throws; a throwing read
                // resumes the caller with that exception.
                response.use(read)
            } catch (e: Exception) {
                cont.resumeWithException(e)
                // The return keeps the continuation from being resumed a second time.
                return
            }
            cont.resume(value)
        }
    })
}
