/*
 * Lists the mapping views for the Search feature. There is a Vrtglobalmod property row and Qst
 * input and output rows, and all three pass an empty feaviwName. Each constant delegates its four
 * accessors to a descriptor produced once by Descriptors.view.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstSearch implements FeatureViewDescriptor {


	/**
	 * Differs from the property row of the other enums in this package. It passes an empty
	 * feaviwName rather than Default, which is why the constant name has no _DEFAULT suffix.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

	INP_QST_WFLNORMAL(MappingDirection.INPUT, "Qst", "AllJoyWflNormal", ""),

	OUT_QST_WFLNORMAL(MappingDirection.OUTPUT, "Qst", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";
	private final FeatureViewDescriptor descriptor;

	private FeaQstSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
