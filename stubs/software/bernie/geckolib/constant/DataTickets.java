// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class DataTickets {
	public static DataTicket<EntityModelData> ENTITY_MODEL_DATA;
}
