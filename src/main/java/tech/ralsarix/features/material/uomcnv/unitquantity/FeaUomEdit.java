/*
 * Registers the property, input and output views that the Edit feature in this package maps, using
 * the same entity, base view and feature view strings as the Display enum. Every accessor returns
 * the matching value of a descriptor that Descriptors.view built in the constructor.
 */
package tech.ralsarix.features.material.uomcnv.unitquantity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomEdit implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_UOM_WFLNORMAL(MappingDirection.INPUT, "Uom", "AllJoyWflNormal", ""),
	OUT_UOM_WFLNORMAL(MappingDirection.OUTPUT, "Uom", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Edit";

	/**
	 * Final, so each constant's view identity is fixed after class initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaUomEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
