/*
 * Holds the view descriptors for the Edit feature: a Vrtglobalmod PROPERTY entry and the Prd view
 * as both INPUT and OUTPUT. Construction delegates to Descriptors.view once per constant, and the
 * four interface methods read the stored result, so the enum carries no behaviour of its own.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>Edit</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdEdit implements FeatureViewDescriptor {

		//@formatter:off
		
		// PROPERTY
		PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
		
		// INPUT
		INP_PRD_WFLNORMAL(INPUT,"Prd","AllJoyWflNormal",""),
		
		// OUTPUT
		OUT_PRD_WFLNORMAL(OUTPUT,"Prd","AllJoyWflNormal",""),
		
		//@formatter:on

	;

    /**
     * As a constant variable, its value is inlined wherever other classes use it, and those
     * classes keep the old text until they are recompiled.
     */
    public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
