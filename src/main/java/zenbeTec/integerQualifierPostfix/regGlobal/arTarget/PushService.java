/*
 * Declares a JCommonService subclass that adds nothing and inherits all its behaviour.
 */
package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
