/*
 * Enumerates the property, input and output views of the Search feature for condition items. For
 * each constant the constructor stores the FeatureViewDescriptor returned by view. Callers then
 * read direction and names through accessors that delegate to it.
 */
package tech.ralsarix.features.code.rule.conditionitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for Search
 *
 */
public enum FeaCnditmSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CNDITM_WFLNORMAL_DEFAULT(INPUT, "Cnditm", "AllJoyWflNormal", "Default"),
	OUT_CNDITM_WFLNORMAL_DEFAULT(OUTPUT, "Cnditm", "AllJoyWflNormal", "Default"),

	/**
	 * The lone semicolon closes the constant list, and Java allows the trailing comma before it.
	 * Fields, the constructor and methods may only follow after it, so new constants must be
	 * inserted above this line.
	 */
	;
	public static final String FEATURE_NAME = "Search";
	private final FeatureViewDescriptor descriptor;

	FeaCnditmSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
