/*
 * Declares the input and output views of the convert feature, both on the Vrtmatmod entity with
 * the BuoWflQuantityConverter base view and the Default feature view. No property view is listed.
 * Each constant stores the descriptor Descriptors.view returns, and the accessors read from it.
 */
package tech.ralsarix.features.material.uomcnv.unitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomcnvConvert implements FeatureViewDescriptor {


	INP_VRTMATMOD_BUOWFLQUANTITYCONVERTER_DEFAULT(MappingDirection.INPUT, "Vrtmatmod", "BuoWflQuantityConverter", "Default"),
	OUT_VRTMATMOD_BUOWFLQUANTITYCONVERTER_DEFAULT(MappingDirection.OUTPUT, "Vrtmatmod", "BuoWflQuantityConverter", "Default");

	/**
	 * Lower case, like the generate feature names, unlike Copy or Edit.
	 */
	public static final String FEATURE_NAME = "convert";

	private final FeatureViewDescriptor descriptor;

	FeaUomcnvConvert(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
