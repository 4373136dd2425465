/*
 * Lists the mapping descriptors the Search feature uses for Qdf: a Default property entry and a
 * Default output/input pair on AllJoyWflNormal. Constructor and accessors follow the same pattern
 * as the other enums: Descriptors.view builds each descriptor once, and the accessors delegate to
 * it.
 */
package tech.ralsarix.features.its.quattroparam.quattrodefault;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQdfSearch implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Output comes before input here, the reverse of FeaQdfDelete, so values() and ordinal()
	 * differ although the descriptor arguments are the same.
	 */
	OUT_QDF_WFLNORMAL_DEFAULT(OUTPUT, "Qdf", "AllJoyWflNormal", "Default"),

	INP_QDF_WFLNORMAL_DEFAULT(INPUT, "Qdf", "AllJoyWflNormal", "Default"), ;

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	private FeaQdfSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
