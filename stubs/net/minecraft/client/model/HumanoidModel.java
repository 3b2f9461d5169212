// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelPart f_102808_;
	public ModelPart f_102810_;
	public ModelPart f_102811_;
	public ModelPart f_102812_;
	public ModelPart f_102813_;
	public ModelPart f_102814_;
	protected HumanoidModel() {}
	public HumanoidModel(ModelPart root) {}
}
