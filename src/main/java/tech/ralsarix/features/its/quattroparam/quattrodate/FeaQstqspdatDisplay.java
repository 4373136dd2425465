/*
 * Lists the mapping descriptors the Display feature uses for Qstqspdat. Its constants and
 * arguments match FeaQstqspdatDelete one for one, so only FEATURE_NAME tells the two apart; each
 * constant wraps the descriptor Descriptors.view builds from its arguments.
 */
package tech.ralsarix.features.its.quattroparam.quattrodate;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspdatDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_QSTQSPDAT_WFLNORMAL(INPUT, "Qstqspdat", "AllJoyWflNormal", ""),

	OUT_QSTQSPDAT_WFLNORMAL(OUTPUT, "Qstqspdat", "AllJoyWflNormal", ""), ;

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	private FeaQstqspdatDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs once per constant at class initialization; only the built descriptor is kept, not
		// the raw arguments.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Each accessor forwards to descriptor, so it reports whatever Descriptors.view made of the
	 * constructor arguments.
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
