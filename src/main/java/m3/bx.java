package m3;

import java.util.Map;

public interface bx {
    void a(Object eventPayload, Map map);
}
