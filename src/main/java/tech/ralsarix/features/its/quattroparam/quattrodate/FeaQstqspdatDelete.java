/*
 * Lists the mapping descriptors the Delete feature uses for Qstqspdat: a property entry on
 * Vrtglobalmod and an input/output pair on AllJoyWflNormal. Each constant passes its direction and
 * three names to Descriptors.view while the enum class initializes, stores the result, and answers
 * the interface accessors from it.
 */
package tech.ralsarix.features.its.quattroparam.quattrodate;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspdatDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Input and output share betName and basviwName and leave feaviwName empty, while the property
	 * entry names Default.
	 */
	INP_QSTQSPDAT_WFLNORMAL(INPUT, "Qstqspdat", "AllJoyWflNormal", ""),

	OUT_QSTQSPDAT_WFLNORMAL(OUTPUT, "Qstqspdat", "AllJoyWflNormal", ""), ;

	/**
	 * FeaQdfDelete uses the same string, so this name alone does not say which enum is meant.
	 */
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaQstqspdatDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
