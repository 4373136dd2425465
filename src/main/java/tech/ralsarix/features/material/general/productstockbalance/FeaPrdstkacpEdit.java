/*
 * Declares the Edit feature's views over Prdstkacp as enum constants. The mapping values match
 * FeaPrdstkacpDisplay entry for entry, and only FEATURE_NAME differs. Each constant builds its
 * descriptor with Descriptors.view during class initialization.
 */
package tech.ralsarix.features.material.general.productstockbalance;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Constants are singletons, so the descriptor each holds is shared by every caller.
 */
public enum FeaPrdstkacpEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDSTKACP_WFLNORMAL_DEFAULT(INPUT, "Prdstkacp", "AllJoyWflNormal", "Default"),
	OUT_PRDSTKACP_WFLNORMAL_DEFAULT(OUTPUT, "Prdstkacp", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaPrdstkacpEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		// Called once per constant; a failure here surfaces as an initialization error on first
		// use of the enum.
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
