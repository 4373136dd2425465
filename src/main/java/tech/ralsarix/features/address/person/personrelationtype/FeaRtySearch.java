/*
 * Describes the "Search" feature's views on Rty. One PROPERTY entry on Vrtglobalmod, and the INPUT
 * and OUTPUT entries on Rty, all pass an empty feaviwName. A descriptor built per constant answers
 * every accessor call.
 */
package tech.ralsarix.features.address.person.personrelationtype;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRtySearch implements FeatureViewDescriptor {

	/**
	 * Unlike the other enums, this property entry passes "" as feaviwName and its name lacks
	 * _DEFAULT, so a valueOf lookup must use PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP here.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_RTY_WFLNORMAL(MappingDirection.INPUT, "Rty", "AllJoyWflNormal", ""),
	OUT_RTY_WFLNORMAL(MappingDirection.OUTPUT, "Rty", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	private FeaRtySearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
