// Stands in for Compose's Operations (R8 name s0.h_2), library residue: J pushes an operation.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<Object> pushed = new ArrayList<>();

    public void J(Object operation) {
        pushed.add(operation);
    }
}
