/*
 * Lists the two input views the generateUomcnvFactor feature reads: one on Uom with the Uom
 * feature view and one on Uomcnv with the Default feature view. It declares no output or property
 * view. The stored descriptor from Descriptors.view answers each accessor.
 */
package tech.ralsarix.features.material.uomcnv.unitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomcnvGenerateUomcnvFactor implements FeatureViewDescriptor {


	INP_UOM_WFLNORMAL_UOM(MappingDirection.INPUT, "Uom", "AllJoyWflNormal", "Uom"),
	INP_UOMCNV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Uomcnv", "AllJoyWflNormal", "Default");

	/**
	 * Kept as written, with a lower-case first letter.
	 */
	public static final String FEATURE_NAME = "generateUomcnvFactor";

	private final FeatureViewDescriptor descriptor;

	FeaUomcnvGenerateUomcnvFactor(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
