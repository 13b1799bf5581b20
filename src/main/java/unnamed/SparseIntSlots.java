/*
 * Ten int slots with a bitmask of which were set; setSlot ignores indexes outside 0 to 9.
 */
package unnamed;

public final class SparseIntSlots {
   public final int[] slots = new int[10];
   public int presentMask;

   public final void setSlot(int index, int value) {
      if (index >= 0) {
         int[] slots = this.slots;
         if (index < slots.length) {
            this.presentMask |= 1 << index;
            slots[index] = value;
         }
      }
   }

   public final int getFourthOrMax() {
      if ((this.presentMask & 1 << 4) != 0) {
         return this.slots[4];
      } else {
         // If slot 4 was never set, for example when only setSlot(2, 7) was called, the result is
         // 65535.
         return 65535;
      }
   }
}
