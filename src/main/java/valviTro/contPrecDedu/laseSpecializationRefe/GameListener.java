package valviTro.contPrecDedu.laseSpecializationRefe;

// A listener the game activity holds for the game's events
public interface GameListener {
}
