/*
 * Describes the three view mappings of the Identity feature: one property, one input and one
 * output. Each constant delegates to a FeatureViewDescriptor built once by Descriptors.view.
 * Unlike the Delete, Display, Edit, New and Search enums of this package, here the input and
 * output also pass "Default" as feaviwName, and their constant names carry the _DEFAULT suffix.
 */
package tech.ralsarix.features.material.supply.productextendmaterial;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdmatIdentity implements FeatureViewDescriptor {
	/**
	 * Order fixes ordinal() and values() order, so moving entries changes both.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDMAT_WFLNORMAL_DEFAULT(INPUT, "Prdmat", "AllJoyWflNormal", "Default"),
	OUT_PRDMAT_WFLNORMAL_DEFAULT(OUTPUT, "Prdmat", "AllJoyWflNormal", "Default");
	
	/**
	 * A compile-time constant inlined by callers; changing it requires recompiling them.
	 */
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant at class initialisation; the final delegate then backs every getter.
	 */
	private FeaPrdmatIdentity(MappingDirection mappingDirection, String betName, String basviwName,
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
