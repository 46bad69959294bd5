// Stand-in for a bag of merged statics named TypeUtil: container is a material3 surface-like container (modifier, two elevations, content) composing its content in a node. Shared bag: others (Moshi's Types/Util helpers) add theirs in an end block.
package unnamed;

public final class TypeUtil {
    public static void container(Object modifier, float tonalElevation, float shadowElevation, Object content, zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, modifier);
        MaterialNodes.content2(content, composer);
        MaterialNodes.close(composer);
    }
}
