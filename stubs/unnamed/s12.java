// Stand-in for the Compose UI platform interface ObserverHolder implements, under the obfuscated name s12.
package unnamed;

public interface s12 {
}
