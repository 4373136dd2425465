/*
 * Declares two mapping descriptors, an input on Whs and an output on Wclwrk, each wrapped at
 * construction and exposed through four forwarding accessors.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsCheck implements FeatureViewDescriptor {

	/**
	 * Unlike the preparation-route enums there is no PROPERTY constant, and the input and output
	 * name different first arguments, Whs and Wclwrk.
	 */
	INP_WHS_WFLNORMAL(INPUT,"Whs", "AllJoyWflNormal", ""),
	OUT_WCLWRK_WFLNORMAL(OUTPUT,"Wclwrk", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME="Check";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once per constant during class initialization.
	 */
	private FeaWhsCheck(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
