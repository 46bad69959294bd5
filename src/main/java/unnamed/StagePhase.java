/*
 * Three stages declared in order, so ordinals run from 0 for Initial to 2 for Final.
 */
package unnamed;

public enum StagePhase {
    Initial,
    Main,
    Final;
}
