// Stand-in for a material3 internal slot state under the name SlotState (type only: the restart that holds it is never built).
package unnamed;

public class SlotState {
}
