/*
 * Declares the views of the Search feature: a Vrtglobalmod PROPERTY and the Prd view for both
 * INPUT and OUTPUT, each with an empty feature view name. Each constant holds a descriptor made by
 * Descriptors.view while the class initializes, and the getters forward to it.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>Search</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdSearch implements FeatureViewDescriptor {

		//@formatter:off
		
		// PROPERTY
		PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp",""),
		
		// INPUT
		INP_PRD_WFLNORMAL(INPUT,"Prd","AllJoyWflNormal",""),
		
		// OUTPUT
		OUT_PRD_WFLNORMAL(OUTPUT,"Prd","AllJoyWflNormal",""),
		
		//@formatter:on

	;

    /**
     * This is a compile-time constant, so classes that reference it hold a copy of the literal and
     * need recompiling if it changes.
     */
    public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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

	/**
	 * Reports what the wrapped descriptor gives for the feature view name. Nothing here checks or
	 * replaces the empty string the constants passed.
	 */
	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}
}
