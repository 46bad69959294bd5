// Stand-in for an unidentified library item configuration (ValidatedList's elements); type-only.
package unnamed;

public interface Item {
}
