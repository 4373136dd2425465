/*
 * Describes the Identity feature's views as three enum constants, one per MappingDirection. Unlike
 * Display and Edit in this package, the Prdstk input and output constants pass "Default" as the
 * last name, which their constant names mirror with a trailing _DEFAULT. Each descriptor is built
 * once by Descriptors.view and read back through the delegating getters.
 */
package tech.ralsarix.features.material.general.productstock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDSTK_WFLNORMAL_DEFAULT(INPUT, "Prdstk", "AllJoyWflNormal", "Default"),
	OUT_PRDSTK_WFLNORMAL_DEFAULT(OUTPUT, "Prdstk", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	/**
	 * Holds the only state; every getter reads from it.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaPrdstkIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
