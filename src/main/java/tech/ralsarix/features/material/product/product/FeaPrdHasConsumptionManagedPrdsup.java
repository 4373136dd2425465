/*
 * Declares the single view the HasConsumptionManagedPrdsup feature uses: an INPUT on the Prd view
 * with feature view name Default. The one constant stores the descriptor from Descriptors.view,
 * and each interface method reads from it.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>HasConsumptionManagedPrdsup</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdHasConsumptionManagedPrdsup implements FeatureViewDescriptor {

		//@formatter:off
		
		// INPUT
		INP_PRD_WFLNORMAL_DEFAULT(INPUT,"Prd","AllJoyWflNormal","Default"),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "HasConsumptionManagedPrdsup";

	private final FeatureViewDescriptor descriptor;

	/**
	 * With only one constant, values() has length one and INP_PRD_WFLNORMAL_DEFAULT has ordinal 0.
	 * A further view for this feature would be another constant in the list above.
	 */
	private FeaPrdHasConsumptionManagedPrdsup(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
