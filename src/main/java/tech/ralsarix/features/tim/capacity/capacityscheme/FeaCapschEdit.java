/*
 * Declares the views of the Edit feature: a Vrtglobalmod property and a Capsch input and output
 * whose names match. Each constant's descriptor comes from Descriptors.view, called once in the
 * constructor, and the four accessors return its values.
 */
package tech.ralsarix.features.tim.capacity.capacityscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Takes the received inputs and applies the changes to the selected Capscheme
 */
public enum FeaCapschEdit implements FeatureViewDescriptor {
	/**
	 * Constants are listed as property, input, output. values() and ordinal() follow this order,
	 * so moving a line changes both.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CAPSCH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Capsch", "AllJoyWflNormal", "Default"),
	OUT_CAPSCH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Capsch", "AllJoyWflNormal", "Default");
	public static final String FEATURE_NAME = "Edit";
	
	private final FeatureViewDescriptor descriptor;

	FeaCapschEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
