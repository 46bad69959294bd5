/*
 * Builds and caches one protobuf Schema per message class in a concurrent map. On a cache miss it
 * checks that the class derives from Message or the generated message class, obtains MessageInfo
 * from the factory, and picks lite or full components depending on whether the class is a Message.
 * Bit 2 of the info flags selects a message-set schema, and bit 1 selects whether an extension
 * schema is supplied. putIfAbsent settles races, so concurrent callers for one class all get the
 * first schema stored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
   public static final SchemaRegistry DEFAULT = new SchemaRegistry();
   /**
    * Keyed by message class, holding the Schema built for it; entries are never removed.
    */
   public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
   public final CounterHolder factory = new CounterHolder(1);

   public final Schema getSchema(Class messageType) {
      ArgumentChecks.requireNonNull("messageType", messageType);
      ConcurrentHashMap cache = this.schemaCache;
      Schema schema = (Schema)cache.get(messageType);
      if (schema == null) {
         Class baseClass = SchemaSupport.generatedMessageClass;
         // When generatedMessageClass is null, a class that is not a Message skips this check and
         // goes on to the full-runtime branches.
         if (!Message.class.isAssignableFrom(messageType)) {
            Class generatedClass = SchemaSupport.generatedMessageClass;
            if (generatedClass != null && !generatedClass.isAssignableFrom(messageType)) {
               Logger.failArgument("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
               return null;
            }
         }

         MessageInfo info = ((MessageInfoFactory)this.factory.value).createMessageInfo(messageType);
         Schema created;
         // For example, flags = 3 has bit 2 set, so a message-set schema is built and the bit 1
         // test below is never reached.
         if ((info.flags & 2) == 2) {
            if (Message.class.isAssignableFrom(messageType)) {
               UnknownFieldSetParser parser = SchemaSupport.liteParser;
               ExtensionSchema extensions = ExtensionSchemas.lite;
               MessagePrototype prototype = info.defaultInstance;
               created = new MessageSetSchema(parser, extensions, prototype);
            } else {
               UnknownFieldSetParser parser = SchemaSupport.fullParser;
               ExtensionSchema extensions = ExtensionSchemas.full;
               if (extensions == null) {
                  Logger.failState("Protobuf runtime is not correctly loaded.");
                  return null;
               }

               MessagePrototype prototype = info.defaultInstance;
               created = new MessageSetSchema(parser, extensions, prototype);
            }
         } else if (Message.class.isAssignableFrom(messageType)) {
            // Bit 1 decides whether the lite extension schema is passed; without it, null is
            // passed and the schema handles no extensions.
            if ((info.flags & 1) == 1) {
               created = MessageSchema.create(info, Instantiators.lite, ListSchemas.lite, SchemaSupport.liteParser, ExtensionSchemas.lite, MapSchemas.lite);
            } else {
               created = MessageSchema.create(info, Instantiators.lite, ListSchemas.lite, SchemaSupport.liteParser, null, MapSchemas.lite);
            }
         } else if ((info.flags & 1) == 1) {
            Instantiator instantiator = Instantiators.full;
            ListSchema listSchema = ListSchemas.full;
            UnknownFieldSetParser parser = SchemaSupport.fullParser;
            ExtensionSchema extensions = ExtensionSchemas.full;
            // The full extension schema is null when the full runtime is not loaded, so this path
            // reports a state failure instead of building a schema.
            if (extensions == null) {
               Logger.failState("Protobuf runtime is not correctly loaded.");
               return null;
            }

            created = MessageSchema.create(info, instantiator, listSchema, parser, extensions, MapSchemas.full);
         } else {
            // Full classes without bit 1 use the proto3 parser and pass no extension schema.
            created = MessageSchema.create(info, Instantiators.full, ListSchemas.full, SchemaSupport.fullProto3Parser, null, MapSchemas.full);
         }

         // If another thread stored a schema for this class first, that instance is returned and
         // the one just built is dropped.
         Schema existing = (Schema)cache.putIfAbsent(messageType, created);
         if (existing != null) {
            return existing;
         }

         return created;
      }

      return schema;
   }
}
