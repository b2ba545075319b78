/*
 * Shows a short toast about a share attempt, then runs onDone. invoke makes a fresh instance
 * through n with the same context, id, status and callback, and runs q on it with Unit. q builds
 * the text with ShareResult.describe.
 */
package app.share;

import android.content.Context;
import android.widget.Toast;

import app.sharing.ShareResult;
import app.sharing.ShareStatus;

public final class ToastCoroutine extends b6.j_2 implements kotlin.jvm.functions.Function2 {
   public final Context $context;
   public final long $id;
   public final ShareStatus $status;
   public final kotlin.jvm.functions.Function0 $onDone;

   public ToastCoroutine(Context context, long id, ShareStatus status, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$context = context;
      this.$id = id;
      this.$status = status;
      this.$onDone = onDone;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ToastCoroutine coroutine = (ToastCoroutine) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      return new ToastCoroutine(this.$context, this.$id, this.$status, this.$onDone, completion);
   }

   @Override
   public final Object q(Object result) {
      a.a_2.X(result);
      // An id of -1 marks a bookmark that was not saved.
      boolean saved = this.$id != -1L;
      // describe gets saved true for any id other than -1; for example, 0 and 42 both count as
      // saved.
      String message = ShareResult.describe(saved, this.$status);
      // Duration 0 is Toast.LENGTH_SHORT. onDone runs as soon as show() returns, not after the
      // toast disappears.
      Toast.makeText(this.$context, message, 0).show();
      this.$onDone.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
