/*
 * Lists the views of the Identity feature: a Vrtglobalmod property and a Capsch output and input
 * with matching names. The constructor stores one descriptor per constant from Descriptors.view,
 * and the accessors forward to it.
 */
package tech.ralsarix.features.tim.capacity.capacityscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapschIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Output is declared before input here, so its ordinal is 1 and the input's is 2. Anything
	 * relying on values() order sees them in that sequence.
	 */
	OUT_CAPSCH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Capsch", "AllJoyWflNormal", "Default"),
	INP_CAPSCH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Capsch", "AllJoyWflNormal", "Default");
	public static final String FEATURE_NAME = "Identity";
	
	private final FeatureViewDescriptor descriptor;

	FeaCapschIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
