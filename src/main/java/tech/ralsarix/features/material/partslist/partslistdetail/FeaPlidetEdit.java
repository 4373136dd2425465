/*
 * Fixes the mapping views for the feature "Edit" on Plidet as three enum constants. Each one keeps
 * the FeatureViewDescriptor that Descriptors.view builds from its four arguments, and the four
 * interface methods read straight from it. The enum can therefore stand in anywhere a view
 * descriptor is expected.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetEdit implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PLIDET_WFLNORMAL(INPUT, "Plidet", "AllJoyWflNormal", ""),
	OUT_PLIDET_WFLNORMAL(OUTPUT, "Plidet", "AllJoyWflNormal", "");
	
	/**
	 * Static, so one value serves all three constants rather than being stored per constant.
	 */
	public static final String FEATURE_NAME = "Edit";
	
	private final FeatureViewDescriptor descriptor;

	FeaPlidetEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// Returns PROPERTY, INPUT or OUTPUT as given in the constant's declaration.
		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return this.descriptor.betName();
	}

	@Override
	public String basviwName() {
		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return this.descriptor.feaviwName();
	}

}
