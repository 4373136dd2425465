/*
 * Lists the views the Identity feature maps: a property view and an input and an output view on
 * the Uom entity. Unlike the other Uom feature enums here, the input and output constants carry
 * the Default feature view, and their names end in _DEFAULT. Values flow through Descriptors.view
 * into a stored descriptor that the accessors read.
 */
package tech.ralsarix.features.material.uomcnv.unitquantity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomIdentity implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_UOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Uom", "AllJoyWflNormal", "Default"),
	OUT_UOM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Uom", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaUomIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
