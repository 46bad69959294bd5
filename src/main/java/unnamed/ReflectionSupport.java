/*
 * Chooses one reflection provider when the class loads and keeps it in FACTORY; kotlinClassOf
 * wraps a Java class in a ClassReference.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public abstract class ReflectionSupport
{

    public static final ReflectionProvider FACTORY;

    // Uses the full reflection implementation when it is available, otherwise the basic provider.
    static 
    {
        ReflectionProvider provider = null;
        ReflectionProvider loaded;
        try
        {
            // Any of the four caught exceptions leaves loaded as null, so the basic provider is
            // used; any other exception escapes and makes class initialization fail.
            loaded = (ReflectionProvider)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch(ClassCastException classcastexception)
        {
            loaded = provider;
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            loaded = provider;
        }
        catch(InstantiationException instantiationexception)
        {
            loaded = provider;
        }
        catch(IllegalAccessException illegalaccessexception)
        {
            loaded = provider;
        }
        if(loaded != null)
        {
            provider = loaded;
        } else
        {
            provider = new ReflectionProvider();
        }
        FACTORY = provider;
    }

    public static ClassReference kotlinClassOf(Class class1)
    {
        // FACTORY is only checked for null here; the reference is built directly, whichever
        // provider was chosen.
        FACTORY.getClass();
        return new ClassReference(class1);
    }
}
