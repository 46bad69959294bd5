/*
 * Draws a service route on a map each time it is invoked, and returns Unit. It applies the
 * padding, keeps only stops with in-range coordinates, and compares keys built from the stops,
 * origin, destination and encoded polylines with the CacheEntry stored for this map in a weak
 * cache. When they differ, it redraws: a line from the decoded polylines (or, failing that,
 * straight segments through the stops) plus origin, destination and stop markers. Separately, it
 * moves the camera to the bounds of all points, but only when fitting is not suppressed and a fit
 * key, which also includes the padding, has changed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.zenrevik.service.R;
import com.zenrevik.service.data.remote.dto.LatLngDto;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.maplibre.android.annotations.Polyline;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class RoutePolylineDrawer implements Function1 {
    /**
     * Holds the map object, or null before one is available; in that case invoke does nothing but
     * return Unit.
     */
    public final WritableState mapState;

    public final MapPadding padding;

    /**
     * May be null; the stops and polylines are then treated as empty and there is no origin or
     * destination.
     */
    public final ServiceLoaded routeInfo;

    public final Context context;

    public final boolean showDirections;

    /**
     * Read only when showDirections is true; while both are true, the camera is never refitted.
     */
    public final WritableState suppressFitState;

    public RoutePolylineDrawer(WritableState state, MapPadding contentPadding, ServiceLoaded routeInfo, Context context, boolean showDirections, WritableState state2) {
        mapState = state;
        padding = contentPadding;
        this.routeInfo = routeInfo;
        this.context = context;
        this.showDirections = showDirections;
        suppressFitState = state2;
    }

    @Override
    public final Object invoke(Object arg) {
        MapPadding padding = this.padding;
        int left = padding.left;
        org.maplibre.android.maps.f map = (org.maplibre.android.maps.f) mapState.getValue();
        if (map != null) {
            org.maplibre.android.maps.m transform = map.d;
            int bottom = padding.bottom;
            int right = padding.right;
            int top = padding.top;
            // Padding is pushed to the map on every call, before and regardless of the cache
            // check.
            map.m(left, top, right, bottom);
            ServiceLoaded info = this.routeInfo;
            Iterable routePoints = info != null ? info.items : null;
            Iterable emptyList = EmptyListSingleton.INSTANCE;
            if (routePoints == null) {
                routePoints = emptyList;
            }
            LatLngDto origin = info != null ? info.service.getOrigin() : null;
            LatLngDto destination = info != null ? info.service.getDestination() : null;
            Iterable hashPolylines = info != null ? info.service.getHashPolylines() : null;
            if (hashPolylines == null) {
                hashPolylines = emptyList;
            }
            boolean skipFit = showDirections && (Boolean) suppressFitState.getValue();
            // Keyed by the map instance, so each map keeps its own CacheEntry, and the entry can
            // go away once the map is no longer strongly referenced.
            WeakHashMap weakHashMap = ServiceScreenComponents.weakStateCache;

            // Keep only points with both coordinates inside the valid lat/lng range.
            ArrayList list = new ArrayList<>();
            for (Object item : routePoints) {
                Position point = (Position) item;
                Double lat = point.lat;
                Double lon = point.lon;
                // A stop with a null coordinate, or with e.g. lat 91.0, is dropped from lines,
                // markers, keys and bounds alike.
                if (lat != null && lon != null) {
                    double latValue = lat;
                    if (-90.0 <= latValue && latValue <= 90.0) {
                        double lonValue = lon;
                        if (-180.0 <= lonValue && lonValue <= 180.0) {
                            list.add(item);
                        }
                    }
                }
            }

            Double originLat = origin != null ? Double.valueOf(origin.getLat()) : null;
            Double originLng = origin != null ? Double.valueOf(origin.getLng()) : null;
            Double destLat = destination != null ? Double.valueOf(destination.getLat()) : null;
            Double destLng = destination != null ? Double.valueOf(destination.getLng()) : null;

            // Two keys are built from the same filtered stops with different ActionDispatcher
            // arguments: cacheKey feeds the fit key, and cacheKey2 feeds the redraw check.
            final String joinToString = ListUtils.joinToString(list, "|", null, null, new ActionDispatcher(17), 30);
            final String cacheKey = new StringBuilder(joinToString)
                    .append("|origin:").append(originLat).append(":").append(originLng)
                    .append("|dest:").append(destLat).append(":").append(destLng)
                    .toString();
            final String joinToString2 = ListUtils.joinToString(list, "|", null, null, new ActionDispatcher(18), 30);
            final String cacheKey2 = new StringBuilder(joinToString2)
                    .append("|origin:").append(originLat).append(":").append(originLng)
                    .append("|dest:").append(destLat).append(":").append(destLng)
                    .toString();
            final String graph = ListUtils.joinToString(hashPolylines, "|", null, null, null, 62);
            final CacheEntry cacheEntry = (CacheEntry) weakHashMap.get(map);

            // Only redraw when the stops or the encoded polylines changed since the last draw.
            boolean redraw = !(ObjectUtils.areEqual(cacheEntry != null ? cacheEntry.lastRouteKey : null, cacheKey2)
                    && cacheEntry.lastPolysKey.equals(graph));
            if (redraw) {
                // On a redraw, the old polyline is passed to map.l and map.c is called before new
                // annotations are added; without a redraw, nothing is removed or added.
                if (cacheEntry != null) {
                    Polyline cachedPolyline = cacheEntry.cachedPolyline;
                    if (cachedPolyline != null) {
                        map.l(cachedPolyline);
                    }
                }
                map.c();
            }

            List points = new ArrayList<>();
            final MarkerIconFactory from = MarkerIconFactory.from(context);

            // An exception in decoding, drawing or fitting is printed and skips the CacheEntry
            // write, so a redraw that failed before that write is tried again on the next call.
            try {
                ArrayList decodedPoints = new ArrayList<>();
                for (Object item : hashPolylines) {
                    String encodedPolyline = (String) item;
                    Iterable decodedLine;
                    if (encodedPolyline.length() == 0) {
                        decodedLine = emptyList;
                    } else {
                        ArrayList polyline = new ArrayList<>();
                        decodedLine = polyline;
                        int len = encodedPolyline.length();
                        int index = 0;
                        int lat = 0;
                        int lng = 0;
                        // Decodes an encoded polyline with five decimal digits of precision.
                        try {
                            // Each chunk is a char minus 63; values of 32 or more carry into the
                            // next 5 bits. Example: "A" is 65-63=2, which is even, so lat += 1,
                            // giving 0.00001; "@" is 1, which is odd, so ~0 = -1, giving -0.00001.
                            while (index < len) {
                                // Lat decoding
                                int result = 0;
                                int shift = 0;
                                while (index < len) {
                                    int charVal = encodedPolyline.charAt(index++) - 63;
                                    result |= (charVal & 0x1f) << shift;
                                    shift += 5;
                                    if (charVal < 32) {
                                        break;
                                    }
                                }
                                // The low bit marks a negative value; the rest is a delta added to
                                // the running total, so each point is relative to the one before
                                // it.
                                lat += (result & 1) != 0 ? ~(result >> 1) : result >> 1;

                                // Lng decoding
                                int lngResult = 0;
                                shift = 0;
                                while (index < len) {
                                    int lngCharVal = encodedPolyline.charAt(index++) - 63;
                                    lngResult |= (lngCharVal & 0x1f) << shift;
                                    shift += 5;
                                    if (lngCharVal < 32) {
                                        break;
                                    }
                                }
                                lng += (lngResult & 1) != 0 ? ~(lngResult >> 1) : lngResult >> 1;

                                polyline.add(new LatLng(lat / 100000.0, lng / 100000.0));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Points from all encoded strings are concatenated in order into one list,
                    // which is drawn as a single polyline.
                    CollectionUtils.addAll(decodedLine, decodedPoints);
                }

                Polyline routePolyline;
                // When the route is unchanged, the cached polyline stays on the map and is carried
                // into the new CacheEntry.
                if (!redraw) {
                    routePolyline = cacheEntry != null ? cacheEntry.cachedPolyline : null;
                } else if (!decodedPoints.isEmpty()) {
                    LineOptions options = new LineOptions();
                    options.addAll(decodedPoints);
                    options.line.setColor(-14929835);
                    options.line.setWidth(5.0F);
                    routePolyline = map.b(options);
                } else if (list.size() >= 2) {
                    LineOptions options2 = new LineOptions();
                    ArrayList pointsForOverlay = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
                    for (Object item : list) {
                        Position pos = (Position) item;
                        pointsForOverlay.add(new LatLng(pos.lat, pos.lon));
                    }
                    options2.addAll(pointsForOverlay);
                    options2.line.setColor(-14929835);
                    options2.line.setWidth(4.0F);
                    routePolyline = map.b(options2);
                } else {
                    routePolyline = null;
                }

                // Destination and origin always feed the bounds points, but get markers only on a
                // redraw; a null icon bitmap falls back to the default icon.
                if (destination != null) {
                    LatLng destLatLng = new LatLng(destination.getLat(), destination.getLng());
                    points.add(destLatLng);
                    if (redraw) {
                        MarkerSpec destMarkerOptions = new MarkerSpec();
                        destMarkerOptions.position = destLatLng;
                        Bitmap destIcon = ServiceScreenComponents.drawableToBitmap(context, R.mipmap.destination_service_pointer_icon);
                        destMarkerOptions.icon = destIcon != null ? from.fromBitmap(destIcon) : from.defaultIcon();
                        destMarkerOptions.title = "مقصد نهایی";
                        map.a(destMarkerOptions);
                    }
                }
                if (origin != null) {
                    LatLng posLatLng = new LatLng(origin.getLat(), origin.getLng());
                    points.add(posLatLng);
                    if (redraw) {
                        MarkerSpec posMarkerOptions = new MarkerSpec();
                        posMarkerOptions.position = posLatLng;
                        Bitmap posIconBitmap = ServiceScreenComponents.drawableToBitmap(context, R.mipmap.origin_service_pointer_icon);
                        posMarkerOptions.icon = posIconBitmap != null ? from.fromBitmap(posIconBitmap) : from.defaultIcon();
                        posMarkerOptions.title = "مبدا حرکت";
                        map.a(posMarkerOptions);
                    }
                }

                // The first stop whose status is Current; its id picks the one stop marker that
                // shows its name.
                Long currentStopId = null;
                for (Object item : list) {
                    Position pos = (Position) item;
                    if (pos.status == Extra.Current) {
                        currentStopId = pos.id;
                        break;
                    }
                }

                for (Object item : list) {
                    Position point = (Position) item;
                    LatLng latLng = new LatLng(point.lat, point.lon);
                    points.add(latLng);

                    // Being within 0.0001 degrees on both axes counts as the same place; e.g. a
                    // stop at lat 35.70004 against an origin at 35.70000, with a close longitude,
                    // gets no stop marker.
                    boolean isOrigin = origin != null
                            && Math.abs(point.lat.doubleValue() - origin.getLat()) < 0.0001
                            && Math.abs(point.lon.doubleValue() - origin.getLng()) < 0.0001;
                    boolean isDest = destination != null
                            && Math.abs(point.lat.doubleValue() - destination.getLat()) < 0.0001
                            && Math.abs(point.lon.doubleValue() - destination.getLng()) < 0.0001;

                    // Origin and destination already have their own markers.
                    if (redraw && !isOrigin && !isDest) {
                        boolean isNext = currentStopId != null && point.id == currentStopId.longValue();
                        Bitmap markerBitmap = ServiceScreenComponents.createStationMarkerBitmap(context, point.status, isNext ? point.name : null);
                        MarkerSpec markerOptions = new MarkerSpec();
                        markerOptions.position = latLng;
                        markerOptions.icon = from.fromBitmap(markerBitmap);
                        map.a(markerOptions);
                    }
                }

                // The padding is part of this key, so a padding change on the same route still
                // triggers a refit.
                String routeFitKey = cacheKey + ":" + graph + ":" + left + ":" + top + ":" + right + ":" + bottom;
                boolean shouldFit = !skipFit
                        && !ObjectUtils.areEqual(cacheEntry != null ? cacheEntry.lastFittedRouteKey : null, routeFitKey);
                String fittedKey;
                if (shouldFit) {
                    fittedKey = routeFitKey;
                } else {
                    // When no fit happens, the last fitted key is carried over, so once
                    // suppression ends, the next call refits if the route or padding changed in
                    // the meantime.
                    fittedKey = cacheEntry != null ? cacheEntry.lastFittedRouteKey : null;
                }
                weakHashMap.put(map, new CacheEntry(cacheKey2, graph, routePolyline, fittedKey));

                if (shouldFit) {
                    if (!decodedPoints.isEmpty()) {
                        // Decoded line points are put in front of the marker positions so the
                        // bounds cover the whole line.
                        points = ListUtils.plus(decodedPoints, points);
                    }
                    // With no points at all, the camera stays put, although the new fitted key has
                    // already been stored above.
                    if (!points.isEmpty()) {
                        BoundsBuilder builder = new BoundsBuilder(2);
                        for (Object item : points) {
                            builder.include((LatLng) item);
                        }
                        transform.c();
                        LatLngBounds bounds = builder.build();
                        BoundsUpdate boundsUpdate = new BoundsUpdate(bounds, padding.left, padding.top, padding.right, padding.bottom);
                        map.i();
                        transform.b(map, boundsUpdate, 450, null);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
