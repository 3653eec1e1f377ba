package valviTro.contPrecDedu.laseSpecializationRefe;

// The owner of a StateResetTask
interface TaskHost {
}
