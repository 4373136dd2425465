/*
 * Lists the views of the changeLotSettings feature as enum constants: Prd is both read and
 * written, while Mov and Vrtmatmod are only read. Each constant builds its descriptor through
 * Descriptors.view while the class initializes, and the interface methods hand back that
 * descriptor's values unchanged.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>changeLotSettings</b>.
 */
public enum FeaPrdChangeLotSettings implements FeatureViewDescriptor {

		//@formatter:off
		
		// INPUT
		INP_PRD_WFLNORMAL_DEFAULT(INPUT,"Prd","AllJoyWflNormal","Default"),
		
		// OUTPUT
		OUT_PRD_WFLNORMAL_DEFAULT(OUTPUT,"Prd","AllJoyWflNormal","Default"),
		
		// INPUT
		INP_MOV_WFLNORMAL_MOV(INPUT,"Mov","AllJoyWflNormal","Mov"),
		INP_VRTMATMOD_BUO_LOT(INPUT,"Vrtmatmod","Buo","Lot"),
		
		//@formatter:on

	;

    /**
     * This is a compile-time constant, so javac copies its text into the classes that reference
     * it; after it changes, those classes must be recompiled to see the new value.
     */
    public static final String FEATURE_NAME = "changeLotSettings";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdChangeLotSettings(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
