// Stand-in for Compose UI's PointerInputEventHandler (suspend PointerInputScope.invoke); the scope is d2.n0_2 here.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun d2.n0_2.invoke()
}
