// Stand-in for material3's Surface (modifier, content) under the bag name ContainerComposables.
package unnamed;

public final class ContainerComposables {
    public static void container(Object modifier, Object content, zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, modifier);
        MaterialNodes.content2(content, composer);
        MaterialNodes.close(composer);
    }
}
