// Stand-in for an engine helper the game activity holds a field of (engine host code, named in the
// project's package); the activity calls none of its members.
package valviTro.contPrecDedu.laseSpecializationRefe;

public class reHardRo {
}
