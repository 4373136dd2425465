/*
 * Lists the mapped views of the Copy feature as enum constants. Each constant holds one descriptor
 * built by Descriptors.view from a mapping direction and three names. The accessor methods forward
 * to that descriptor, so the enum answers as a FeatureViewDescriptor without storing the fields
 * itself.
 */
package tech.ralsarix.features.tim.capacity.capacityscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapschCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/** Capscheme you want to manage */
	INP_CAPSCH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Capsch", "AllJoyWflNormal", "Default"),
	/**
	 * The input and the output carry the same three names and differ only in direction, so only
	 * mappingDirection() tells them apart.
	 */
	OUT_CAPSCH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Capsch", "AllJoyWflNormal", "Default");
	public static final String FEATURE_NAME = "Copy";
	
	private final FeatureViewDescriptor descriptor;

	FeaCapschCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
