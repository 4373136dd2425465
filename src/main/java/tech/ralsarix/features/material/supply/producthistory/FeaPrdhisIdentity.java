/*
 * Describes the three view mappings of the Identity feature for "Prdhis": one property, one input
 * and one output. Each constant delegates to a FeatureViewDescriptor built once by
 * Descriptors.view. As in FeaPrdmatIdentity, the input and output pass "Default" as feaviwName,
 * unlike the Display and Search enums of this package.
 */
package tech.ralsarix.features.material.supply.producthistory;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdhisIdentity implements FeatureViewDescriptor {
	/**
	 * Order sets ordinal() and values() order; reordering changes both.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDHIS_WFLNORMAL_DEFAULT(INPUT, "Prdhis", "AllJoyWflNormal", "Default"),
	OUT_PRDHIS_WFLNORMAL_DEFAULT(OUTPUT, "Prdhis", "AllJoyWflNormal", "Default");
	
	/**
	 * The same "Identity" value appears in FeaPrdmatIdentity, so callers need the enum type to
	 * tell them apart.
	 */
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once per constant; the final delegate then answers every getter.
	 */
	private FeaPrdhisIdentity(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
