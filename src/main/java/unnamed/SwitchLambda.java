/*
 * One Function1 class whose caseIndex, fixed at construction, selects which of many small
 * unrelated functions invoke runs on its argument. The cases cover navigation option setup,
 * argument type setup, list item keys, JSON descriptor and entry text building, reading stored
 * location rows from a database, and plain casts or identity. Each case casts the argument to the
 * type it expects, so a value of another type fails with ClassCastException. Any index outside 0
 * to 28 falls to the default case.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.DriverServiceListItemDto;
import com.zenrevik.service.data.remote.dto.NotificationItemDto;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SwitchLambda implements Function1 {
    public final int caseIndex;

    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        CoroutineDispatcher context = null;
        // These shared types are used by the argument cases below; case 10 sets the boolean type
        // directly instead.
        ArgumentType stringType = ArgumentTypes.STRING_TYPE;
        ArgumentType longType = ArgumentTypes.LONG_TYPE;
        switch(this.caseIndex) {
            case 0: {
                // The scope is cast but never used, so this case only checks the type and returns
                // Unit.
                DrawScope scope = (DrawScope) value;
                return Unit.INSTANCE;
            }
            case 1: {
                // Identity apart from the cast check.
                return (ResultValue) value;
            }
            case 2: {
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                // Returns null when the element is not a CoroutineDispatcher.
                if(element instanceof CoroutineDispatcher) {
                    context = (CoroutineDispatcher) element;
                }
                return context;
            }
            case 3: {
                // Cases 3 and 4 wrap the decimal text of the Integer, so 42 becomes
                // ResultKt.of("42"); a null argument throws NullPointerException on unboxing.
                return ResultKt.of(String.valueOf(((Integer) value).intValue()));
            }
            case 4: {
                return ResultKt.of(String.valueOf(((Integer) value).intValue()));
            }
            case 5: {
                return IntFormatter.format((Integer) value);
            }
            // Cases 6, 7 and 8 set a string type on the argument spec, while cases 9, 11 and 12
            // set a long type.
            case 6: {
                ((ArgumentBuilder) value).builder.type = stringType;
                return Unit.INSTANCE;
            }
            case 7: {
                ((ArgumentBuilder) value).builder.type = stringType;
                return Unit.INSTANCE;
            }
            case 8: {
                ((ArgumentBuilder) value).builder.type = stringType;
                return Unit.INSTANCE;
            }
            case 9: {
                ((ArgumentBuilder) value).builder.type = longType;
                return Unit.INSTANCE;
            }
            case 10: {
                ArgumentSpec spec = ((ArgumentBuilder) value).builder;
                // Case 10 alone also gives the argument a default of false and marks that default
                // as present.
                spec.type = ArgumentTypes.BOOL_TYPE;
                spec.defaultValue = Boolean.FALSE;
                spec.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
            case 11: {
                ((ArgumentBuilder) value).builder.type = longType;
                return Unit.INSTANCE;
            }
            case 12: {
                ((ArgumentBuilder) value).builder.type = longType;
                return Unit.INSTANCE;
            }
            case 13: {
                // Returns its argument unchanged.
                return value;
            }
            case 14: {
                ValueRef holder = (ValueRef) value;
                // Each getClass() call in these cases acts as a null check, throwing
                // NullPointerException before any field or method is used.
                holder.getClass();
                return holder.value;
            }
            case 15: {
                ViewBinder binder = (ViewBinder) value;
                binder.getClass();
                // Cases 15 and 26 apply the same loading footer, differing only in the int passed,
                // 2 here and 6 there.
                ViewBinder.apply(binder, 2, ListFooters.LOADING);
                return Unit.INSTANCE;
            }
            case 16: {
                DriverServiceListItemDto serviceItem = (DriverServiceListItemDto) value;
                serviceItem.getClass();
                // Keys a service list item by its id.
                return serviceItem.getId();
            }
            case 17: {
                Session session = (Session) value;
                session.getClass();
                // Sets the pop target to route "home" and then calls popUpToId(-1), popping
                // inclusively without saving state; case 27 does the same with "login".
                session.popUpTo("home");
                session.popUpToId(-1);
                session.inclusive = true;
                session.saveState = false;
                return Unit.INSTANCE;
            }
            case 18: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
                builder.getClass();
                // Registers five named elements, each wrapped in a DeferredDescriptor built from
                // DescriptorLambda indexes 24 through 28.
                DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorLambda(24)));
                DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(new DescriptorLambda(25)));
                DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorLambda(26)));
                DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(new DescriptorLambda(27)));
                DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(new DescriptorLambda(28)));
                return Unit.INSTANCE;
            }
            case 19: {
                Map.Entry entry = (Map.Entry) value;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement node = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // printQuoted writes the key in quotes, so key a with a value printing as 1 gives
                // "a":1.
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, key);
                return builder.append(':').append(node).toString();
            }
            case 20: {
                Database database = (Database) value;
                database.getClass();
                // Rows come back oldest date first, because the query orders by date ascending.
                Cursor2 cursor = database.prepare("SELECT * FROM offline_locations ORDER BY date ASC");
                try {
                    // Column indexes are resolved once before the loop, so each row is read by
                    // index.
                    int idColumn = CursorUtils.getColumnIndex(cursor, "id");
                    int serviceIdColumn = CursorUtils.getColumnIndex(cursor, "serviceId");
                    int latitudeColumn = CursorUtils.getColumnIndex(cursor, "latitude");
                    int longitudeColumn = CursorUtils.getColumnIndex(cursor, "longitude");
                    int dateColumn = CursorUtils.getColumnIndex(cursor, "date");
                    int isOnlineColumn = CursorUtils.getColumnIndex(cursor, "isOnline");
                    int speedColumn = CursorUtils.getColumnIndex(cursor, "speed");
                    int bearingColumn = CursorUtils.getColumnIndex(cursor, "bearing");
                    ArrayList locations = new ArrayList();
                    while(cursor.step()) {
                        long id = cursor.getLong(idColumn);
                        long serviceId = cursor.getLong(serviceIdColumn);
                        double latitude = cursor.getDouble(latitudeColumn);
                        double longitude = cursor.getDouble(longitudeColumn);
                        String date = cursor.getText(dateColumn);
                        // isOnline is stored as an integer, and any nonzero value reads as true.
                        boolean isOnline = ((int) cursor.getLong(isOnlineColumn)) != 0;
                        // speed and bearing are nullable, so a SQL NULL becomes a null Float
                        // rather than 0.
                        Float speed = cursor.isNull(speedColumn) ? null : Float.valueOf((float) cursor.getDouble(speedColumn));
                        Float bearing = cursor.isNull(bearingColumn) ? null : Float.valueOf((float) cursor.getDouble(bearingColumn));
                        locations.add(new LocationPing(id, serviceId, latitude, longitude, date, isOnline, speed, bearing));
                    }
                    return locations;
                }
                finally {
                    // The cursor is closed even if a read throws partway through the rows.
                    cursor.close();
                }
            }
            // Only turns on single-top launching and leaves the other options untouched.
            case 21: {
                ((Session) value).launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 22: {
                Session session = (Session) value;
                session.getClass();
                // Cases 22, 23 and 28 set identical options: pop target id 0, inclusive, and state
                // not saved.
                session.popUpToId(0);
                session.inclusive = true;
                session.saveState = false;
                return Unit.INSTANCE;
            }
            case 23: {
                Session session = (Session) value;
                session.getClass();
                session.popUpToId(0);
                session.inclusive = true;
                session.saveState = false;
                return Unit.INSTANCE;
            }
            case 24: {
                NamedValue namedValue = (NamedValue) value;
                namedValue.getClass();
                // Uses the name as the key.
                return namedValue.name;
            }
            case 25: {
                NotificationItemDto notificationItem = (NotificationItemDto) value;
                notificationItem.getClass();
                // Keys a notification item by its id.
                return notificationItem.getId();
            }
            case 26: {
                ViewBinder binder = (ViewBinder) value;
                binder.getClass();
                ViewBinder.apply(binder, 6, ListFooters.LOADING);
                return Unit.INSTANCE;
            }
            case 27: {
                Session session = (Session) value;
                session.getClass();
                session.popUpTo("login");
                session.popUpToId(-1);
                session.inclusive = true;
                session.saveState = false;
                return Unit.INSTANCE;
            }
            case 28: {
                Session session = (Session) value;
                session.getClass();
                session.popUpToId(0);
                session.inclusive = true;
                session.saveState = false;
                return Unit.INSTANCE;
            }
            default: {
                StationPassenger passengerRequest = (StationPassenger) value;
                passengerRequest.getClass();
                // Builds a key from the passenger id and the pickup station joined by an
                // underscore, so id 7 at station S2 gives "7_S2".
                return passengerRequest.passenger.getPassengerId() + "_" + passengerRequest.pickupStation;
            }
        }
    }
}
