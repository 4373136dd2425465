/*
 * Describes the three view mappings of the Search feature: one property, one input and one output.
 * Each constant delegates to a FeatureViewDescriptor built once by Descriptors.view. Here the
 * property passes an empty feaviwName where the other enums of this package pass "Default", so its
 * constant name has no _DEFAULT suffix.
 */
package tech.ralsarix.features.material.supply.productextendmaterial;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdmatSearch implements FeatureViewDescriptor {
	/**
	 * Order fixes ordinal() and values() order; reordering changes both.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_PRDMAT_WFLNORMAL(INPUT, "Prdmat", "AllJoyWflNormal", ""),
	OUT_PRDMAT_WFLNORMAL(OUTPUT, "Prdmat", "AllJoyWflNormal", "");
	
	/**
	 * A compile-time constant, inlined into callers; changing it requires their recompilation.
	 */
	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant; the final delegate backs all four getters.
	 */
	private FeaPrdmatSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
