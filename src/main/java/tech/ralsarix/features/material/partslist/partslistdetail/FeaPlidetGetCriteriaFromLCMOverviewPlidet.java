/*
 * Declares the single mapping view of the feature "GetCriteriaFromLCMOverviewPlidet": Plidet as
 * OUTPUT under basviwName AllJoyWflNormal and feaviwName PlidetCriteria. Only OUTPUT is imported
 * and used, so values() returns one element. The constructor stores the descriptor from
 * Descriptors.view, and each accessor returns the matching value from it.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetGetCriteriaFromLCMOverviewPlidet implements FeatureViewDescriptor {
	
	
	
	OUT_PLIDET_WFLNORMAL_PLIDETCRITERIA(OUTPUT, "Plidet", "AllJoyWflNormal", "PlidetCriteria");
	
	
	public static final String FEATURE_NAME = "GetCriteriaFromLCMOverviewPlidet";
	
	/**
	 * Set once, in the constructor of the one constant.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaPlidetGetCriteriaFromLCMOverviewPlidet(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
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
