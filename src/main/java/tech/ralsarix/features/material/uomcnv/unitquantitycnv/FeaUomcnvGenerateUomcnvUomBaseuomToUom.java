/*
 * Gives the single input view of the generateUomcnvUomBaseuomToUom feature, on the Uom entity with
 * the AllJoyWflNormal base view and the Uom feature view. With one constant, values() holds just
 * that entry. The constructor stores the descriptor Descriptors.view builds, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.material.uomcnv.unitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomcnvGenerateUomcnvUomBaseuomToUom implements FeatureViewDescriptor {


	INP_UOM_WFLNORMAL_UOM(MappingDirection.INPUT, "Uom", "AllJoyWflNormal", "Uom");

	public static final String FEATURE_NAME = "generateUomcnvUomBaseuomToUom";

	private final FeatureViewDescriptor descriptor;

	FeaUomcnvGenerateUomcnvUomBaseuomToUom(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
