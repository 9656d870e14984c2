/*
 * Declares a public class with no fields or methods.
 */
package torlatro;

public class TorlaTroCAT {
}
