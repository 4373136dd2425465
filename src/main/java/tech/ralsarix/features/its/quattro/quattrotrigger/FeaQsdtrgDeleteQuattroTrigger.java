/*
 * Declares the single view used by the deleteQuattroTrigger feature and wraps it in a descriptor
 * built by Descriptors.view. All four accessors delegate to that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgDeleteQuattroTrigger implements FeatureViewDescriptor {
	
	/**
	 * The only view is an INPUT on bet Vrtitsmod with basviw BuoRecalculation. No Qsdtrg view is
	 * declared here.
	 */
	INP_VRTITSMOD_BUORECALCULATION_DEFAULT(MappingDirection.INPUT, "Vrtitsmod", "BuoRecalculation", "Default")
	;;

	/**
	 * Keep the lowercase first letter as written. It differs from the capitalised FEATURE_NAME
	 * values of the sibling enums.
	 */
	public static final String FEATURE_NAME = "deleteQuattroTrigger";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtrgDeleteQuattroTrigger(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
