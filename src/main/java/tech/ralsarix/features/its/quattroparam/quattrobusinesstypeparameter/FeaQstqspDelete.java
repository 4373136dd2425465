/*
 * Lists the mapping views for Delete on the Qstqsp bean. There is a Vrtglobalmod property row and
 * Qstqsp output and input rows whose feaviwName is empty. Each constant builds its delegate
 * descriptor in the constructor, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspDelete implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	OUT_QSTQSP_WFLNORMAL(MappingDirection.OUTPUT, "Qstqsp", "AllJoyWflNormal", ""),

	INP_QSTQSP_WFLNORMAL(MappingDirection.INPUT, "Qstqsp", "AllJoyWflNormal", "");

	/**
	 * This holds the same string as FeaQstDelete.FEATURE_NAME. Code that tells the two enums apart
	 * has to use the enum type or the bean name in the rows, not this constant.
	 */
	public static final String FEATURE_NAME = "Delete";
	private final FeatureViewDescriptor descriptor;

	private FeaQstqspDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
