/*
 * Lists the Display feature's view mappings for Prdstkacp in the same enum form as the
 * productstock package. Each constant wraps one descriptor made by Descriptors.view when the enum
 * class is initialized, and the overrides forward to it.
 */
package tech.ralsarix.features.material.general.productstockbalance;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkacpDisplay implements FeatureViewDescriptor {

	/**
	 * All three constants pass "Default" as the last name, matching the _DEFAULT suffix of their
	 * names.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDSTKACP_WFLNORMAL_DEFAULT(INPUT, "Prdstkacp", "AllJoyWflNormal", "Default"),
	OUT_PRDSTKACP_WFLNORMAL_DEFAULT(OUTPUT, "Prdstkacp", "AllJoyWflNormal", "Default");

	/**
	 * Equal to the FEATURE_NAME of the productstock Display enum, so the name alone does not tell
	 * the two apart; the enum type does.
	 */
	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	FeaPrdstkacpDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
