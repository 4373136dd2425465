/*
 * Supplies the view descriptors of the Display feature, with the same three entries, in the same
 * order, as the Delete, Edit and New enums in this package. Each constant holds the descriptor
 * Descriptors.view returns for its arguments, and every accessor delegates to it.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>Display</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdDisplay implements FeatureViewDescriptor {

		//@formatter:off
		
		// PROPERTY
		PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
		
		// INPUT
		INP_PRD_WFLNORMAL(INPUT,"Prd","AllJoyWflNormal",""),
		
		// OUTPUT
		OUT_PRD_WFLNORMAL(OUTPUT,"Prd","AllJoyWflNormal",""),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Returns whatever direction the wrapped descriptor reports. The constructor never stores the
	 * direction argument itself, so Descriptors.view alone decides this value.
	 */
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
