/*
 * Declares the RecalculateForPeriodRange feature as one INPUT mapping on Prdstkacp, with no OUTPUT
 * entry, unlike FeaPrdstkacpRecalculate. The single descriptor comes from Descriptors.view during
 * enum initialization, and the getters forward to it.
 */
package tech.ralsarix.features.material.general.productstockbalance;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkacpRecalculateForPeriodRange implements FeatureViewDescriptor {

	INP_PRDSTKACP_WFLNORMAL_DEFAULT(INPUT, "Prdstkacp", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "RecalculateForPeriodRange";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs exactly once, for the sole constant, when the enum class is initialized.
	 */
	FeaPrdstkacpRecalculateForPeriodRange(final MappingDirection mappingDirection, final String betName, final String basviwName,
			final String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {

		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName() {

		return this.descriptor.betName();
	}

	@Override
	public String basviwName() {

		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName() {

		return this.descriptor.feaviwName();
	}
}
