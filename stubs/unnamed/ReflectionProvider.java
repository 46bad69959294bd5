// Stand-in for kotlin.jvm.internal.ReflectionFactory (the basic reflection provider) under the files' name ReflectionProvider.
package unnamed;

public class ReflectionProvider extends kotlin.jvm.internal.ReflectionFactory {
}
