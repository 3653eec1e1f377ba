/*
 * Mutable 2D point bound to a touch surface. It can be created at the origin, at given
 * coordinates, or as a copy of another point's coordinates.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

class TouchPoint {
  /**
   * Only x and y are copied; the new point keeps the surface passed here.
   */
  TouchPoint(TouchSurface touchSurface, TouchPoint other) {
    this.outerTouch = touchSurface;
    this.x = other.x;
    this.y = other.y;
  }

  TouchPoint(TouchSurface touchSurface) {
    this.outerTouch = touchSurface;
    this.x = 0.0f;
    this.y = 0.0f;
  }

  TouchPoint(TouchSurface touchSurface, float xPos, float yPos) {
    this.outerTouch = touchSurface;
    this.x = xPos;
    this.y = yPos;
  }

  void setPosition(float xPos, float yPos) {
    this.x = xPos;
    this.y = yPos;
  }

  final TouchSurface outerTouch;
  public float x;
  public float y;
}
