package unnamed;

/** What the code screen does with the SMS retriever's result (SwitchCallback 5). */
public interface SmsCallback extends en0 {
}
