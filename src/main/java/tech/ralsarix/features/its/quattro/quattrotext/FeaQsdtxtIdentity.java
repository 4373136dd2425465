/*
 * Describes, as enum constants, the feature views that the Identity feature uses, including an
 * extra Qsh input taken from a context view. Each constant wraps one descriptor from
 * Descriptors.view that is created at enum initialization. Every accessor forwards to that
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrotext;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtxtIdentity implements FeatureViewDescriptor {

	/**
	 * Of the enums in this package, only this one and FeaQsdtxtNew declare this context input,
	 * whose feature view name is "Qsh".
	 */
	INP_QSH_WFLCONTEXT_QSH(INPUT, "Qsh", "AllJoyWflContext", "Qsh"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Unlike most sibling enums, the Qsdtxt input and output here use "Default" as the feature
	 * view name rather than an empty string.
	 */
	INP_QSDTXT_WFLNORMAL_DEFAULT(INPUT, "Qsdtxt", "AllJoyWflNormal", "Default"),
	OUT_QSDTXT_WFLNORMAL_DEFAULT(OUTPUT, "Qsdtxt", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Identity";

	/**
	 * Filled once by the constructor and read by the accessors below.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQsdtxtIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
