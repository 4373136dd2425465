/*
 * Declares the "GenerateOrder" feature's two entries and has no PROPERTY entry. The OUTPUT entry
 * names "Qsh" and the INPUT entry names "Srvpln", both on "AllJoyWflNormal" with "Default". Each
 * constant holds a descriptor built in its constructor, and the accessors read from it.
 */
package tech.ralsarix.features.material.general.serviceplanning;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * OUTPUT is declared first, so OUT_QSH_WFLNORMAL_DEFAULT has ordinal 0 and is first in values(),
 * ahead of the input.
 */
public enum FeaSrvplnGenerateOrder implements FeatureViewDescriptor {
	// OUTPUTs
	OUT_QSH_WFLNORMAL_DEFAULT(
			MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
	// INPUTs
	INP_SRVPLN_WFLNORMAL_DEFAULT(
			MappingDirection.INPUT, "Srvpln", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "GenerateOrder";
	private final FeatureViewDescriptor descriptor;

	private FeaSrvplnGenerateOrder(
			MappingDirection mappingDirection,
			String betName,
			String basviwName,
			String feaviwName) {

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
