/*
 * Gives the New feature its views: a Vrtglobalmod PROPERTY with feature view name Default, and the
 * Prd view as INPUT and OUTPUT with an empty feature view name. Every constant builds its
 * descriptor once through Descriptors.view, and the interface methods forward to it.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>New</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdNew implements FeatureViewDescriptor {

		//@formatter:off
		
		// PROPERTY
		PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
		
		// INPUT
		INP_PRD_WFLNORMAL(INPUT,"Prd","AllJoyWflNormal",""),
		
		// OUTPUT
		OUT_PRD_WFLNORMAL(OUTPUT,"Prd","AllJoyWflNormal",""),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	/**
	 * The parameter order must match the declarations above: direction, bet name, base view name,
	 * then feature view name. Swapping two strings still compiles but passes them to
	 * Descriptors.view in the wrong slots.
	 */
	private FeaPrdNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}
}
