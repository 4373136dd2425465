/*
 * Lists the views of the hasAnyFieldChanged feature: it reads a Prd view and a Vrtmatmod view and
 * writes a Wclwrk view. Each constant carries the descriptor Descriptors.view returns for its
 * arguments, and the overridden methods only forward to it.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>hasAnyFieldChanged</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdHasAnyFieldChanged implements FeatureViewDescriptor {

		//@formatter:off
		
		// INPUT
		INP_PRD_WFLNORMAL_PRODUCT(INPUT,"Prd","AllJoyWflNormal","Product"),
		/**
		 * The callChanger and GenerateProductHistory entries on the same base view pass
		 * "Vrtmatmod" as the feature view name. This one passes "Default", and its constant name
		 * ends in DEFAULT to match.
		 */
		INP_VRTMATMOD_BUOWFLCRITICALCHANGES_DEFAULT(INPUT,"Vrtmatmod","BuoWflCriticalChanges","Default"),
		
		// OUTPUT
		OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT,"Wclwrk","AllJoyWflNormal","Default"),
		
		//@formatter:on

	;

    /**
     * This is a compile-time constant, so referencing classes get the literal inlined.
     */
    public static final String FEATURE_NAME = "hasAnyFieldChanged";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdHasAnyFieldChanged(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
