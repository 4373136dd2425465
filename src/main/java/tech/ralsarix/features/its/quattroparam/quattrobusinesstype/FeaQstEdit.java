/*
 * Lists the mapping views for the Edit feature. There is one Vrtglobalmod property row with
 * feaviwName Default, plus Qst input and output rows whose feaviwName is empty. Each row's values
 * come from a delegate descriptor built once per constant, and every accessor forwards to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstEdit implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_QST_WFLNORMAL(MappingDirection.INPUT, "Qst", "AllJoyWflNormal", ""),

	OUT_QST_WFLNORMAL(MappingDirection.OUTPUT, "Qst", "AllJoyWflNormal", "");

	/**
	 * A static constant, so it is the same for all three rows and is not returned by any of the
	 * FeatureViewDescriptor accessors shown here.
	 */
	public static final String FEATURE_NAME = "Edit";
	private final FeatureViewDescriptor descriptor;

	private FeaQstEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
