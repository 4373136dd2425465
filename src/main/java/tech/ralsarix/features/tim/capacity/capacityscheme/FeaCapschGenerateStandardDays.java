/*
 * Lists the two views of the GenerateStandardDays feature: a Vrttimmod input and output that carry
 * the same three names and differ only by direction. The constructor builds one descriptor per
 * constant through Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.tim.capacity.capacityscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapschGenerateStandardDays implements FeatureViewDescriptor {
	INP_VRTTIMMOD_BUOWFLCAPSCHPARAMETERS_DEFAULT(MappingDirection.INPUT, "Vrttimmod", "BuoWflCapschParameters", "Default"),
	OUT_VRTTIMMOD_BUOWFLCAPSCHPARAMETERS_DEFAULT(MappingDirection.OUTPUT, "Vrttimmod", "BuoWflCapschParameters", "Default");
	public static final String FEATURE_NAME = "GenerateStandardDays";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once for each of the two constants as the enum initializes; the arguments are passed
	 * to Descriptors.view as they are.
	 */
	FeaCapschGenerateStandardDays(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	
	public MappingDirection mappingDirection() {
		return this.descriptor.mappingDirection();
	}

	public String betName() {
		return this.descriptor.betName();
	}

	public String basviwName() {
		return this.descriptor.basviwName();
	}

	public String feaviwName() {
		return this.descriptor.feaviwName();
	}
}
