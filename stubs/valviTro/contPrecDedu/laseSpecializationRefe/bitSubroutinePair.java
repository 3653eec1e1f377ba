// Stand-in for a game engine lifecycle helper (engine host code, named in the project's package);
// what it pauses, resumes and frees is the native engine's, and no engine runs here.
package valviTro.contPrecDedu.laseSpecializationRefe;

public class bitSubroutinePair {
    public static void onPause() {
    }

    public static void onResume() {
    }

    public static void partLoader() {
    }
}
