/*
 * Declares one method that takes an int size and returns an Object.
 */
package util;

public interface ArrayProvider {
    Object newArray(int size);
}
