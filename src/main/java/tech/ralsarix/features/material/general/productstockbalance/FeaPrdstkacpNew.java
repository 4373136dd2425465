/*
 * Declares the New feature's Prdstkacp views as enum constants, with the same directions and names
 * as FeaPrdstkacpDisplay. Each constant wraps a descriptor that Descriptors.view builds during
 * class initialization, and the four overrides forward to it.
 */
package tech.ralsarix.features.material.general.productstockbalance;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkacpNew implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDSTKACP_WFLNORMAL_DEFAULT(INPUT, "Prdstkacp", "AllJoyWflNormal", "Default"),
	OUT_PRDSTKACP_WFLNORMAL_DEFAULT(OUTPUT, "Prdstkacp", "AllJoyWflNormal", "Default");

	/**
	 * Public and static, so callers read it from the type without picking a constant.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	FeaPrdstkacpNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		// Enum constructors are implicitly private, so only the three constants above can exist.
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
