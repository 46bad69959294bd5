/*
 * Packs thirty small one-argument functions into one Function1 class, choosing the behaviour by
 * the kind fixed at construction. invoke casts its argument to the type that kind expects and then
 * returns either a derived value or Unit. Kinds cover reading ids and names from DTOs, setting
 * pop-up options on a navigation Session, building string keys from a Position, reading rows from
 * SQL cursors and shutting down a map view. Any Throwable raised inside, checked ones included,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.zenrevik.service.data.remote.dto.DriverAppCarColorDto;
import com.zenrevik.service.data.remote.dto.DriverAppCarTypeDto;
import com.zenrevik.service.data.remote.dto.DriverServiceStationPassengersDto;
import com.zenrevik.service.data.remote.dto.TicketDto;
import com.zenrevik.service.data.remote.dto.TicketMessageDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.maplibre.android.maps.j;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.a;
import org.maplibre.android.storage.FileSource;
import java.util.LinkedHashSet;

public final class ActionDispatcher implements Function1 {
	/**
	 * Selects the branch in invoke: 0 to 28 pick a case, and any other value falls to the default,
	 * which reads a car colour name.
	 */
	public final int kind;

	/**
	 * The database argument is not kept; this constructor always selects kind 13.
	 */
	public ActionDispatcher(DatabaseBase database) {
		this.kind = 13;
	}

	public ActionDispatcher(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1) {
		// The catch wraps the whole switch, so failures from any case, such as SQL errors in kind
		// 21, pass through sneakyThrow as they are.
		try {
			switch (this.kind) {
				case 0: {
					DriverServiceStationPassengersDto dto = (DriverServiceStationPassengersDto) p1;
					// Calling getClass() here and in most other cases only forces a
					// NullPointerException when the argument is null.
					dto.getClass();
					return dto.getStationId();
				}
				case 1: {
					ValueRef holder = (ValueRef) p1;
					holder.getClass();
					return holder.value;
				}
				case 2: {
					List ts = (List) p1;
					ts.getClass();
					// LinkedHashSet drops repeated elements and keeps first-seen order, so [3, 1,
					// 3] becomes [3, 1].
					LinkedHashSet list = new LinkedHashSet();
					list.addAll(ts);
					return list;
				}
				// Kinds 3 and 20 differ only in the route string. Kinds 5, 11 and 12 set id 0 and
				// no route, with the same inclusive and saveState values.
				case 3: {
					Session s = (Session) p1;
					s.getClass();
					s.popUpTo("permission-setup");
					s.popUpToId(-1);
					s.inclusive = true;
					s.saveState = false;
					return Unit.INSTANCE;
				}
				case 4: {
					String s = (String) p1;
					s.getClass();
					return Unit.INSTANCE;
				}
				case 5: {
					Session s = (Session) p1;
					s.getClass();
					s.popUpToId(0);
					s.inclusive = true;
					s.saveState = false;
					return Unit.INSTANCE;
				}
				case 6: {
					Marker it = (Marker) p1;
					it.getClass();
					return Unit.INSTANCE;
				}
				case 7: {
					Marker it = (Marker) p1;
					it.getClass();
					return Unit.INSTANCE;
				}
				case 8: {
					String color = (String) p1;
					color.getClass();
					return Unit.INSTANCE;
				}
				case 9: {
					DriverAppCarColorDto color = (DriverAppCarColorDto) p1;
					color.getClass();
					return color.getName();
				}
				case 10: {
					DriverAppCarTypeDto type = (DriverAppCarTypeDto) p1;
					type.getClass();
					return type.getName();
				}
				case 11: {
					Session s = (Session) p1;
					s.getClass();
					s.popUpToId(0);
					s.inclusive = true;
					s.saveState = false;
					return Unit.INSTANCE;
				}
				case 12: {
					Session s = (Session) p1;
					s.getClass();
					s.popUpToId(0);
					s.inclusive = true;
					s.saveState = false;
					return Unit.INSTANCE;
				}
				case 13: {
					Signal sig = (Signal) p1;
					sig.getClass();
					throw new kotlin.NotImplementedError();
				}
				case 14: {
					p1.getClass();
					// nextInt(2147418112) yields 0 to 2147418111, so the result lies in 65536 to
					// 2147483647 (Integer.MAX_VALUE) and cannot overflow. The argument is only
					// null-checked.
					return java.util.concurrent.ThreadLocalRandom.current().nextInt(2147418112) + 65536;
				}
				case 15: {
					// This kind has no getClass() check, so it accepts null, returning true for it
					// and false for anything else.
					return p1 == null;
				}
				case 16: {
					Position arg = (Position) p1;
					arg.getClass();
					return Long.valueOf(arg.id);
				}
				case 17: {
					Position p = (Position) p1;
					p.getClass();
					long time = p.id;
					Double lat = p.lat;
					Double lon = p.lon;
					// Joins the fields with colons: id 1700, lat 52.5 and lon 13.4 give
					// "1700:52.5:13.4", and a null coordinate appears as "null".
					return time + ":" + lat + ":" + lon;
				}
				case 18: {
					Position p = (Position) p1;
					p.getClass();
					long time = p.id;
					Double lat = p.lat;
					Double lon = p.lon;
					Extra extra = p.status;
					// Same key as kind 17, with the status object's string form added as a fourth
					// field.
					return time + ":" + lat + ":" + lon + ":" + extra;
				}
				case 19: {
					j view = (j) p1;
					view.getClass();
					// Shuts the view down in order: pause the renderer, stop the map component,
					// stop the renderer, then release shared network and file resources.
					MapRenderer mapRenderer = view.l;
					if (mapRenderer != null) {
						mapRenderer.onPause();
					}
					if (view.i != null) {
						view.s.a();
						MapComponent component = view.i.j;
						component.stop();
						component.active = false;
					}
					MapRenderer rendererX = view.l;
					if (rendererX != null) {
						rendererX.onStop();
					}
					// view.u gates the release and is cleared afterwards, so a second call does
					// not decrement the shared count again.
					if (view.u) {
						Context ctx = view.getContext();
						a net = a.a(ctx);
						// Only the call that brings the shared counter to zero unregisters the
						// receiver, so other holders of a count keep it registered.
						int c = --net.c;
						if (c == 0) {
							net.b.unregisterReceiver(a.e);
						}
						FileSource fs = FileSource.b(view.getContext());
						fs.deactivate();
						view.u = false;
					}
					view.a();
					return Unit.INSTANCE;
				}
				case 20: {
					Session s = (Session) p1;
					s.getClass();
					s.popUpTo("splash");
					s.popUpToId(-1);
					s.inclusive = true;
					s.saveState = false;
					return Unit.INSTANCE;
				}
				case 21: {
					SqlConnection db = (SqlConnection) p1;
					db.getClass();
					// Rows come back oldest first by timestamp.
					SqlStatement c = db.query("SELECT * FROM offline_station_arrivals ORDER BY timestamp ASC");
					boolean closed = false;
					try {
						SqlStatement cur = c;
						// Column indices are looked up once, before the loop, and reused for every
						// row.
						int idCol = CursorUtils.getColumnIndex(cur, "id");
						int serviceCol = CursorUtils.getColumnIndex(cur, "serviceId");
						int stationCol = CursorUtils.getColumnIndex(cur, "stationId");
						int timeCol = CursorUtils.getColumnIndex(cur, "timestamp");
						ArrayList out = new ArrayList();
						long id, serviceId, stationId, timestamp;
						while (cur.moveToNext()) {
							id = cur.getLong(idCol);
							serviceId = cur.getLong(serviceCol);
							stationId = cur.getLong(stationCol);
							timestamp = cur.getLong(timeCol);
							OfflineArrival arrival = new OfflineArrival(id, serviceId, stationId, timestamp);
							out.add(arrival);
						}
						// closed is set before close() so that, if close() itself throws, the
						// catch does not close the cursor a second time.
						SqlStatement toClose = c;
						closed = true;
						toClose.close();
						return out;
					} catch (Throwable t) {
						// A failure while reading rows still closes the cursor before the error is
						// rethrown.
						if (!closed) {
							c.close();
						}
						throw t;
					}
				}
				case 22: {
					TicketMessageDto msg = (TicketMessageDto) p1;
					msg.getClass();
					return msg.getId();
				}
				case 23: {
					ViewBinder inSpec = (ViewBinder) p1;
					inSpec.getClass();
					// Kinds 23 and 24 differ only in the number passed, 6 versus 8.
					ViewBinder.bind(inSpec, 6, ListFooters.LOADING);
					return Unit.INSTANCE;
				}
				case 24: {
					ViewBinder inState = (ViewBinder) p1;
					inState.getClass();
					ViewBinder.bind(inState, 8, ListFooters.LOADING);
					return Unit.INSTANCE;
				}
				case 25: {
					TicketDto ticket = (TicketDto) p1;
					ticket.getClass();
					return ticket.getId();
				}
				case 26: {
					SqlStatement cur = (SqlStatement) p1;
					cur.getClass();
					// Advances one row and reports whether a row was there, so an empty result
					// gives false.
					return Boolean.valueOf(cur.moveToNext());
				}
				case 27: {
					SqlStatement cur = (SqlStatement) p1;
					cur.getClass();
					SetBuilderImpl list = new SetBuilderImpl();
					while (cur.moveToNext()) {
						// Column 0 is read as long and narrowed to int, keeping the low 32 bits:
						// 4294967297 becomes 1.
						long val = cur.getLong(0);
						list.add((int) val);
					}
					return RegistrationComposables.activate(list);
				}
				case 28: {
					DriverAppCarTypeDto type = (DriverAppCarTypeDto) p1;
					type.getClass();
					return type.getName();
				}
				// Kinds 29 and above land here and behave like kind 9, and kind 28 repeats kind
				// 10.
				default: {
					DriverAppCarColorDto color = (DriverAppCarColorDto) p1;
					color.getClass();
					return color.getName();
				}
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so no throws clause is needed. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...), and the
		// method never returns.
		throw (T) thrown;
	}
}
