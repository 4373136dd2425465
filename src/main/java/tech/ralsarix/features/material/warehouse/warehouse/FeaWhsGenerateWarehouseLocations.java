/*
 * Declares one input on Vrtmatmod through the BuoWflWhslocGenerator view and one output on Wclwrk
 * through AllJoyWflYesNo, each wrapped once and exposed through forwarding accessors.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsGenerateWarehouseLocations implements FeatureViewDescriptor {

	/**
	 * Both constants repeat FeaWhsCheckParamForGenerateWhsloc argument for argument, so the two
	 * enums differ in FEATURE_NAME alone.
	 */
	INP_VRTMATMOD_BUOWFLWHSLOCGENERATOR_GENERATOR(INPUT,"Vrtmatmod", "BuoWflWhslocGenerator", "Generator"),
	OUT_WCLWRK_WFLYESNO_WFLYESNO(OUTPUT,"Wclwrk", "AllJoyWflYesNo", "WflYesNo");

	public static final String FEATURE_NAME="generateWarehouseLocations";
	private final FeatureViewDescriptor descriptor;

	private FeaWhsGenerateWarehouseLocations(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	@Override
	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override
	public String betName() { return descriptor.betName(); }
	@Override
	public String basviwName() { return descriptor.basviwName(); }
	/**
	 * Returns Generator for the input constant and WflYesNo for the output.
	 */
	@Override
	public String feaviwName() { return descriptor.feaviwName(); }
}
