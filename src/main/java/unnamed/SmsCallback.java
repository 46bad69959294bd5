package unnamed;

import kotlin.jvm.functions.Function1;

/** What the code screen does with the SMS retriever's result (SwitchCallback 5). */
public interface SmsCallback extends Function1 {
}
