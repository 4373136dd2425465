/*
 * Maps the checkLotSettings feature to its views: it reads the Prd view and writes a Wclwrk view
 * under AllJoyWflYesNo. Each constant is fixed at class initialization to the descriptor
 * Descriptors.view builds, and the overridden getters return that descriptor's direction and
 * names.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>checkLotSettings</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdCheckLotSettings implements FeatureViewDescriptor {

		//@formatter:off
		
		// INPUT
		INP_PRD_WFLNORMAL_DEFAULT(INPUT,"Prd","AllJoyWflNormal","Default"),
		
		// OUTPUT
		OUT_WCLWRK_WFLYESNO_DEFAULT(OUTPUT,"Wclwrk","AllJoyWflYesNo","Default"),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "checkLotSettings";

	/**
	 * Set once per constant in the constructor. Being final, it stays bound to the same descriptor
	 * for the life of the constant, and each getter reads through it without checks of its own.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaPrdCheckLotSettings(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
