package com.zenrevik.service.data.remote.dto;

/**
 * Integer codes used by the backend's API.
 *
 * <p>Naming convention: {@code GROUP_VALUE}. E.g. {@code REG_APPROVED} means
 * "the approved value of the registration status".</p>
 */
public final class ApiCodes {

    /**
     * Registration status codes.
     *
     * <ul>
     *   <li>{@link #REG_NOT_STARTED} — Registration has not been started yet.</li>
     *   <li>{@link #REG_IN_PROGRESS} — Registration is in progress.</li>
     *   <li>{@link #REG_PENDING_REVIEW} — Registration is awaiting review.</li>
     *   <li>{@link #REG_APPROVED} — Registration has been approved.</li>
     *   <li>{@link #REG_REJECTED} — Registration was rejected.</li>
     * </ul>
     */
    public static final int REG_NOT_STARTED = 0;
    /**
     * Values 0 to 4 line up with the declaration order of RegistrationStatus, so reordering either
     * side breaks the mapping.
     */
    public static final int REG_IN_PROGRESS = 1;
    public static final int REG_PENDING_REVIEW = 2;
    public static final int REG_APPROVED = 3;
    public static final int REG_REJECTED = 4;

    /**
     * Status codes of a single registration step.
     *
     * <ul>
     *   <li>{@link #STEP_NOT_STARTED} — The step has not been started.</li>
     *   <li>{@link #STEP_DRAFT} — The step is saved as a draft.</li>
     *   <li>{@link #STEP_COMPLETED} — The step is complete.</li>
     * </ul>
     */
    public static final int STEP_NOT_STARTED = 0;
    /**
     * These match RegistrationStepStatus and the switch in RegistrationDtoKt.stepStatusOf; unknown
     * codes fall back to not started there.
     */
    public static final int STEP_DRAFT = 1;
    public static final int STEP_COMPLETED = 2;

    /**
     * Integer gender encoding used by the registration DTO.
     *
     * <ul>
     *   <li>{@link #GENDER_UNKNOWN} — Gender is not known.</li>
     *   <li>{@link #GENDER_FEMALE} — Female.</li>
     *   <li>{@link #GENDER_MALE} — Male.</li>
     * </ul>
     */
    public static final int GENDER_UNKNOWN = 0;
    /**
     * Only female is recognised by genderToCode; unknown is never produced by it, since every
     * other label becomes male.
     */
    public static final int GENDER_FEMALE = 1;
    public static final int GENDER_MALE = 2;

    /**
     * Financial status codes.
     *
     * <ul>
     *   <li>{@link #FIN_PENDING} — Pending.</li>
     *   <li>{@link #FIN_APPROVED} — Approved.</li>
     *   <li>{@link #FIN_REJECTED} — Rejected.</li>
     * </ul>
     */
    public static final int FIN_PENDING = 0;
    /**
     * Financial codes start at 0, unlike the card codes, so the two groups cannot share a lookup.
     */
    public static final int FIN_APPROVED = 1;
    public static final int FIN_REJECTED = 2;

    /**
     * Transaction status codes.
     *
     * <ul>
     *   <li>{@link #TX_PENDING} — The transaction is pending.</li>
     *   <li>{@link #TX_COMPLETED} — The transaction is complete.</li>
     * </ul>
     */
    public static final int TX_PENDING = 0;
    /**
     * Only two transaction states exist; any other number from the backend has no name here.
     */
    public static final int TX_COMPLETED = 1;

    /**
     * Status of a support ticket.
     *
     * <ul>
     *   <li>{@link #TICKET_PENDING} — The ticket is waiting for a reply.</li>
     *   <li>{@link #TICKET_ANSWERED} — The ticket has been answered.</li>
     *   <li>{@link #TICKET_CLOSED} — The ticket was closed.</li>
     * </ul>
     */
    public static final int TICKET_PENDING = 0;
    /**
     * Ticket and department codes both run 0 to 2, so a value alone does not say which group it
     * belongs to.
     */
    public static final int TICKET_ANSWERED = 1;
    public static final int TICKET_CLOSED = 2;

    /**
     * The department a support ticket is routed to.
     *
     * <ul>
     *   <li>{@link #DEPARTMENT_FINANCIAL} — Financial department.</li>
     *   <li>{@link #DEPARTMENT_SUPPORT} — Support department.</li>
     *   <li>{@link #DEPARTMENT_TECHNICAL} — Technical department.</li>
     * </ul>
     */
    public static final int DEPARTMENT_FINANCIAL = 0;
    /**
     * Department values are sent as plain integers, so their numbering must stay in step with the
     * backend.
     */
    public static final int DEPARTMENT_SUPPORT = 1;
    public static final int DEPARTMENT_TECHNICAL = 2;

    /**
     * Who sent a message inside a support ticket.
     *
     * <ul>
     *   <li>{@link #SENDER_CLIENT} — The client sent the message.</li>
     *   <li>{@link #SENDER_SUPPORT} — Support sent the message.</li>
     * </ul>
     */
    public static final int SENDER_CLIENT = 0;
    /**
     * Sender codes tell which side of a ticket wrote a message.
     */
    public static final int SENDER_SUPPORT = 1;

    /**
     * Daily status codes.
     *
     * <ul>
     *   <li>{@link #DAILY_NOT_STARTED} — Not started.</li>
     *   <li>{@link #DAILY_IN_PROGRESS} — In progress.</li>
     *   <li>{@link #DAILY_ABSENT} — Absent.</li>
     * </ul>
     */
    public static final int DAILY_NOT_STARTED = 0;
    /**
     * Daily and card groups overlap in meaning but use different numbers: in progress is 1 here
     * and 3 for cards.
     */
    public static final int DAILY_IN_PROGRESS = 1;
    public static final int DAILY_ABSENT = 2;

    /**
     * Card status codes.
     *
     * <ul>
     *   <li>{@link #CARD_DONE} — Done.</li>
     *   <li>{@link #CARD_APPROVED} — Approved.</li>
     *   <li>{@link #CARD_IN_PROGRESS} — In progress.</li>
     *   <li>{@link #CARD_ABSENT} — Absent.</li>
     * </ul>
     */
    public static final int CARD_DONE = 1;
    /**
     * Card codes start at 1; 0 is not a defined card status.
     */
    public static final int CARD_APPROVED = 2;
    public static final int CARD_IN_PROGRESS = 3;
    public static final int CARD_ABSENT = 4;

    /**
     * Singleton instance.
     */
    public static final ApiCodes INSTANCE = new ApiCodes();

    /**
     * Private so the only instance is INSTANCE.
     */
    private ApiCodes() {
    }
}
