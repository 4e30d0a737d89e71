/*
 * Appends one value at index currentSize of a partly filled array and grows the storage when that
 * slot lies past the end. Callers must keep using the returned array, because after growth it is a
 * new one and the old one does not hold the value.
 */
package androidx.core.content.util;

import java.lang.reflect.Array;

final class GrowableArrays {
    // New capacity: at least 8, otherwise double the current size.
    public static int growSize(int currentSize) {
        // For example, 0 or 3 both give 8, and 10 gives 20.
        return currentSize <= 4 ? 8 : currentSize * 2;
    }

    public static int[] appendInt(int[] array, int currentSize, int value) {
        // Only the first currentSize elements are copied, so currentSize must not exceed
        // array.length.
        if (currentSize + 1 > array.length) {
            int[] growArray = new int[growSize(currentSize)];
            System.arraycopy(array, 0, growArray, 0, currentSize);
            array = growArray;
        }
        array[currentSize] = value;
        return array;
    }

    public static <T> T[] appendObject(T[] array, int currentSize, T value) {
        T[] growArray;
        if (currentSize + 1 > array.length) {
            // The runtime component type is used, so a String[] grows into a String[] rather than
            // an Object[].
            growArray = (T[]) Array.newInstance(array.getClass()
                    .getComponentType(), growSize(currentSize));
            System.arraycopy(array, 0, growArray, 0, currentSize);
        } else {
            growArray = array;
        }
        growArray[currentSize] = value;
        return growArray;
    }
}
