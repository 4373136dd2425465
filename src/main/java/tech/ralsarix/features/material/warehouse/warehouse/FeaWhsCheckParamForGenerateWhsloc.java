/*
 * Describes one input on Vrtmatmod through the BuoWflWhslocGenerator view and one output on Wclwrk
 * through AllJoyWflYesNo, each held as a wrapped descriptor that the accessors query.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsCheckParamForGenerateWhsloc implements FeatureViewDescriptor {

	/**
	 * Input and output use different basviwName and feaviwName values, so unlike the Whs Copy pair
	 * they do not mirror each other.
	 */
	INP_VRTMATMOD_BUOWFLWHSLOCGENERATOR_GENERATOR(INPUT,"Vrtmatmod", "BuoWflWhslocGenerator", "Generator"),
	OUT_WCLWRK_WFLYESNO_WFLYESNO(OUTPUT,"Wclwrk", "AllJoyWflYesNo", "WflYesNo");

	/**
	 * Starts with a lowercase letter, unlike the Check feature name in this package.
	 */
	public static final String FEATURE_NAME="checkParamForGenerateWhsloc";
	private final FeatureViewDescriptor descriptor;

	private FeaWhsCheckParamForGenerateWhsloc(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	@Override
	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override
	public String betName() { return descriptor.betName(); }
	@Override
	public String basviwName() { return descriptor.basviwName(); }
	@Override
	public String feaviwName() { return descriptor.feaviwName(); }
}
