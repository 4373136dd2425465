/*
 * Lists the views that the Delete feature maps for Qsdtac, one for each imported direction:
 * PROPERTY, INPUT and OUTPUT. Each constant passes its four arguments to Descriptors.view once,
 * during enum initialization. It answers every interface query by delegating to the stored result.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSDTAC_WFLNORMAL_DEFAULT(INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
	OUT_QSDTAC_WFLNORMAL_DEFAULT(OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "Delete";

	/**
	 * There is one descriptor per constant. Because it is final and set in the constructor, the
	 * accessors below can rely on it being assigned.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQsdtacDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
