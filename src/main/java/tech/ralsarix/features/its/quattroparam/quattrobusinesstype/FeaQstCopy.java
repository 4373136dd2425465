/*
 * Lists the mapping views used by the Copy feature. Each enum constant passes a mapping direction
 * and three view names to Descriptors.view and keeps the resulting descriptor. The four interface
 * accessors only forward to that descriptor. There is one PROPERTY row, one INPUT row and one
 * OUTPUT row, and the two Qst rows share the same bean and base view.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstCopy implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_QST_WFLNORMAL(MappingDirection.INPUT, "Qst", "AllJoyWflNormal", ""),

	OUT_QST_WFLNORMAL(MappingDirection.OUTPUT, "Qst", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Copy";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Enum constructors run once per constant when the class initialises, so Descriptors.view is
	 * called exactly three times for this enum.
	 */
	private FeaQstCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
