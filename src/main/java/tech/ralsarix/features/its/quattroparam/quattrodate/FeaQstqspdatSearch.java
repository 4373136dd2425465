/*
 * Lists the mapping descriptors the Search feature uses for Qstqspdat, a property entry plus an
 * input/output pair on AllJoyWflNormal. Constructor and accessors work as in the other enums here:
 * Descriptors.view builds each descriptor once, and reads go through it.
 */
package tech.ralsarix.features.its.quattroparam.quattrodate;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspdatSearch implements FeatureViewDescriptor {

	/**
	 * The only property entry in this package with an empty feaviwName instead of Default; the
	 * constant name drops the _DEFAULT suffix to match.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

	INP_QSTQSPDAT_WFLNORMAL(INPUT, "Qstqspdat", "AllJoyWflNormal", ""),

	OUT_QSTQSPDAT_WFLNORMAL(OUTPUT, "Qstqspdat", "AllJoyWflNormal", ""), ;

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	private FeaQstqspdatSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
