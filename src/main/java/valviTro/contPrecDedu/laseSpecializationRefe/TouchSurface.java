package valviTro.contPrecDedu.laseSpecializationRefe;

// The surface a TouchPoint belongs to
interface TouchSurface {
}
