/*
 * Declares the two mapping views for the feature "DefaultCriteriaForLCMOverviewPlidet": Plidet as
 * INPUT and as OUTPUT, both with basviwName AllJoyWflNormal and feaviwName PlidetCriteria. There
 * is no PROPERTY constant, and PROPERTY is not imported. Each constant stores the descriptor from
 * Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetDefaultCriteriaForLCMOverviewPlidet implements FeatureViewDescriptor {
	
	
	
	/**
	 * The two constants differ only in direction; mappingDirection() is the one value that
	 * distinguishes them.
	 */
	INP_PLIDET_WFLNORMAL_PLIDETCRITERIA(INPUT, "Plidet", "AllJoyWflNormal", "PlidetCriteria"),
	OUT_PLIDET_WFLNORMAL_PLIDETCRITERIA(OUTPUT, "Plidet", "AllJoyWflNormal", "PlidetCriteria");
	
	
	public static final String FEATURE_NAME = "DefaultCriteriaForLCMOverviewPlidet";
	
	private final FeatureViewDescriptor descriptor;

	FeaPlidetDefaultCriteriaForLCMOverviewPlidet(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
