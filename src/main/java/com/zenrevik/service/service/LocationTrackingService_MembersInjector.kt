/*
 * Fills the tracking service's injected fields. It reads the application's generated component and
 * takes three bindings from it, casting each one to its field's type. The server time provider and
 * event bus are created new on each call instead of coming from the component.
 */
package com.zenrevik.service.service

import unnamed.ComponentHolder
import unnamed.ComponentProvider
import unnamed.DriverServiceRepository
import unnamed.PreferencesStore
import unnamed.ServerTimeProvider
import unnamed.ServiceEventBus
import unnamed.SessionStore

/** Hilt's generated members injection of the tracking service: its @Inject fields from the application component's bindings. */
object LocationTrackingService_MembersInjector {
    @JvmStatic
    fun injectMembers(service: LocationTrackingService) {
        // Throws ClassCastException if the application does not implement ComponentProvider or its
        // component is not a ComponentHolder, so the injection fails before any field is set.
        val graph = (service.application as ComponentProvider).generatedComponent() as ComponentHolder
        service.serviceFlowRepository = graph.lazyBinding14.get() as DriverServiceRepository
        service.sessionManager = graph.binding0.get() as SessionStore
        service.preferenceStore = graph.binding13.get() as PreferencesStore
        service.serverTimeProvider = ServerTimeProvider()
        service.serviceEventBus = ServiceEventBus()
    }
}
