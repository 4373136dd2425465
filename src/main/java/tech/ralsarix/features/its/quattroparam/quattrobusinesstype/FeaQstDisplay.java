/*
 * Lists the mapping views for the Display feature. The enum holds three constants, each wrapping a
 * descriptor made by Descriptors.view from its direction and names. The accessors delegate to that
 * wrapped descriptor, so the enum itself stores nothing but the delegate.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstDisplay implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	OUT_QST_WFLNORMAL(MappingDirection.OUTPUT, "Qst", "AllJoyWflNormal", ""),

	INP_QST_WFLNORMAL(MappingDirection.INPUT, "Qst", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";
	/**
	 * Final and assigned only in the constructor, so each constant's delegate reference never
	 * changes after class initialisation, and reads need no synchronisation.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaQstDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
