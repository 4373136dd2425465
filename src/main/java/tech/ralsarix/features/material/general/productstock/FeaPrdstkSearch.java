/*
 * Describes the Search feature's views as enum constants whose descriptors come from
 * Descriptors.view at class initialization; the getters forward to them.
 */
package tech.ralsarix.features.material.general.productstock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkSearch implements FeatureViewDescriptor {

	/**
	 * Unlike its PROPERTY counterpart in the other productstock enums, this constant passes an
	 * empty last name, and its name drops the _DEFAULT suffix.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_PRDSTK_WFLNORMAL(INPUT, "Prdstk", "AllJoyWflNormal", ""),
	OUT_PRDSTK_WFLNORMAL(OUTPUT, "Prdstk", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	FeaPrdstkSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {

		// Each getter forwards to the stored descriptor, so what it returns is decided by
		// Descriptors.view, not by this enum.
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
