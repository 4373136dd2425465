/*
 * Lists the mapping views for the New feature. It has the same three rows as Delete and Display,
 * in output-before-input order. Each row keeps one delegate descriptor built from its constructor
 * arguments.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstNew implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	OUT_QST_WFLNORMAL(MappingDirection.OUTPUT, "Qst", "AllJoyWflNormal", ""),

	INP_QST_WFLNORMAL(MappingDirection.INPUT, "Qst", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "New";
	private final FeatureViewDescriptor descriptor;

	private FeaQstNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Forwards to the delegate rather than keeping its own copy of the direction. Whatever
	 * Descriptors.view builds is therefore what callers see.
	 */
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
