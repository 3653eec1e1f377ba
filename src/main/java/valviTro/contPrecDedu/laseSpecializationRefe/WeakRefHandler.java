/*
 * Handler that routes messages to a PlayerController held only through a weak reference, so a
 * queued message does not keep the controller alive. The what code chooses the controller method,
 * and arg1 is always passed on. arg2 is the second int for the pair handler and a flag for toggle,
 * enable and bounds. obj carries a String for errors or a Rect for the rectangle and bounds cases.
 * Codes with no case reach only the base handler.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class WeakRefHandler extends Handler {
  WeakRefHandler(PlayerController playerController) {
    controller = new WeakReference<>(playerController);
  }

  @Override
  public void handleMessage(Message message) {
    switch(message.what) {
      case 0:
        controller.get().handleVisibility(message.arg1);
        break;
      case 1:
        controller.get().handleProgress(message.arg1);
        break;
      case 2:
        controller.get().handleError(message.arg1, message.arg2, (String) message.obj);
        break;
      // The Rect's four edges are passed separately, so obj must be a Rect for this code.
      case 3: {
        Rect r = (Rect) message.obj;
        controller.get().handleRect(message.arg1, r.left, r.top, r.right, r.bottom);
        break;
      }
      case 4:
        controller.get().handleScroll(message.arg1);
        break;
      case 5:
        controller.get().handleStateChange(message.arg1);
        break;
      case 6:
        controller.get().handleFlag(message.arg1);
        break;
      case 7:
        controller.get().handleSize(message.arg1);
        break;
      case 8:
        controller.get().handlePair(message.arg1, message.arg2);
        break;
      case 9:
        // Any arg2 other than 1, including 0, means false.
        if (message.arg2 == 1) {
          controller.get().handleToggle(message.arg1, true);
        } else {
          controller.get().handleToggle(message.arg1, false);
        }
        break;
      case 10:
        controller.get().handleAction(message.arg1);
        break;
      case 11:
        if (message.arg2 == 1) {
          controller.get().handleEnable(message.arg1, true);
        } else {
          controller.get().handleEnable(message.arg1, false);
        }
        break;
      // Only the right and bottom edges of the Rect are used here.
      case 12: {
        Rect r = (Rect) message.obj;
        if (message.arg2 == 1) {
          controller.get().handleBounds(message.arg1, true, r.right, r.bottom);
        }
        else{
          controller.get().handleBounds(message.arg1, false, r.right, r.bottom);
        }
        break;
      }
      case 1000:
        controller.get().handleFinish();
        break;
    }
    // The base handler runs after every message, whether or not a case matched.
    super.handleMessage(message);
  }

  WeakReference<PlayerController> controller;
}
