/*
 * Lists the property, input and output views of the Delete feature for Qltass. Every constant
 * passes "Default" as its feaviw name, and the accessors read from the descriptor that the
 * constructor obtains from Descriptors.view.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltassDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The input and output constants differ only in direction; both pass the same Qltass name
	 * arguments.
	 */
	INP_QLTASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qltass", "AllJoyWflNormal", "Default"),
	OUT_QLTASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qltass", "AllJoyWflNormal", "Default")
	;

	/**
	 * Has the same value as FeaQltDelete.FEATURE_NAME, so this string alone does not identify the
	 * Qltass variant.
	 */
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaQltassDelete(MappingDirection mappingDirection, String betName, String basName, String feavName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basName, feavName);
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
