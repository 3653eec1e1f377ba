/*
 * Empty package-private class with no fields or methods.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

class Placeholder {
}
