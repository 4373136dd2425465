/*
 * Names the views the feature "Display" maps for Plidet: a PROPERTY view on Vrtglobalmod and INPUT
 * and OUTPUT views on Plidet. Each constant wraps a descriptor made by Descriptors.view in its
 * constructor, and the overridden methods delegate to it.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetDisplay implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * INPUT and OUTPUT share all three names and differ only in direction.
	 */
	INP_PLIDET_WFLNORMAL(INPUT, "Plidet", "AllJoyWflNormal", ""),
	OUT_PLIDET_WFLNORMAL(OUTPUT, "Plidet", "AllJoyWflNormal", "");
	
	public static final String FEATURE_NAME = "Display";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once for each of the three constants while the enum class initializes, so every
	 * descriptor exists before any accessor is called.
	 */
	FeaPlidetDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
