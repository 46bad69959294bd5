// Stand-in for Compose UI's Alignment.Companion under the name ServiceRoute (the same values as wo0: s Start, q CenterVertically, k Center).
package unnamed;

public class ServiceRoute extends wo0 {
}
