/*
 * Names the views that the feature "Display" maps: a PROPERTY view on Vrtglobalmod plus an INPUT
 * and an OUTPUT view on Invmodacp, all with feaviwName "Default". Each constant wraps a descriptor
 * made by Descriptors.view in its constructor, and the overridden methods delegate to it.
 */
package tech.ralsarix.features.material.general.valuationvariantperiod;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaInvmodacpDisplay implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_INVMODACP_WFLNORMAL_DEFAULT(INPUT, "Invmodacp", "AllJoyWflNormal", "Default"),
	OUT_INVMODACP_WFLNORMAL_DEFAULT(OUTPUT, "Invmodacp", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "Display";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once for each of the three constants while the enum class initializes, so every
	 * descriptor exists before any accessor is called.
	 */
	FeaInvmodacpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
