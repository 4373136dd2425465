/*
 * Describes the three view mappings of the Display feature: one property, one input and one
 * output. Each constant wraps a FeatureViewDescriptor built once by Descriptors.view, and every
 * getter forwards to it. The argument values match those in FeaPrdmatDelete and FeaPrdmatEdit, and
 * only the enum type and FEATURE_NAME differ.
 */
package tech.ralsarix.features.material.supply.productextendmaterial;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdmatDisplay implements FeatureViewDescriptor {
	/**
	 * Constant order sets ordinal() and values() order, so inserting or moving entries shifts
	 * both.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDMAT_WFLNORMAL(INPUT, "Prdmat", "AllJoyWflNormal", ""),
	OUT_PRDMAT_WFLNORMAL(OUTPUT, "Prdmat", "AllJoyWflNormal", "");
	
	/**
	 * The same "Display" value appears in FeaPrdhisDisplay, so the string alone does not identify
	 * which enum it came from.
	 */
	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once per constant during class initialisation; the resulting delegate is final.
	 */
	private FeaPrdmatDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
