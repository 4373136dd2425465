/*
 * Declares the two input views of the "createPrdpurAssignment" feature as enum constants. Each
 * constant gets its descriptor from Descriptors.view once, when the enum is initialised, and its
 * accessors return that descriptor's values.
 */
package tech.ralsarix.features.code.trade.businessregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBrgCreatePrdpurAssignment implements FeatureViewDescriptor {
	/**
	 * Both constants are INPUT, with the basviw name "AllJoyWflNormal". They differ in bet name
	 * ("Brg" vs "Prdpur") and in feaviw name ("Default" vs "ObjData").
	 */
	INP_BRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Brg", "AllJoyWflNormal", "Default"), INP_PRDPUR_WFLNORMAL_OBJDATA(MappingDirection.INPUT, "Prdpur", "AllJoyWflNormal", "ObjData");

	public static final String FEATURE_NAME = "createPrdpurAssignment";

	private final FeatureViewDescriptor descriptor;

	private FeaBrgCreatePrdpurAssignment(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
