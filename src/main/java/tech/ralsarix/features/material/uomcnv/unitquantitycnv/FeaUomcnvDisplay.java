/*
 * Defines the property, input and output views of the Display feature for the Uomcnv entity. The
 * constants' arguments pass unchanged to Descriptors.view, whose result is kept per constant and
 * read by mappingDirection, betName, basviwName and feaviwName.
 */
package tech.ralsarix.features.material.uomcnv.unitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomcnvDisplay implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_UOMCNV_WFLNORMAL(MappingDirection.INPUT, "Uomcnv", "AllJoyWflNormal", ""),
	OUT_UOMCNV_WFLNORMAL(MappingDirection.OUTPUT, "Uomcnv", "AllJoyWflNormal", "");

	/**
	 * A static feature label; the per-constant data lives only in the descriptor field.
	 */
	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	FeaUomcnvDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
