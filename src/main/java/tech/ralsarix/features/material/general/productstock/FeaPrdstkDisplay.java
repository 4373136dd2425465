/*
 * Lists the view mappings of the Display feature as enum constants. Each constant passes its
 * direction and three names to Descriptors.view once, when the enum class is initialized, and the
 * four interface methods then answer from that stored descriptor.
 */
package tech.ralsarix.features.material.general.productstock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order fixes ordinal() and the order of values(), so moving a constant changes both.
 */
public enum FeaPrdstkDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDSTK_WFLNORMAL(INPUT, "Prdstk", "AllJoyWflNormal", ""),
	/**
	 * The INPUT and OUTPUT pair name the same base view; only the direction differs.
	 */
	OUT_PRDSTK_WFLNORMAL(OUTPUT, "Prdstk", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	FeaPrdstkDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
