/*
 * Declares the input views of the generateUomcnvFromUomTypeToUomType feature: a Uom view with the
 * Uom feature view and a Uomcnv view with the Default one. These constants match those of the
 * generateUomcnvFactor enum, and only input directions appear. Each constant wraps a descriptor
 * from Descriptors.view that the accessors forward to.
 */
package tech.ralsarix.features.material.uomcnv.unitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomcnvGenerateUomcnvFromUomTypeToUomType implements FeatureViewDescriptor {


	INP_UOM_WFLNORMAL_UOM(MappingDirection.INPUT, "Uom", "AllJoyWflNormal", "Uom"),
	INP_UOMCNV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Uomcnv", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "generateUomcnvFromUomTypeToUomType";

	private final FeatureViewDescriptor descriptor;

	FeaUomcnvGenerateUomcnvFromUomTypeToUomType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
