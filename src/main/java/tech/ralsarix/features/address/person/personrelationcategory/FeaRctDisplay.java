/*
 * Lists the three view descriptors for the "Display" feature on Rct: a PROPERTY entry from
 * Vrtglobalmod, then INPUT and OUTPUT on Rct with feaviwName "Default". The constants hold no
 * state besides the descriptor built at construction. All four accessors delegate to that
 * descriptor.
 */
package tech.ralsarix.features.address.person.personrelationcategory;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRctDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_RCT_WFLNORMAL_DEFAULT(INPUT, "Rct", "AllJoyWflNormal", "Default"),
	OUT_RCT_WFLNORMAL_DEFAULT(OUTPUT, "Rct", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";

	/**
	 * The field is final and set only in the constructor. Each accessor dereferences it without a
	 * check, so a null from Descriptors.view would make every accessor throw NullPointerException.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaRctDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
