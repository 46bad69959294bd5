// Stand-in for Compose animation's AnimatedContentScope under the obfuscated name kb (a NavHost destination's scope, ContentScope).
package unnamed;

public class kb extends ContentScope {
}
