/*
 * Holds the same three mappings as the productstock Display enum, published under the feature name
 * Edit. Each constant builds its descriptor through Descriptors.view during enum class
 * initialization, and the overrides return its parts.
 */
package tech.ralsarix.features.material.general.productstock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDSTK_WFLNORMAL(INPUT, "Prdstk", "AllJoyWflNormal", ""),
	OUT_PRDSTK_WFLNORMAL(OUTPUT, "Prdstk", "AllJoyWflNormal", "");

	/**
	 * Static, so the name belongs to the enum type rather than to any constant's descriptor.
	 */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaPrdstkEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		// Runs once per constant; if Descriptors.view throws, the enum class fails to initialize
		// and no constant is usable.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {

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
