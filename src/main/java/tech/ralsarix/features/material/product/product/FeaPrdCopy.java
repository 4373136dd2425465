/*
 * Declares the views the Copy feature uses: a PROPERTY entry from Vrtglobalmod, Prd as input and
 * output, and a second Prd input under a different base view. The constructor turns each
 * constant's four arguments into a descriptor via Descriptors.view, and the getters expose its
 * values, so a caller can treat each constant as a FeatureViewDescriptor.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>Copy</b>.
 */
public enum FeaPrdCopy implements FeatureViewDescriptor {

		//@formatter:off
		
		// PROPERTY
		PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
		
		// INPUT
		INP_PRD_WFLNORMAL(INPUT,"Prd","AllJoyWflNormal",""),
		
		// OUTPUT
		OUT_PRD_WFLNORMAL(OUTPUT,"Prd","AllJoyWflNormal",""),
		
		// INPUT
		INP_PRD_TRCB4FWFLFIXMAPPING_DEFAULT(INPUT,"Prd","AllJoyTrcB4fWflFixMapping","Default"),
		
		//@formatter:on

	;

    /**
     * Other classes get a copy of this value at compile time, because it is a static final String
     * initialized from a literal.
     */
    public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
