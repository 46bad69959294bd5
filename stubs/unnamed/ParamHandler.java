// Stand-in for Retrofit's ParameterHandler (ValueWriter's base; the files' name DefaultCallback here meant another class).
package unnamed;

public abstract class ParamHandler {
    public abstract void writeTo(RequestAssembler builder, Object value);
}
