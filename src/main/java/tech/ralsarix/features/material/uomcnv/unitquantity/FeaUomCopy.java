/*
 * Declares the three mapping views the Copy feature binds: a property, an input and an output
 * view, each given as entity, base view and feature view names. The constructor hands those four
 * values to Descriptors.view and stores the returned descriptor, and every interface method
 * delegates to it.
 */
package tech.ralsarix.features.material.uomcnv.unitquantity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomCopy implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_UOM_WFLNORMAL(MappingDirection.INPUT, "Uom", "AllJoyWflNormal", ""),
	OUT_UOM_WFLNORMAL(MappingDirection.OUTPUT, "Uom", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Copy";

	/**
	 * Set once in the constructor and never reassigned.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaUomCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
