/*
 * Lists the mapping views for the Delete feature: a PROPERTY row on Vrtglobalmod plus an OUTPUT
 * and an INPUT row on Qst. Each constant builds its own descriptor through Descriptors.view in the
 * constructor. All four accessors hand back what that descriptor reports.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstDelete implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	OUT_QST_WFLNORMAL(MappingDirection.OUTPUT, "Qst", "AllJoyWflNormal", ""),

	/**
	 * Declaration order fixes ordinal() and the order of values(). Here OUTPUT comes before INPUT,
	 * which is the reverse of the Copy and Edit enums.
	 */
	INP_QST_WFLNORMAL(MappingDirection.INPUT, "Qst", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Delete";
	private final FeatureViewDescriptor descriptor;

	private FeaQstDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
