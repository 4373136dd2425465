/*
 * Specifies the property, input and output views of the New feature, each a mapping direction with
 * entity, base view and feature view names. The constructor turns those into a
 * FeatureViewDescriptor via Descriptors.view and keeps it, and the four public methods answer by
 * reading from it.
 */
package tech.ralsarix.features.material.uomcnv.unitquantity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomNew implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_UOM_WFLNORMAL(MappingDirection.INPUT, "Uom", "AllJoyWflNormal", ""),
	OUT_UOM_WFLNORMAL(MappingDirection.OUTPUT, "Uom", "AllJoyWflNormal", "");

	/**
	 * One name for the whole enum; it is a static constant, not part of any descriptor.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	FeaUomNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
