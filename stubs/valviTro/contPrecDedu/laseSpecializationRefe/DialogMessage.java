// Stand-in for the game engine's dialog message (engine host code, named in the project's package).
package valviTro.contPrecDedu.laseSpecializationRefe;

public class DialogMessage {
    final String title;
    final String content;

    public DialogMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
