// Stand-in for Compose foundation's OverscrollConfiguration (the local's value): the glow colour and drawing padding are not used here.
package unnamed;

public class OverscrollConfig {
}
