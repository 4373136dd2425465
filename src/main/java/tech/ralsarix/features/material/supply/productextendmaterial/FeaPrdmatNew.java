/*
 * Describes the view mappings of the New feature with four constants. This is the only enum here
 * with two inputs: one on "Prduom" and one on "Prdmat". Each constant builds a
 * FeatureViewDescriptor once through Descriptors.view, and the getters forward to it. The property
 * and output entries use the same arguments as the Prdmat Delete, Display and Edit enums.
 */
package tech.ralsarix.features.material.supply.productextendmaterial;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdmatNew implements FeatureViewDescriptor {
	/**
	 * Declaration order sets ordinal() and values() order, so the two INPUT entries keep the
	 * relative order shown here.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The only entry in this package whose feaviwName is neither "Default" nor empty.
	 */
	INP_PRDUOM_WFLNORMAL_PRDUOMALLJOYWFLNORMAL(INPUT, "Prduom", "AllJoyWflNormal", "PrduomAllJoyWflNormal"),
	INP_PRDMAT_WFLNORMAL(INPUT, "Prdmat", "AllJoyWflNormal", ""),
	OUT_PRDMAT_WFLNORMAL(OUTPUT, "Prdmat", "AllJoyWflNormal", "");
	
	/**
	 * Inlined by callers as a compile-time constant.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once per constant; the final delegate cannot change after class initialisation.
	 */
	private FeaPrdmatNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
