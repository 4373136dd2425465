/*
 * Describes the three view mappings of the Delete feature as enum constants: one property, one
 * input and one output. Each constant builds its own FeatureViewDescriptor through
 * Descriptors.view while the enum class initialises. The four interface methods then return
 * whatever that descriptor reports.
 */
package tech.ralsarix.features.material.supply.productextendmaterial;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdmatDelete implements FeatureViewDescriptor {
	/**
	 * Declaration order fixes ordinal() and the order of values(), so reordering constants changes
	 * any code that relies on either.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDMAT_WFLNORMAL(INPUT, "Prdmat", "AllJoyWflNormal", ""),
	OUT_PRDMAT_WFLNORMAL(OUTPUT, "Prdmat", "AllJoyWflNormal", "");
	
	/**
	 * A compile-time constant, so callers inline the literal and must be recompiled if it changes.
	 */
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant; the delegate is final, so a constant's mapping cannot change after
	 * class initialisation.
	 */
	private FeaPrdmatDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
