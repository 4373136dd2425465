/*
 * Declares the mapping views for the feature "ExplodeForSimulation": an INPUT view on Vrtmatmod
 * and an OUTPUT view on Plidet, with no PROPERTY constant. Its constants carry the same direction
 * and names as those of FeaPlidetExplode, so the two enums differ only in FEATURE_NAME. Each
 * constant keeps a descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetExplodeForSimulation implements FeatureViewDescriptor {
	
	
	INP_VRTMATMOD_BUOWFLPARTSLISTEXPLOSION(INPUT, "Vrtmatmod", "BuoWflPartslistExplosion", ""),
	OUT_PLIDET_WFLNORMAL_DEFAULT(OUTPUT, "Plidet", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "ExplodeForSimulation";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant, two in all, during class initialization.
	 */
	FeaPlidetExplodeForSimulation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
