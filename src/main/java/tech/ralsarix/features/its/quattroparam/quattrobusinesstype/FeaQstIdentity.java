/*
 * Lists the mapping views for the Identity feature. The rows are a Vrtglobalmod property plus Qst
 * input and output rows. Each constant is turned into a delegate descriptor by Descriptors.view at
 * class initialisation, and the four accessors read from it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstIdentity implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Unlike the Qst rows of the other enums in this package, both Qst rows here pass Default as
	 * feaviwName instead of an empty string. That is why their constant names carry the _DEFAULT
	 * suffix.
	 */
	INP_QST_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qst", "AllJoyWflNormal", "Default"),

	OUT_QST_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qst", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";
	private final FeatureViewDescriptor descriptor;

	private FeaQstIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
