/*
 * Lists the mapping views for the feature named "Delete" as enum constants, each holding a
 * direction, betName, basviwName and feaviwName. The constructor hands those four values to
 * Descriptors.view once per constant. Every accessor returns the matching value from that
 * delegate, so the enum adds no logic of its own.
 */
package tech.ralsarix.features.material.general.valuationvariantperiod;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaInvmodacpDelete implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The INPUT and OUTPUT constants carry identical names and differ only in direction, so
	 * callers must check mappingDirection() to tell them apart.
	 */
	INP_INVMODACP_WFLNORMAL_DEFAULT(INPUT, "Invmodacp", "AllJoyWflNormal", "Default"),
	OUT_INVMODACP_WFLNORMAL_DEFAULT(OUTPUT, "Invmodacp", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "Delete";
	
	private final FeatureViewDescriptor descriptor;

	FeaInvmodacpDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
