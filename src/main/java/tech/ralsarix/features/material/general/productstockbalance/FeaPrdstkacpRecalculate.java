/*
 * Describes the Recalculate feature's mappings: a Prdstkacp input and output on the
 * AllJoyWflNormal base view, with no PROPERTY entry, unlike the Display, Edit, New and Search
 * enums here. Descriptors are built per constant at class initialization and read back through
 * delegating getters.
 */
package tech.ralsarix.features.material.general.productstockbalance;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkacpRecalculate implements FeatureViewDescriptor {

	INP_PRDSTKACP_WFLNORMAL_DEFAULT(INPUT, "Prdstkacp", "AllJoyWflNormal", "Default"),
	/**
	 * Differs from the INPUT constant only in direction.
	 */
	OUT_PRDSTKACP_WFLNORMAL_DEFAULT(OUTPUT, "Prdstkacp", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Recalculate";

	/**
	 * Final and set in the constructor, so it cannot change after initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaPrdstkacpRecalculate(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
