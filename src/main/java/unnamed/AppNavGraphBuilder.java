/*
 * Works as one Kotlin lambda object whose variant picks the job. Variant 0 sets navigation options
 * that pop back to the graph's start destination with the save, single-top and restore flags on.
 * Variant 1 registers every route of the app graph, and variants 2, 3 and any higher value
 * navigate through the shared DriverRequest to a ticket chat or a service map. The route strings
 * built in the navigation branches must keep matching the templates registered in variant 1.
 * Because invoke casts its argument to a different type per variant, the caller must pair each
 * variant with the right argument.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.DriverServiceListItemDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppNavGraphBuilder implements Function1 {
   /**
    * Selects the branch of invoke and is fixed at construction; any value other than 0, 1 or 2
    * behaves like 3.
    */
   public final int variant;
   public final DriverRequest viewModel;

   public AppNavGraphBuilder(DriverRequest viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   /**
    * Casts arg according to variant, so a mismatched argument throws ClassCastException; every
    * branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      DriverRequest viewModel = this.viewModel;
      switch(variant) {
         case 0: {
            NavBuilder options = (NavBuilder)arg;
            int defaultValue = NavConstants.defaultValue;
            // Targets the start destination looked up from viewModel.getGraph() at the moment the
            // options are built, not a fixed route.
            options.popUpTo(NavRoute.findStartDestination(viewModel.getGraph()).id);
            Unit unit = Unit.INSTANCE;
            options.inclusive = false;
            options.saveState = true;
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
         }
         // Registers top-level routes directly on graph and groups the rest into nested graphs;
         // each route gets its own ComposableLambdaImpl wrapping a DispatchLambda with a distinct
         // variant and the shared viewModel, so a new screen needs a DispatchLambda variant not
         // already taken here.
         case 1: {
            NavGraphBuilder graph = (NavGraphBuilder)arg;
            RequestFactory.composable(graph, "splash", null, new ComposableLambdaImpl(1989763949, true, new DispatchLambda(23, viewModel)), 254);
            RequestFactory.composable(graph, "login", null, new ComposableLambdaImpl(121871574, true, new DispatchLambda(4, viewModel)), 254);
            // The names given to navArgument must equal the placeholders in the route template,
            // here phone and challengeId in otp/{phone}/{challengeId}; routes with an argument
            // list pass 252 as the last value, where the others pass 254.
            List otpArguments = ListUtils.listOf(new NamedValue[]{ContinuationHelper.navArgument("phone", new SwitchLambda(6)), ContinuationHelper.navArgument("challengeId", new SwitchLambda(8))});
            RequestFactory.composable(graph, "otp/{phone}/{challengeId}", otpArguments, new ComposableLambdaImpl(407007477, true, new DispatchLambda(17, viewModel)), 252);
            RequestFactory.composable(graph, "registration/personal-info", null, new ComposableLambdaImpl(692143380, true, new DispatchLambda(18, viewModel)), 254);
            RequestFactory.composable(graph, "registration/driver-documents", null, new ComposableLambdaImpl(977279283, true, new DispatchLambda(19, viewModel)), 254);
            RequestFactory.composable(graph, "registration/vehicle-info", null, new ComposableLambdaImpl(1262415186, true, new DispatchLambda(20, viewModel)), 254);
            RequestFactory.composable(graph, "registration/vehicle-documents", null, new ComposableLambdaImpl(1547551089, true, new DispatchLambda(21, viewModel)), 254);
            RequestFactory.composable(graph, "registration/success", null, new ComposableLambdaImpl(1832686992, true, new DispatchLambda(22, viewModel)), 254);
            NavController provider = graph.provider;
            // Nested graphs share the outer graph's provider; all of a nested graph's routes are
            // registered before build() is called and the result is appended to the outer
            // destinations list.
            NavGraphBuilder homeGraph = new NavGraphBuilder(provider, "home", "home_graph");
            RequestFactory.composable(homeGraph, "home", null, new ComposableLambdaImpl(-466136472, true, new DispatchLambda(24, viewModel)), 254);
            List serviceMapArguments = ListUtils.listOf(new NamedValue[]{ContinuationHelper.navArgument("serviceId", new SwitchLambda(9)), ContinuationHelper.navArgument("showStations", new SwitchLambda(10))});
            // showStations is a query parameter, so the path part stays service-map/{serviceId}
            // and the flag follows the question mark; variants 3 and above fill it with
            // showStations=false.
            RequestFactory.composable(homeGraph, "service-map/{serviceId}?showStations={showStations}", serviceMapArguments, new ComposableLambdaImpl(-1260593071, true, new DispatchLambda(25, viewModel)), 252);
            // The stops list uses the shared StopsListScreen.content instead of a new
            // ComposableLambdaImpl, so no viewModel is passed to it here.
            RequestFactory.composable(homeGraph, "stops-list/{serviceId}", ListUtils.listOfOne(ContinuationHelper.navArgument("serviceId", new SwitchLambda(11))), StopsListScreen.content, 252);
            List passengersArguments = ListUtils.listOfOne(ContinuationHelper.navArgument("serviceId", new SwitchLambda(12)));
            RequestFactory.composable(homeGraph, "passengers-list/{serviceId}", passengersArguments, new ComposableLambdaImpl(1328244623, true, new DispatchLambda(0, viewModel)), 252);
            ArrayList destinations = graph.destinations;
            destinations.add(((NavGraphEntry)homeGraph).build());
            // permission-setup is registered on the outer graph, between the nested home and
            // financial graphs, not inside either of them.
            RequestFactory.composable(graph, "permission-setup", null, new ComposableLambdaImpl(2117822895, true, new DispatchLambda(1, viewModel)), 254);
            NavGraphBuilder financialGraph = new NavGraphBuilder(provider, "financial", "financial_graph");
            RequestFactory.composable(financialGraph, "financial", null, new ComposableLambdaImpl(-2061387503, true, new DispatchLambda(2, viewModel)), 254);
            RequestFactory.composable(financialGraph, "financial/bank-account", null, new ComposableLambdaImpl(-1030000454, true, new DispatchLambda(3, viewModel)), 254);
            RequestFactory.composable(financialGraph, "financial/loan-request", null, new ComposableLambdaImpl(1660962969, true, new DispatchLambda(5, viewModel)), 254);
            RequestFactory.composable(financialGraph, "financial/report", null, new ComposableLambdaImpl(56959096, true, new DispatchLambda(6, viewModel)), 254);
            RequestFactory.composable(financialGraph, "financial/past-services", null, new ComposableLambdaImpl(-1547044777, true, new DispatchLambda(7, viewModel)), 254);
            destinations.add(((NavGraphEntry)financialGraph).build());
            NavGraphBuilder notificationGraph = new NavGraphBuilder(provider, "notifications", "notification_graph");
            RequestFactory.composable(notificationGraph, "notifications", null, new ComposableLambdaImpl(-1776251600, true, new DispatchLambda(8, viewModel)), 254);
            destinations.add(((NavGraphEntry)notificationGraph).build());
            NavGraphBuilder profileGraph = new NavGraphBuilder(provider, "profile", "profile_graph");
            RequestFactory.composable(profileGraph, "profile", null, new ComposableLambdaImpl(-1491115697, true, new DispatchLambda(9, viewModel)), 254);
            RequestFactory.composable(profileGraph, "profile/personal-info-edit", null, new ComposableLambdaImpl(-459728648, true, new DispatchLambda(10, viewModel)), 254);
            RequestFactory.composable(profileGraph, "profile/documents", null, new ComposableLambdaImpl(-2063732521, true, new DispatchLambda(11, viewModel)), 254);
            RequestFactory.composable(profileGraph, "profile/vehicle-info", null, new ComposableLambdaImpl(627230902, true, new DispatchLambda(12, viewModel)), 254);
            RequestFactory.composable(profileGraph, "profile/vehicle-documents", null, new ComposableLambdaImpl(-976772971, true, new DispatchLambda(13, viewModel)), 254);
            RequestFactory.composable(profileGraph, "tickets", null, new ComposableLambdaImpl(1714190452, true, new DispatchLambda(14, viewModel)), 254);
            RequestFactory.composable(profileGraph, "tickets/new", null, new ComposableLambdaImpl(110186579, true, new DispatchLambda(15, viewModel)), 254);
            List ticketArguments = ListUtils.listOfOne(ContinuationHelper.navArgument("ticketId", new SwitchLambda(7)));
            RequestFactory.composable(profileGraph, "tickets/chat/{ticketId}", ticketArguments, new ComposableLambdaImpl(-1493817294, true, new DispatchLambda(16, viewModel)), 252);
            destinations.add(((NavGraphEntry)profileGraph).build());
            return Unit.INSTANCE;
         }
         case 2: {
            String ticketId = (String)arg;
            // Builds the concrete route by appending the id to tickets/chat/, so ticket 42 becomes
            // tickets/chat/42; a null ticketId makes String.concat throw NullPointerException.
            DriverRequest.navigate(viewModel, "tickets/chat/".concat(ticketId), null, 6);
            return Unit.INSTANCE;
         }
         case 3: {
            DriverServiceListItemDto dto = (DriverServiceListItemDto)arg;
            // Always passes showStations=false: a DTO with id 7 navigates to
            // service-map/7?showStations=false, which matches the service-map template registered
            // in variant 1.
            DriverRequest.navigate(viewModel, "service-map/" + dto.getId() + "?showStations=false", null, 6);
            return Unit.INSTANCE;
         }
         // Does the same navigation as variant 3, so any variant above 3 also opens the service
         // map for the given DTO.
         default: {
            DriverServiceListItemDto dto = (DriverServiceListItemDto)arg;
            DriverRequest.navigate(viewModel, "service-map/" + dto.getId() + "?showStations=false", null, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
