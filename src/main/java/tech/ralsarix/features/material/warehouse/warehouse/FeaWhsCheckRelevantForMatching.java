/*
 * Declares an input on Whs through the AllJoyWflContext view and an output on Wclwrk through
 * AllJoyWflNormal, both with the Default feature view, each wrapped once and read back by
 * delegating accessors.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsCheckRelevantForMatching implements FeatureViewDescriptor {

	/**
	 * This is the only input in this package whose basviwName is AllJoyWflContext rather than a
	 * Normal or generator view.
	 */
	INP_WHS_WFLCONTEXT_DEFAULT(INPUT,"Whs", "AllJoyWflContext", "Default"),
	OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT,"Wclwrk", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME="checkRelevantForMatching";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Stores only the descriptor produced from the four arguments.
	 */
	private FeaWhsCheckRelevantForMatching(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
