package m3;

import java.util.HashMap;

public interface aj0 {
    void a(HashMap map);
}
