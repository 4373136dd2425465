/*
 * Lists the property, output and input views of the Edit feature for Uomcnv. The constructor
 * builds each descriptor through Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.uomcnv.unitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomcnvEdit implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The output constant is declared before the input one, so values() and ordinal() put OUTPUT
	 * before INPUT here, the reverse of the sibling enums. Code that iterates the constants in
	 * order sees that sequence.
	 */
	OUT_UOMCNV_WFLNORMAL(MappingDirection.OUTPUT, "Uomcnv", "AllJoyWflNormal", ""),
	INP_UOMCNV_WFLNORMAL(MappingDirection.INPUT, "Uomcnv", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaUomcnvEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
