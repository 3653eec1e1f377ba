package com.seltenix.app;

import valviTro.contPrecDedu.laseSpecializationRefe.GameListener;

// The game-event listener the startup check registers with the game activity
public class EventListenerIml implements GameListener {
}
