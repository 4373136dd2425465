/*
 * Names the views the Delete feature maps for Uomcnv: a property view plus an input and an output
 * view. Unlike the Uom Delete enum, this one includes the property view. The constructor delegates
 * to Descriptors.view, and the four accessors forward to the stored descriptor.
 */
package tech.ralsarix.features.material.uomcnv.unitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomcnvDelete implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_UOMCNV_WFLNORMAL(MappingDirection.INPUT, "Uomcnv", "AllJoyWflNormal", ""),
	OUT_UOMCNV_WFLNORMAL(MappingDirection.OUTPUT, "Uomcnv", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once per constant as the enum class initializes.
	 */
	FeaUomcnvDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
