// Stand-in for a game engine helper freed when the game activity ends (engine host code, named in the
// project's package); what it frees is the native engine's, and no engine runs here.
package valviTro.contPrecDedu.laseSpecializationRefe;

public class scheAsse {
    public static void partLoader() {
    }
}
