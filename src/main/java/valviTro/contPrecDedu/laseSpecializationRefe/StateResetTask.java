/*
 * Runnable that calls stlRadianInterpreter.argumentOpe(2) and then deactivates invDeferPlacement,
 * keeping its TaskHost in owner.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

class StateResetTask implements Runnable {
	StateResetTask(TaskHost host) {
		this.owner = host;
	}

	public void run() {
		stlRadianInterpreter.argumentOpe(2);
		invDeferPlacement.setActive(false);
	}

	final TaskHost owner;
}
