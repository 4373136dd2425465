/*
 * Names the input and output views of the Delete feature. Unlike the Copy, Display and Edit enums
 * in this package, it declares no property view. Each constant wraps a descriptor from
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.uomcnv.unitquantity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomDelete implements FeatureViewDescriptor {


	INP_UOM_WFLNORMAL(MappingDirection.INPUT, "Uom", "AllJoyWflNormal", ""),
	OUT_UOM_WFLNORMAL(MappingDirection.OUTPUT, "Uom", "AllJoyWflNormal", "");

	/**
	 * A single static name for the whole enum, separate from the per-constant view names.
	 */
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	FeaUomDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
