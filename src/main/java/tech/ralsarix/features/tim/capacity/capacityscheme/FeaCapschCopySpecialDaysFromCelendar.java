/*
 * Lists the views of the CopySpecialDaysFromCelendar feature: one Capsch input, plus a Vrttimmod
 * output and input that carry the same three names. Each constant passes its direction and names
 * to Descriptors.view in the constructor, and the accessors forward to the result.
 */
package tech.ralsarix.features.tim.capacity.capacityscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapschCopySpecialDaysFromCelendar implements FeatureViewDescriptor {
	/** Capscheme you want copy children from */
	INP_CAPSCH_WFLNORMAL_CAPSCHALLJOYWFLNORMAL(MappingDirection.INPUT, "Capsch", "AllJoyWflNormal", "CapschAllJoyWflNormal"),
	OUT_VRTTIMMOD_BUOWFLCAPSCHPARAMETERS_DEFAULT(MappingDirection.OUTPUT, "Vrttimmod", "BuoWflCapschParameters", "Default"),
	/**
	 * The output is declared before this input, so this input has the higher ordinal.
	 */
	INP_VRTTIMMOD_BUOWFLCAPSCHPARAMETERS_DEFAULT(MappingDirection.INPUT, "Vrttimmod", "BuoWflCapschParameters", "Default");
	
	public static final String FEATURE_NAME = "CopySpecialDaysFromCelendar";
	
	private final FeatureViewDescriptor descriptor;

	FeaCapschCopySpecialDaysFromCelendar(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
