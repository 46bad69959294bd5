/*
 * Supplies one dependency per instance: get() uses the two ints fixed at construction to pick a
 * case, builds that object and returns it. Each case builds its object from the Android context or
 * from other objects read through the numbered bindings on the shared ComponentHolder. The table
 * for size 0 covers stores, the HTTP stack, the API proxy, the database and its DAOs, and the
 * repositories. Every other size builds a view model from those objects. Any Throwable raised on
 * the way, checked or not, leaves get() unchanged through rethrowUnchecked.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.zenrevik.service.data.local.db.DriverDatabase;
import com.zenrevik.service.data.remote.api.DriverApiService;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.reflect.KClass;
import kotlin.NotImplementedError;

/**
 * Holds no state beyond its three final fields. get() stores nothing, so every call constructs a
 * new object and reads each binding it needs again.
 */
public final class ProviderFactory implements Provider<Object> {
   /**
    * Read on every get() call, for the component's context and for the numbered bindings. It never
    * changes after construction.
    */
   public final ComponentHolder module;
   /**
    * Selects the table: 0 chooses the dependency cases, and any other value chooses the view-model
    * cases.
    */
   public final int size;
   /**
    * Case index inside the chosen table. Valid values are 0 to 25 when size is 0 and 0 to 21
    * otherwise; anything else throws an AssertionError carrying the index.
    */
   public final int provider;

   /**
    * The second argument becomes provider and the third becomes size. So new
    * ProviderFactory(holder, 4, 0) builds the HttpClient in case 4 of the first table, while new
    * ProviderFactory(holder, 4, 1) builds the DriverServiceViewModel in case 4 of the second
    * table.
    */
   public ProviderFactory(ComponentHolder module, int i, int i2) {
      this.size = i2;
      this.module = module;
      this.provider = i;
   }

   @Override
   public final Object get() {
      // Everything runs inside one try, so checked reflective exceptions from case 16 can leave a
      // get() that declares none. An example is a NoSuchMethodException from
      // getDeclaredConstructor.
      try {
         final int size = this.size;
         final int provider = this.provider;
         final ComponentHolder module = this.module;

         switch (size) {
            case 0:
               {
                  // The chosen case assigns result. Case 16 also uses it briefly as scratch
                  // storage before storing the finished database in it.
                  Object result = null;
                  // Stays empty until case 16 replaces it with the database class's package name.
                  // While it is empty, the generated class name is used without a package prefix.
                  String packageName = "";
                  switch (provider) {
                     case 0:
                        {
                           // Cases 0, 19, 20, 22 and 24 each pass only the component's context to
                           // a constructor.
                           Context context = module.component.context;
                           result = new SessionStore(context);
                           break;
                        }

                     case 1:
                        {
                           // Cases 1, 11, 12, 23 and 25 each wrap only the DriverApiService read
                           // from binding2.
                           DriverApiService service = (DriverApiService) module.binding2.get();
                           result = new DriverFinanceRepository(service);
                           break;
                        }

                     case 2:
                        {
                           // Creates the API service as a java.lang.reflect.Proxy that sends every
                           // method call to a ServiceInvocationHandler holding the ApiClient from
                           // binding3. The getClass() calls here and in later cases act only as
                           // null checks: each throws NullPointerException when a dependency is
                           // null.
                           ApiClient apiClient = (ApiClient) module.binding3.get();
                           apiClient.getClass();
                           // A proxy can implement only interfaces, so a class type goes straight
                           // to the "must be interfaces" failure helper.
                           if (DriverApiService.class.isInterface()) {
                              // Walks the service interface and all of its superinterfaces
                              // breadth-first. Each type taken from the queue is rejected if it
                              // declares type parameters; otherwise its own superinterfaces are
                              // queued. For example, if DriverApiService extended a generic
                              // Paged<T>, the second round would throw with Paged's full name,
                              // then " which is an interface of ", then the service's full name.
                              ArrayDeque deque = new ArrayDeque<>(1);
                              deque.add(DriverApiService.class);
                              while (!deque.isEmpty()) {
                                 Class candidate = (Class) deque.removeFirst();
                                 if (candidate.getTypeParameters().length != 0) {
                                    StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                    builder.append(candidate.getName());
                                    if (candidate != DriverApiService.class) {
                                       builder.append(" which is an interface of ");
                                       builder.append(DriverApiService.class.getName());
                                    }
                                    String message = builder.toString();
                                    throw new IllegalArgumentException(message);
                                 }
                                 Collections.addAll(deque, candidate.getInterfaces());
                              }
                              // The proxy uses the service interface's own class loader and
                              // implements exactly that one interface.
                              Object proxy = Proxy.newProxyInstance(DriverApiService.class.getClassLoader(),
                                    new Class[]{DriverApiService.class}, new ServiceInvocationHandler(apiClient));
                              proxy.getClass();
                              result = (DriverApiService) proxy;
                              break;
                           }
                           Failures.illegalArgument("API declarations must be interfaces.");
                           break;
                        }

                     case 3:
                        {
                           // Builds the ApiClient around the HttpClient from binding4 and the JSON
                           // instance from binding10. It uses a fixed base URL and JSON as the
                           // request media type.
                           HttpClient httpClient = (HttpClient) module.binding4.get();
                           Base json = (Base) module.binding10.get();
                           httpClient.getClass();
                           json.getClass();
                           Pattern pattern = MediaType.d;
                           // This parsed type labels the request bodies that the JSON converter
                           // produces.
                           MediaType mediaType = MediaTypeParser.parse("application/json");
                           ArrayList converterFactories = new ArrayList<>();
                           ArrayList callAdapterFactories = new ArrayList<>();
                           HttpUrlBuilder urlBuilder = new HttpUrlBuilder(1);
                           urlBuilder.setUrl(null, "https://api.service.example/");
                           HttpUrl baseUrl = urlBuilder.build();
                           ArrayList pathSegments = baseUrl.f;
                           // The base URL must end in a slash. The check requires the last element
                           // of the list read from the built URL to be the empty string; otherwise
                           // the "baseUrl must end in /" helper runs with the URL.
                           if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                              // Converters are assembled in a fixed order: DefaultConverters(0)
                              // first, then the JSON request adapter, then the platform's
                              // defaults. Call adapters are the local list, which is empty here,
                              // followed by the platform's defaults bound to its callback
                              // executor.
                              JsonConverterFactory jsonFactory = new JsonConverterFactory(12, json);
                              converterFactories.add(new RequestBodyAdapter(mediaType, jsonFactory));
                              CallbackExecutor callbackExecutor = PlatformHolder.executor;
                              PlatformDefaults platform = PlatformHolder.platform;
                              ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
                              List defaultCallAdapters = platform.callAdapterFactories(callbackExecutor);
                              allCallAdapters.addAll(defaultCallAdapters);
                              List defaultConverters = platform.converterFactories();
                              int defaultConvertersSize = defaultConverters.size();
                              // The capacity matches the final list exactly. With one local
                              // converter and, say, two platform converters, it is 1 + 1 + 2 = 4,
                              // where the middle 1 is the DefaultConverters entry added next.
                              int capacity = converterFactories.size() + 1 + defaultConvertersSize;
                              ArrayList allConverters = new ArrayList<>(capacity);
                              allConverters.add(new DefaultConverters(0));
                              allConverters.addAll(converterFactories);
                              allConverters.addAll(defaultConverters);
                              // Both lists reach ApiClient as unmodifiable views, so code that
                              // receives them from ApiClient cannot add or remove factories.
                              List converters = Collections.unmodifiableList(allConverters);
                              List callAdapters = Collections.unmodifiableList(allCallAdapters);
                              defaultCallAdapters.size();
                              result = new ApiClient(httpClient, baseUrl, converters, callAdapters);
                              break;
                           }
                           Failures.illegalArgumentWith("baseUrl must end in /: ", baseUrl);
                           break;
                        }

                     case 4:
                        {
                           // Assembles the HttpClient from three interceptors read from bindings
                           // 5, 6 and 7 and the SessionAuthenticator from binding9. Each is
                           // null-checked before use.
                           Interceptor firstInterceptor = (Interceptor) module.binding5.get();
                           Interceptor secondInterceptor = (Interceptor) module.binding6.get();
                           Interceptor thirdInterceptor = (Interceptor) module.binding7.get();
                           SessionAuthenticator authenticator = (SessionAuthenticator) module.binding9.get();
                           firstInterceptor.getClass();
                           secondInterceptor.getClass();
                           thirdInterceptor.getClass();
                           authenticator.getClass();
                           ConnectionInterceptor connectionInterceptor = new ConnectionInterceptor(3);
                           HttpClientBuilder builder = new HttpClientBuilder();
                           TimeUnit.SECONDS.getClass();
                           // TimeoutChecks.check() runs before each of the three timeout fields is
                           // written. All three fields are assigned 30000 directly on the builder.
                           TimeoutChecks.check();
                           builder.callTimeout = 30000;
                           TimeoutChecks.check();
                           builder.connectTimeout = 30000;
                           TimeoutChecks.check();
                           builder.readTimeout = 30000;
                           // Interceptors run in the order they are added: the three bound
                           // interceptors in binding order, then ConnectionInterceptor(3) last.
                           // The authenticator is kept in its own builder field, not in this list.
                           ArrayList interceptors = builder.interceptors;
                           interceptors.add(firstInterceptor);
                           interceptors.add(secondInterceptor);
                           interceptors.add(thirdInterceptor);
                           builder.authenticator = authenticator;
                           interceptors.add(connectionInterceptor);
                           result = new HttpClient(builder);
                           break;
                        }

                     case 5:
                        {
                           // Cases 5 and 7 each wrap a store in a ProviderWrapper. Case 5 uses tag
                           // 1 with the SessionStore from binding0, and case 7 uses tag 0 with the
                           // CacheStore from binding8.
                           SessionStore sessionStore = (SessionStore) module.binding0.get();
                           sessionStore.getClass();
                           result = new ProviderWrapper(1, sessionStore);
                           break;
                        }

                     case 6:
                        // Cases 6, 8, 13 and 21 build their objects without any dependencies.
                        result = new HeaderInterceptor();
                        break;

                     case 7:
                        {
                           CacheStore cacheStore = (CacheStore) module.binding8.get();
                           cacheStore.getClass();
                           result = new ProviderWrapper(0, cacheStore);
                           break;
                        }

                     case 8:
                        result = new CacheStore();
                        break;

                     case 9:
                        // Takes the SessionStore from binding0 and the JSON instance from
                        // binding10, the same two bindings that cases 5 and 3 read.
                        result = new SessionAuthenticator((SessionStore) module.binding0.get(), (Base) module.binding10.get());
                        break;

                     case 10:
                        {
                           // Starts from the default JSON configuration and keeps its option and
                           // serializers. The two true flags are passed to JsonConfiguration unchanged.
                           Base json = Base.DEFAULT;
                           json.getClass();
                           ClassDiscriminatorMode option = json.configuration.option;
                           SerializersModule serializers = json.serializersModule;
                           Unit unit = Unit.INSTANCE;
                           JsonConfiguration settings = new JsonConfiguration(true, true, option);
                           // requireNonNull makes a null serializers module fail here with a
                           // NullPointerException.
                           result = new Delegate(settings, Objects.requireNonNull(serializers));
                           break;
                        }

                     case 11:
                        {
                           DriverApiService service = (DriverApiService) module.binding2.get();
                           result = new DriverRemoteDataSource(service);
                           break;
                        }

                     case 12:
                        {
                           DriverApiService service = (DriverApiService) module.binding2.get();
                           result = new ProfileRepository(service);
                           break;
                        }

                     case 13:
                        result = new PreferencesStore();
                        break;

                     case 14:
                        {
                           DriverApiService service = (DriverApiService) module.binding2.get();
                           // Combines the API service with the LocationDao from binding15 and the
                           // RetryPolicy from binding17.
                           LocationDao locationDao = (LocationDao) module.binding15.get();
                           RetryPolicy retryPolicy = (RetryPolicy) module.binding17.get();
                           result = new DriverServiceRepository(service, locationDao, retryPolicy);
                           break;
                        }

                     case 15:
                        {
                           // Cases 15 and 17 each ask the DriverDatabase from binding16 for a DAO
                           // and pass it through ProvisionChecks.checkProvided before returning
                           // it.
                           DriverDatabase database = (DriverDatabase) module.binding16.get();
                           database.getClass();
                           result = database.locationDao();
                           ProvisionChecks.checkProvided(result);
                           break;
                        }

                     case 16:
                        {
                           // Builds the DriverDatabase named driver_db the way Room's builder
                           // does. It checks the name, assembles a configuration and creates the
                           // generated _Impl class reflectively. It then validates auto-migration
                           // specs and type converters and wires up the executors before returning
                           // the database.
                           Context context = module.component.context;
                           if (!StringChecks.isBlank("driver_db")) {
                              // Every builder input starts empty: no callbacks, type converters,
                              // migrations, versions excluded from migration, or auto-migration
                              // specs.
                              ArrayList callbacks = new ArrayList<>();
                              ArrayList typeConverters = new ArrayList<>();
                              QueryCallback queryCallback = new QueryCallback(3);
                              Set migrationNotRequiredFrom = new LinkedHashSet<>();
                              LinkedHashSet migrationVersions = new LinkedHashSet<>();
                              ArrayList autoMigrationSpecs = new ArrayList<>();
                              KClass databaseClassRef = ClassRefs.of(DriverDatabase.class);
                              // A version listed both as a migration endpoint and as not requiring
                              // migration is rejected. Both sets were just created empty, so this
                              // loop does not run here.
                              if (!migrationVersions.isEmpty()) {
                                 Iterator iterator = migrationVersions.iterator();
                                 while (iterator.hasNext()) {
                                    int version = ((Number) iterator.next()).intValue();
                                    if (migrationNotRequiredFrom.contains(version)) {
                                       Failures.illegalArgumentOf(Messages.concat(version,
                                             "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                       return result;
                                    }
                                 }
                              }
                              OpenHelperFactory openHelperFactory = new OpenHelperFactory(11);
                              // The journal mode depends on the activity service. It is
                              // write-ahead logging unless the manager is missing or reports a
                              // low-RAM device; in either of those cases it is TRUNCATE, so a
                              // low-RAM phone gets TRUNCATE.
                              Object systemService = context.getSystemService("activity");
                              ActivityManager manager;
                              if (systemService instanceof ActivityManager) {
                                 manager = (ActivityManager) systemService;
                              } else {
                                 manager = null;
                              }
                              JournalMode journalMode = manager != null && !manager.isLowRamDevice() ? JournalMode.WRITE_AHEAD_LOGGING
                                    : JournalMode.TRUNCATE;
                              BackgroundExecutor transactionExecutor;
                              // The same IO executor serves both queries and transactions.
                              BackgroundExecutor queryExecutor = transactionExecutor = BackgroundExecutors.IO;
                              // The configuration bundles the context, name, helper factory, query
                              // callback, the empty collections, the chosen journal mode and the
                              // executors. Later steps read autoMigrationSpecs, typeConverters,
                              // queryExecutor and transactionExecutor back from it.
                              Signal configuration = new Signal(context, "driver_db", openHelperFactory, queryCallback, callbacks, false,
                                    journalMode, queryExecutor, transactionExecutor, null, false, true, migrationNotRequiredFrom, null, null,
                                    null, typeConverters, autoMigrationSpecs, false, null, null);
                              // The generated class name is derived from the canonical name: strip
                              // the package and its dot, turn any remaining nested-class dots into
                              // underscores, and append _Impl. For
                              // com.zenrevik.service.data.local.db.DriverDatabase this gives
                              // DriverDatabase_Impl, loaded from the same package. A nested
                              // Outer.Db would give Outer_Db_Impl.
                              Class databaseClass = JavaClasses.of(databaseClassRef);
                              Package databasePackage = databaseClass.getPackage();
                              if (databasePackage != null) {
                                 String name = databasePackage.getName();
                                 if (name != null) {
                                    packageName = name;
                                 }
                              }
                              String canonicalName = databaseClass.getCanonicalName();
                              canonicalName.getClass();
                              String implName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1)
                                    : canonicalName).replace('.', '_');
                              implName.getClass();
                              String implClassName = implName.concat("_Impl");
                              Object instance;
                              try {
                                 // Loads and initializes the class with the database class's own
                                 // loader, then calls its no-argument constructor. Only the three
                                 // exceptions caught below are turned into messages. Other
                                 // reflective exceptions, such as InvocationTargetException, pass
                                 // to the outer catch unchanged.
                                 Class<?> implClass = Class.forName(packageName.length() == 0 ? implClassName : packageName + "." + implClassName, true,
                                       databaseClass.getClassLoader());
                                 implClass.getClass();
                                 instance = implClass.getDeclaredConstructor().newInstance();
                              } catch (ClassNotFoundException e) {
                                 String message = "Cannot find implementation for " + databaseClass.getCanonicalName() + ". "
                                       + implClassName
                                       + " does not exist. Is Room annotation processor correctly configured?";
                                 throw new RuntimeException(message, e);
                              } catch (IllegalAccessException e) {
                                 String message = "Cannot access the constructor " + databaseClass.getCanonicalName();
                                 throw new RuntimeException(message, e);
                              } catch (InstantiationException e) {
                                 String message = "Failed to create an instance of " + databaseClass.getCanonicalName();
                                 throw new RuntimeException(message, e);
                              }
                              // The new instance is handled as a DatabaseBase during setup and is
                              // cast to DriverDatabase only when it is returned.
                              DatabaseBase database = (DatabaseBase) instance;
                              database.getClass();
                              // The configured flag is set before createOpenHelper is called.
                              database.configured = true;
                              OpenHelper openHelper;
                              // A NotImplementedError from createOpenHelper is treated as having
                              // no open helper.
                              try {
                                 openHelper = database.createOpenHelper();
                                 openHelper.getClass();
                              } catch (NotImplementedError notImplemented) {
                                 openHelper = null;
                              }
                              // Without an open helper, this branch ends at throw null, which
                              // raises a NullPointerException. The build continues only when a
                              // helper exists.
                              if (openHelper == null) {
                                 ActionDispatcher dispatcher = new ActionDispatcher(database);
                                 BoundFunction transactionFunction = new BoundFunction(2, database, TransactionCompat.class, "compatTransactionCoroutineExecute",
                                       "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                       1, 2);
                                 new ConnectionManager(configuration, dispatcher, transactionFunction);
                                 throw null;
                              }
                              BoundFunction transactionFunction = new BoundFunction(2, database, TransactionCompat.class, "compatTransactionCoroutineExecute",
                                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1, 3);
                              // The connection manager is stored before createInvalidationTracker
                              // is called, and the resulting tracker is kept in internalTracker.
                              database.connectionManager = new ConnectionManager(configuration, openHelper, transactionFunction);
                              database.internalTracker = database.createInvalidationTracker();
                              // Each required spec class is matched by scanning the provided spec
                              // objects from the last index down, so the last matching instance
                              // wins and is marked as used. With provided [A1, B, A2] and required
                              // {A, B}, A maps to A2 at index 2 and B to index 1, leaving A1
                              // unused for the check below. A required class with no instance
                              // calls the missing-spec helper and returns.
                              LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
                              Set requiredSpecs = database.requiredAutoMigrationSpecs();
                              List providedSpecs = configuration.autoMigrationSpecs;
                              int providedCount = providedSpecs.size();
                              boolean[] usedSpecs = new boolean[providedCount];
                              Iterator specIterator = requiredSpecs.iterator();
                              // match every required spec class against the provided specs, last one first
                              while (true) {
                                 boolean hasNext = specIterator.hasNext();
                                 int foundIndex = -1;
                                 if (!hasNext) {
                                    break;
                                 }
                                 KClass specClass = (KClass) specIterator.next();
                                 int index = providedSpecs.size() - 1;
                                 if (index >= 0) {
                                    while (true) {
                                       int next = index - 1;
                                       if (specClass.isInstance(providedSpecs.get(index))) {
                                          usedSpecs[index] = true;
                                          foundIndex = index;
                                          break;
                                       }
                                       if (next < 0) {
                                          break;
                                       }
                                       index = next;
                                    }
                                 }
                                 if (foundIndex < 0) {
                                    TraceHelper.failMissing("A required auto migration spec (", specClass.getQualifiedName(),
                                          ") is missing in the database configuration.");
                                    return result;
                                 }
                                 autoMigrationSpecMap.put(specClass, providedSpecs.get(foundIndex));
                              }
                              // Every provided spec must have been claimed. The backward scan
                              // stops at the first index whose flag is false and calls the
                              // "Unexpected auto migration specs" helper; in the example above,
                              // that is A1 at index 0.
                              int specIndex = providedSpecs.size() - 1;
                              if (specIndex >= 0) {
                                 while (true) {
                                    int next = specIndex - 1;
                                    if (specIndex >= providedCount || !usedSpecs[specIndex]) {
                                       Failures.illegalArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                       return result;
                                    }
                                    if (next < 0) {
                                       break;
                                    }
                                    specIndex = next;
                                 }
                              }
                              // The rest of the setup runs only when createAutoMigrations returns
                              // nothing. If it yields a migration, the first one is null-checked
                              // and TraceHelper.fail() is called instead of returning the
                              // database.
                              Iterator autoMigrations = database.createAutoMigrations(autoMigrationSpecMap).iterator();
                              if (!autoMigrations.hasNext()) {
                                 // Type converters follow the same last-match rule for each owner
                                 // class. The labeled block leaves index at the matching position,
                                 // or sets it to -1 when the scan finds nothing. A -1 calls the
                                 // missing-converter helper, which names both the converter class
                                 // and the owner class, and then returns.
                                 LinkedHashMap requiredConverters = database.requiredTypeConverterClasses();
                                 List providedConverters = configuration.typeConverters;
                                 boolean[] usedConverters = new boolean[providedConverters.size()];
                                 for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                                    KClass ownerClass = (KClass) entry.getKey();
                                    for (KClass converterClass : (List<KClass>) entry.getValue()) {
                                       int index = providedConverters.size() - 1;
                                       found: {
                                          if (index >= 0) {
                                             while (true) {
                                                int next = index - 1;
                                                if (converterClass.isInstance(providedConverters.get(index))) {
                                                   usedConverters[index] = true;
                                                   break found;
                                                }
                                                if (next < 0) {
                                                   break;
                                                }
                                                index = next;
                                             }
                                          }
                                          index = -1;
                                       }
                                       if (index >= 0) {
                                          Object converter = providedConverters.get(index);
                                          converterClass.getClass();
                                          converter.getClass();
                                          // Converters are stored keyed by the required class. If
                                          // two owners require the same class, both scans land on
                                          // the same last instance.
                                          database.typeConverters.put(converterClass, converter);
                                          continue;
                                       }
                                       TraceHelper.failMissingFor("A required type converter (", converterClass.getQualifiedName(), ") for ", ownerClass.getQualifiedName(),
                                             " is missing in the database configuration.");
                                       return result;
                                    }
                                 }
                                 // Any provided converter that no owner required throws an
                                 // IllegalArgumentException naming it. With provided [C1, C2] and
                                 // only C2's class required, the scan passes index 1 and stops at
                                 // C1.
                                 int converterIndex = providedConverters.size() - 1;
                                 if (converterIndex >= 0) {
                                    while (true) {
                                       int next = converterIndex - 1;
                                       if (!usedConverters[converterIndex]) {
                                          String message = "Unexpected type converter " + providedConverters.get(converterIndex)
                                                + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                                          throw new IllegalArgumentException(message);
                                       }
                                       if (next < 0) {
                                          break;
                                       }
                                       converterIndex = next;
                                    }
                                 }
                                 // The query executor is used as given, and the transaction
                                 // executor is wrapped in a TransactionExecutor. Both are then
                                 // read back through their fields, each guarded by
                                 // throwUninitialized.
                                 database.internalQueryExecutor = configuration.queryExecutor;
                                 Executor configuredTransactionExecutor = configuration.transactionExecutor;
                                 database.internalTransactionExecutor = new TransactionExecutor(configuredTransactionExecutor);
                                 Executor internalQueryExecutor = database.internalQueryExecutor;
                                 if (internalQueryExecutor == null) {
                                    PropertyChecks.throwUninitialized("internalQueryExecutor");
                                    throw null;
                                 }
                                 // The coroutine scope runs on a dispatcher over the query
                                 // executor, combined with DispatcherProvider.create().
                                 // transactionContext adds a dispatcher over the transaction
                                 // executor to that scope's context.
                                 CoroutineContext scopeContext = (database.coroutineScope = CoroutineUtils.scopeOf(Coroutines.plus(new DispatcherExecutor(internalQueryExecutor), DispatcherProvider.create()))).getCoroutineContext();
                                 TransactionExecutor internalTransactionExecutor = database.internalTransactionExecutor;
                                 if (internalTransactionExecutor == null) {
                                    PropertyChecks.throwUninitialized("internalTransactionExecutor");
                                    throw null;
                                 }
                                 database.transactionContext = scopeContext.plus(new DispatcherExecutor(internalTransactionExecutor));
                                 ConnectionManager managerForSqlite = database.connectionManager;
                                 if (managerForSqlite == null) {
                                    PropertyChecks.throwUninitialized("connectionManager");
                                    throw null;
                                 }
                                 // Follows the open-helper chain through DelegatingOpenHelper
                                 // delegates. The walk stops at a SqliteConnection, which is kept,
                                 // or at a node of any other type, which yields null.
                                 ConnectionNode sqliteNode = managerForSqlite.openHelperNode;
                                 sqlite: {
                                    if (sqliteNode != null) {
                                       while (true) {
                                          if (sqliteNode instanceof SqliteConnection) {
                                             break sqlite;
                                          }
                                          if (!(sqliteNode instanceof DelegatingOpenHelper)) {
                                             break;
                                          }
                                          sqliteNode = ((DelegatingOpenHelper) sqliteNode).getDelegate();
                                       }
                                    }
                                    sqliteNode = null;
                                 }
                                 SqliteConnection sqliteConnection = (SqliteConnection) sqliteNode;
                                 ConnectionManager managerForTransaction = database.connectionManager;
                                 if (managerForTransaction == null) {
                                    PropertyChecks.throwUninitialized("connectionManager");
                                    throw null;
                                 }
                                 // The same walk looks for a TransactionConnection and uses result
                                 // as temporary storage. result is then overwritten with the
                                 // database, so get() returns the database whatever the walk
                                 // found.
                                 ConnectionNode transactionNode = managerForTransaction.openHelperNode;
                                 if (transactionNode != null) {
                                    while (true) {
                                       if (transactionNode instanceof TransactionConnection) {
                                          result = transactionNode;
                                          break;
                                       }
                                       if (!(transactionNode instanceof DelegatingOpenHelper)) {
                                          break;
                                       }
                                       transactionNode = ((DelegatingOpenHelper) transactionNode).getDelegate();
                                    }
                                 }
                                 TransactionConnection transactionConnection = (TransactionConnection) result;
                                 result = (DriverDatabase) database;
                                 break;
                              }
                              autoMigrations.next().getClass();
                              TraceHelper.fail();
                              break;
                           }
                           // A blank name skips the whole build and reaches the in-memory-database
                           // message.
                           Failures.illegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                           break;
                        }

                     case 17:
                        {
                           DriverDatabase database = (DriverDatabase) module.binding16.get();
                           database.getClass();
                           result = database.getStationDao();
                           ProvisionChecks.checkProvided(result);
                           break;
                        }

                     case 18:
                        {
                           // Combines the API service with the PreferencesStore from binding13.
                           DriverApiService service = (DriverApiService) module.binding2.get();
                           PreferencesStore preferencesStore = (PreferencesStore) module.binding13.get();
                           result = new ServiceRepository(service, preferencesStore);
                           break;
                        }

                     case 19:
                        {
                           Context context = module.component.context;
                           result = new ImageRepository(context);
                           break;
                        }

                     case 20:
                        {
                           Context context = module.component.context;
                           result = new LocationRepository(context);
                           break;
                        }

                     case 21:
                        result = new SettingsRepository();
                        break;

                     case 22:
                        {
                           Context context = module.component.context;
                           result = new PermissionStore(context);
                           break;
                        }

                     case 23:
                        {
                           DriverApiService service = (DriverApiService) module.binding2.get();
                           result = new NotificationRepository(service);
                           break;
                        }

                     case 24:
                        {
                           Context context = module.component.context;
                           result = new FileStore(context);
                           break;
                        }

                     case 25:
                        {
                           DriverApiService service = (DriverApiService) module.binding2.get();
                           result = new ServerRepository(service);
                           break;
                        }

                     default:
                        // Any index outside 0 to 25 throws an AssertionError carrying the index.
                        throw new AssertionError(provider);
                  }
                  return result;
               }

            // Every size other than 0 lands here. Each case builds a BaseViewModel subtype from
            // objects read through the holder: some come from lazyBinding fields and some from
            // plain binding fields, as each cast shows.
            default:
               {
                  BaseViewModel viewModel;
                  switch (provider) {
                     case 0:
                        {
                           // Cases 0, 3, 5 and 11 each need only the DriverFinanceRepository from
                           // lazyBinding1.
                           DriverFinanceRepository financeRepository = (DriverFinanceRepository) module.lazyBinding1.get();
                           viewModel = new BalanceViewModel(financeRepository);
                           break;
                        }

                     case 1:
                        {
                           DriverRemoteDataSource authRepository = (DriverRemoteDataSource) module.lazyBinding11.get();
                           ProfileRepository profileRepository = (ProfileRepository) module.lazyBinding12.get();
                           viewModel = new MapViewModel(authRepository, profileRepository);
                           break;
                        }

                     case 2:
                        viewModel = new FinancialReportViewModel((DriverFinanceRepository) module.lazyBinding1.get(), (PreferencesStore) module.binding13.get());
                        break;

                     case 3:
                        {
                           DriverFinanceRepository financeRepository = (DriverFinanceRepository) module.lazyBinding1.get();
                           viewModel = new DashboardRepository(financeRepository);
                           break;
                        }

                     case 4:
                        {
                           // This view model takes the most dependencies: eight, drawn from both
                           // lazy and plain bindings and passed in constructor order.
                           DriverServiceRepository driverServiceRepository = (DriverServiceRepository) module.lazyBinding14.get();
                           DriverRemoteDataSource authRepository = (DriverRemoteDataSource) module.lazyBinding11.get();
                           ServiceRepository serviceRepository = (ServiceRepository) module.binding18.get();
                           ImageRepository imageRepository = (ImageRepository) module.binding19.get();
                           SessionStore sessionStore = (SessionStore) module.binding0.get();
                           LocationRepository locationRepository = (LocationRepository) module.binding20.get();
                           SettingsRepository settingsRepository = (SettingsRepository) module.binding21.get();
                           PreferencesStore preferencesStore = (PreferencesStore) module.binding13.get();
                           viewModel = new DriverServiceViewModel(driverServiceRepository, authRepository, serviceRepository, imageRepository,
                                 sessionStore, locationRepository, settingsRepository, preferencesStore);
                           break;
                        }

                     case 5:
                        {
                           DriverFinanceRepository financeRepository = (DriverFinanceRepository) module.lazyBinding1.get();
                           viewModel = new PagedRequestViewModel(financeRepository);
                           break;
                        }

                     case 6:
                        {
                           // Cases 6, 9 and 16 take the API service directly from binding2
                           // alongside their other dependencies.
                           DriverApiService service = (DriverApiService) module.binding2.get();
                           ServiceRepository serviceRepository = (ServiceRepository) module.binding18.get();
                           viewModel = new ProfileViewModel(service, serviceRepository);
                           break;
                        }

                     case 7:
                        {
                           // Takes its CacheStore from binding8 and its PermissionStore from
                           // binding22, which no other view-model case reads.
                           CacheStore cacheStore = (CacheStore) module.binding8.get();
                           ImageRepository imageRepository = (ImageRepository) module.binding19.get();
                           SessionStore sessionStore = (SessionStore) module.binding0.get();
                           ServiceRepository serviceRepository = (ServiceRepository) module.binding18.get();
                           PermissionStore permissionStore = (PermissionStore) module.binding22.get();
                           viewModel = new LocationController(cacheStore, imageRepository, sessionStore, serviceRepository, permissionStore);
                           break;
                        }

                     case 8:
                        {
                           NotificationRepository notificationRepository = (NotificationRepository) module.lazyBinding23.get();
                           viewModel = new NotificationViewModel(notificationRepository);
                           break;
                        }

                     case 9:
                        {
                           DriverApiService service = (DriverApiService) module.binding2.get();
                           SessionStore sessionStore = (SessionStore) module.binding0.get();
                           ImageRepository imageRepository = (ImageRepository) module.binding19.get();
                           viewModel = new ServiceViewModel(service, sessionStore, imageRepository);
                           break;
                        }

                     case 10:
                        {
                           DriverServiceRepository driverServiceRepository = (DriverServiceRepository) module.lazyBinding14.get();
                           viewModel = new ServerIdViewModel(driverServiceRepository);
                           break;
                        }

                     case 11:
                        {
                           DriverFinanceRepository financeRepository = (DriverFinanceRepository) module.lazyBinding1.get();
                           viewModel = new ServiceHistoryViewModel(financeRepository);
                           break;
                        }

                     case 12:
                        {
                           ImageRepository imageRepository = (ImageRepository) module.binding19.get();
                           viewModel = new HistoryRepository(imageRepository);
                           break;
                        }

                     case 13:
                        {
                           DriverRemoteDataSource authRepository = (DriverRemoteDataSource) module.lazyBinding11.get();
                           ProfileRepository profileRepository = (ProfileRepository) module.lazyBinding12.get();
                           viewModel = new ReportViewModel(authRepository, profileRepository);
                           break;
                        }

                     case 14:
                        {
                           DriverRemoteDataSource authRepository = (DriverRemoteDataSource) module.lazyBinding11.get();
                           SessionStore sessionStore = (SessionStore) module.binding0.get();
                           viewModel = new BankAccountRepository(authRepository, sessionStore);
                           break;
                        }

                     case 15:
                        {
                           DriverRemoteDataSource authRepository = (DriverRemoteDataSource) module.lazyBinding11.get();
                           SessionStore sessionStore = (SessionStore) module.binding0.get();
                           ServiceRepository serviceRepository = (ServiceRepository) module.binding18.get();
                           viewModel = new AdvanceViewModel(authRepository, sessionStore, serviceRepository);
                           break;
                        }

                     case 16:
                        {
                           DriverApiService service = (DriverApiService) module.binding2.get();
                           ProfileRepository profileRepository = (ProfileRepository) module.lazyBinding12.get();
                           SessionStore sessionStore = (SessionStore) module.binding0.get();
                           viewModel = new DriverViewModel(service, profileRepository, sessionStore);
                           break;
                        }

                     case 17:
                        {
                           DriverServiceRepository driverServiceRepository = (DriverServiceRepository) module.lazyBinding14.get();
                           DriverRemoteDataSource authRepository = (DriverRemoteDataSource) module.lazyBinding11.get();
                           LocationRepository locationRepository = (LocationRepository) module.binding20.get();
                           SessionStore sessionStore = (SessionStore) module.binding0.get();
                           ImageRepository imageRepository = (ImageRepository) module.binding19.get();
                           SettingsRepository settingsRepository = (SettingsRepository) module.binding21.get();
                           FileStore fileStore = (FileStore) module.binding24.get();
                           viewModel = new ListViewModel(driverServiceRepository, authRepository, locationRepository, sessionStore,
                                 imageRepository, settingsRepository, fileStore);
                           break;
                        }

                     case 18:
                        {
                           SessionStore sessionStore = (SessionStore) module.binding0.get();
                           DriverRemoteDataSource authRepository = (DriverRemoteDataSource) module.lazyBinding11.get();
                           ServiceRepository serviceRepository = (ServiceRepository) module.binding18.get();
                           ImageRepository imageRepository = (ImageRepository) module.binding19.get();
                           viewModel = new RegistrationViewModel(sessionStore, authRepository, serviceRepository, imageRepository);
                           break;
                        }

                     case 19:
                        viewModel = new ImageUploadViewModel((ServerRepository) module.lazyBinding25.get(), (ProfileRepository) module.lazyBinding12.get());
                        break;

                     case 20:
                        {
                           DriverRemoteDataSource authRepository = (DriverRemoteDataSource) module.lazyBinding11.get();
                           ProfileRepository profileRepository = (ProfileRepository) module.lazyBinding12.get();
                           viewModel = new SettingsViewModel(authRepository, profileRepository);
                           break;
                        }

                     case 21:
                        {
                           DriverRemoteDataSource authRepository = (DriverRemoteDataSource) module.lazyBinding11.get();
                           viewModel = new PlateViewModel(authRepository);
                           break;
                        }

                     default:
                        // Any index outside 0 to 21 throws an AssertionError carrying the index.
                        throw new AssertionError(provider);
                  }
                  return viewModel;
               }
         }
      } catch (Throwable throwable) {
         // rethrowUnchecked never returns; the throw in front of it lets the catch end without a
         // return value. The Throwable leaves unchanged, so an AssertionError or
         // NullPointerException from a case keeps its own type.
         throw rethrowUnchecked(throwable);
      }
   }

   // Rethrows checked exceptions (e.g. from reflection) without wrapping them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased. Because T has no other constraint, it is inferred
      // as RuntimeException at the call, so the original object is thrown with its own type and
      // stack trace.
      throw (T) thrown;
   }
}
