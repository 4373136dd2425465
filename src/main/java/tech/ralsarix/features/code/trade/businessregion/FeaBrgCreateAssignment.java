/*
 * Declares the three views read by the "createAssignment" feature, each an enum constant built
 * through Descriptors.view. The constructor stores that descriptor, and every accessor forwards to
 * it, so the constants answer the FeatureViewDescriptor interface by delegation.
 */
package tech.ralsarix.features.code.trade.businessregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBrgCreateAssignment implements FeatureViewDescriptor {
	/**
	 * All three constants are INPUT; there is no PROPERTY or OUTPUT entry. Two of them share the
	 * basviw name "AllJoyWflContext" and differ in bet and feaviw names.
	 */
	INP_BRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Brg", "AllJoyWflNormal", "Default"), INP_CUS_WFLCONTEXT_CUSDATA(MappingDirection.INPUT, "Cus", "AllJoyWflContext", "CusData"), INP_ADR_WFLCONTEXT_ADRDATA(MappingDirection.INPUT, "Adr", "AllJoyWflContext", "AdrData");

	public static final String FEATURE_NAME = "createAssignment";

	private final FeatureViewDescriptor descriptor;

	private FeaBrgCreateAssignment(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
