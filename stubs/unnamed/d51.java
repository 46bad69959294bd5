// TEMP j2 local stand-in (j3 owns d51); not committed.
package unnamed;
public class d51 { public static void m(zu c, boolean node, Object modifier, float h, zu c2) {} }
