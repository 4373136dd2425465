/*
 * Maps the Display feature to three views: one property, plus a Capsch input and output with equal
 * names. The constructor hands each constant's direction and names to Descriptors.view and keeps
 * the result. Every accessor reads from that kept descriptor.
 */
package tech.ralsarix.features.tim.capacity.capacityscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Displays selected Capscheme and children
 */
public enum FeaCapschDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CAPSCH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Capsch", "AllJoyWflNormal", "Default"),
	/**
	 * Uses the same bet, basviw and feaviw names as the input above; only the direction differs,
	 * so only mappingDirection() tells the two apart.
	 */
	OUT_CAPSCH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Capsch", "AllJoyWflNormal", "Default");
	public static final String FEATURE_NAME = "Display";
	
	private final FeatureViewDescriptor descriptor;

	FeaCapschDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
