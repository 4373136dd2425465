/*
 * Describes the three view mappings of the Edit feature: one property, one input and one output.
 * Each constant wraps a FeatureViewDescriptor built once by Descriptors.view, and the getters
 * forward to it unchanged. The argument values match those in FeaPrdmatDelete and
 * FeaPrdmatDisplay, so only the type and FEATURE_NAME set this enum apart.
 */
package tech.ralsarix.features.material.supply.productextendmaterial;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdmatEdit implements FeatureViewDescriptor {
	/**
	 * Declaration order determines ordinal() and values() order; reordering changes both.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDMAT_WFLNORMAL(INPUT, "Prdmat", "AllJoyWflNormal", ""),
	OUT_PRDMAT_WFLNORMAL(OUTPUT, "Prdmat", "AllJoyWflNormal", "");
	
	/**
	 * Inlined into callers as a compile-time constant, so changing it needs their recompilation.
	 */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Builds the delegate once per constant; being final, it never changes afterwards.
	 */
	private FeaPrdmatEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
