// Stand-in for a bag of merged statics named ContextProvider: Compose UI's materialize and foundation's border, inherited from PackUtils. Shared bag: others add their statics in a block at the end.
package unnamed;

public class ContextProvider extends PackUtils {
}
