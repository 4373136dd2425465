/*
 * Lists the Identity feature's view bindings for Prdstkvalacc: a property binding on Vrtglobalmod
 * and an input and output pair on Prdstkvalacc. Each constant keeps a delegate from
 * Descriptors.view and answers the four interface methods through it.
 */
package tech.ralsarix.features.material.general.productstockvaluationaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkvalaccIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDSTKVALACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdstkvalacc", "AllJoyWflNormal", "Default"),
	OUT_PRDSTKVALACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdstkvalacc", "AllJoyWflNormal", "Default");

	/**
	 * Static rather than per constant, so every binding in this enum reports to the same feature
	 * name; only the constants carry direction and view names.
	 */
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdstkvalaccIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
