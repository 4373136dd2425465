/*
 * Describes the three view mappings of the Display feature for "Prdhis": one property, one input
 * and one output. Each constant wraps a FeatureViewDescriptor built once by Descriptors.view, and
 * the getters forward to it. The arguments mirror FeaPrdmatDisplay with "Prdhis" in place of
 * "Prdmat".
 */
package tech.ralsarix.features.material.supply.producthistory;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdhisDisplay implements FeatureViewDescriptor {
	/**
	 * Declaration order determines ordinal() and values() order, so moving entries shifts both.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDHIS_WFLNORMAL(INPUT, "Prdhis", "AllJoyWflNormal", ""),
	OUT_PRDHIS_WFLNORMAL(OUTPUT, "Prdhis", "AllJoyWflNormal", "");
	
	/**
	 * FeaPrdmatDisplay uses the same "Display" value, so the string alone does not tell the two
	 * enums apart.
	 */
	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Builds the delegate once per constant at class initialisation; the field is final.
	 */
	private FeaPrdhisDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
