/*
 * Declares the "Generate" feature's entries. Unlike the other enums in this package, it has no
 * PROPERTY entry, only an INPUT and an OUTPUT entry, both on "Srvpln"/"AllJoyWflNormal" with
 * "Default" as the fourth value. Each constant's constructor builds a descriptor that all four
 * accessors delegate to.
 */
package tech.ralsarix.features.material.general.serviceplanning;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSrvplnGenerate implements FeatureViewDescriptor {
	/* input */
	INP_SRVPLN_WFLNORMAL_DEFAULT(
			MappingDirection.INPUT,
			"Srvpln",
			"AllJoyWflNormal",
			"Default"),
	/* output */
	// value mapping
	OUT_SRVPLN_WFLNORMAL_DEFAULT(
			MappingDirection.OUTPUT,
			"Srvpln",
			"AllJoyWflNormal",
			"Default");

	public final static String FEATURE_NAME = "Generate";

	private final FeatureViewDescriptor descriptor;

	private FeaSrvplnGenerate(
			MappingDirection mappingDirection,
			String betName,
			String basviwName,
			String feaviwName) {

		// Called twice during class initialization, once for each of the two constants.
		this.descriptor = Descriptors.view(
				mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return descriptor.betName();
	}

	@Override
	public String basviwName() {
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}

}
