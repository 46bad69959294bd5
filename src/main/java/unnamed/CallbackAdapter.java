/*
 * Adapts a picker's callback so that the field callback receives the chosen item, or the item's id
 * as text. The kind picks the conversion; the two constructors differ only in argument order.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.DriverAppCarColorDto;
import com.zenrevik.service.data.remote.dto.DriverAppCarOptionDto;
import com.zenrevik.service.data.remote.dto.DriverAppCarTypeDto;

import kotlin.jvm.functions.Function1;

/**
 * A picker's selection handed on to a field callback: 11 a vehicle type, 12 a colour and 13 an
 * option, each as its id text (CarFormScreen); 4 passes the SMS retriever's result on unchanged.
 */
public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public CallbackAdapter(int kind, Function1 callback) {
        this(callback, kind);
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 11:
                // String.valueOf turns the id into text, so an id of 7 reaches the callback as
                // "7".
                return callback.invoke(String.valueOf(((DriverAppCarTypeDto) item).getId()));
            case 12:
                return callback.invoke(String.valueOf(((DriverAppCarColorDto) item).getId()));
            case 13:
                return callback.invoke(String.valueOf(((DriverAppCarOptionDto) item).getId()));
            default:
                // Every other kind hands the item on unchanged.
                return callback.invoke(item);
        }
    }
}
