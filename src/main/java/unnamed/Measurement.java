/*
 * Measured-entry contract: position data plus item lookup under given constraints.
 */
package unnamed;

public interface Measurement {
   int getIndex();

   float getOffset();

   int getCount();

   wq getAlignment();

   Object getItem(int index, k60 constraints);

   float getWeight();
}
