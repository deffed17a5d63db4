/*
 * Base CAP event handler whose getTenantId returns one hardcoded tenant identifier.
 */
package lg.sppCap.handlers.base;

import com.sap.cds.services.handler.EventHandler;

public class BaseEventHandler implements EventHandler {

    protected String getTenantId() {
        // 고정 테넌트 ID 반환
        return "L2100";
    }
}
