package unnamed;

public abstract class IntArrays {
  /** Returns the index of {@code val} in the sorted array, or {@code -(insertion point + 1)}. */
  public static final int binarySearch(int[] basicRefList, int val) {
    int low = 0;
    int high = basicRefList.length - 1;

    while (low <= high) {
      // + binds tighter than >>>, and the unsigned shift keeps the midpoint right even if low +
      // high overflows.
      int mid = low + high >>> 1;

      int midVal = basicRefList[mid];
      
      if (val > midVal) {
        low = mid + 1;
      } else {
        if (val >= midVal) {
          return mid;
        }
        high = mid - 1;
      }
    }
    // For example, searching 5 in [2, 4, 6] ends with low 2 and returns -3.
    return -(low + 1);
  }
}
