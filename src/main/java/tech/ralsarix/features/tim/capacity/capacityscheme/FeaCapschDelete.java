/*
 * Lists the views of the Delete feature: a Vrtglobalmod property plus a Capsch input and output
 * that share the same three names. Each constant builds one descriptor through Descriptors.view
 * when the enum class loads, and the accessors forward to it.
 */
package tech.ralsarix.features.tim.capacity.capacityscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapschDelete implements FeatureViewDescriptor {
	/**
	 * The PROPERTY entry is the only one that uses Vrtglobalmod names instead of Capsch.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/** Capscheme you want to manage */
	INP_CAPSCH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Capsch", "AllJoyWflNormal", "Default"),
	OUT_CAPSCH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Capsch", "AllJoyWflNormal", "Default");
	public static final String FEATURE_NAME = "Delete";
	
	private final FeatureViewDescriptor descriptor;

	FeaCapschDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
