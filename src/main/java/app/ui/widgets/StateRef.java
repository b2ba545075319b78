/*
 * Property reference over a MutableState receiver. get and invoke both return the state's value,
 * read again on every call, and computeReflected returns this same object. A receiver that is not
 * a MutableState makes get throw ClassCastException. ContainerContent builds one to hand its state
 * to the draw layer.
 */
package app.ui.widgets;

import androidx.compose.runtime.MutableState;

public final class StateRef extends support.PropertyReference implements reflect.ReadableProperty {
    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    public final reflect.ReflectedCallable computeReflected() {
        support.Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }

    public StateRef(Object receiver, Class type, String name, String signature, int flags) {
        super(receiver, type, name, signature, flags);
    }
}
