// Stand-in for a bag of merged kotlin.jvm.internal statics named TypeChecks: TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed;

public final class TypeChecks {
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
