/*
 * Describes which views the Display feature maps: one property view plus an input and an output
 * view on the same entity and base view. Construction delegates to Descriptors.view, and the enum
 * only forwards mappingDirection, betName, basviwName and feaviwName to that stored descriptor.
 */
package tech.ralsarix.features.material.uomcnv.unitquantity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomDisplay implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_UOM_WFLNORMAL(MappingDirection.INPUT, "Uom", "AllJoyWflNormal", ""),
	OUT_UOM_WFLNORMAL(MappingDirection.OUTPUT, "Uom", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once for each constant during enum class initialization.
	 */
	FeaUomDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
