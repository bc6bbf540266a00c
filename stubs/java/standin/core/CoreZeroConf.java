/*
 * Stand-in (not the product's code): the core's reading of a controller's zeroconf TXT records
 * (CONFIG_STEP, ADMIN_PASSWORD_SET, serialnumber, appversion, mode, id, idMaster, standalone).
 */
package standin.core;

import com.lorvinix.livelink.ZeroConf;
import com.lorvinix.livelink.ZeroConfConfigStep;
import com.lorvinix.livelink.ZeroConfMultiRoomMode;

import java.util.HashMap;
import java.util.Map;

final class CoreZeroConf extends ZeroConf {

    private final Map<String, String> records;

    CoreZeroConf(Map<String, String> records) {
        this.records = records == null ? new HashMap<>() : new HashMap<>(records);
    }

    private String get(String key) {
        String value = records.get(key);
        return value == null ? "" : value.trim();
    }

    @Override
    public String getAppversion() {
        return get("appversion");
    }

    @Override
    public ZeroConfConfigStep getConfigStep() {
        String step = get("CONFIG_STEP").toUpperCase();
        if (step.equals("NOT_STARTED") || step.equals("-1")) {
            return ZeroConfConfigStep.NOT_SETUP;
        }
        String[] byNumber = {"USECASE_CHOSEN", "DEVICES_ASSIGNED", "SCENES_SET", "CONFIG_FINISHED"};
        if (step.matches("[0-3]")) {
            step = byNumber[Integer.parseInt(step)];
        }
        for (ZeroConfConfigStep value : ZeroConfConfigStep.values()) {
            if (value.name().equals(step)) {
                return value;
            }
        }
        return ZeroConfConfigStep.UNKNOWN;
    }

    @Override
    public boolean hasAdminPasswordSet() {
        return Boolean.parseBoolean(get("ADMIN_PASSWORD_SET"));
    }

    @Override
    public String getSerialnumber() {
        return get("serialnumber");
    }

    @Override
    public ZeroConfMultiRoomMode getMultiRoomMode() {
        for (ZeroConfMultiRoomMode value : ZeroConfMultiRoomMode.values()) {
            if (value.name().equalsIgnoreCase(get("mode"))) {
                return value;
            }
        }
        return ZeroConfMultiRoomMode.UNKNOWN;
    }

    @Override
    public String getMultiRoomId() {
        return get("id");
    }

    @Override
    public String getMultiRoomMasterId() {
        return get("idMaster");
    }

    @Override
    public boolean isStandalone() {
        return Boolean.parseBoolean(get("standalone"));
    }
}
