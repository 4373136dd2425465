/*
 * Declares the mapping views of the feature "Identity": Vrtglobalmod as a PROPERTY, and Invmodacp
 * as both INPUT and OUTPUT, each under the basviwName and feaviwName given in its constant. A
 * constant's constructor builds a descriptor through Descriptors.view and keeps it. Each interface
 * method reads its answer from that kept descriptor.
 */
package tech.ralsarix.features.material.general.valuationvariantperiod;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaInvmodacpIdentity implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * INPUT and OUTPUT here share betName, basviwName and feaviwName, so only mappingDirection()
	 * separates these two constants.
	 */
	INP_INVMODACP_WFLNORMAL_DEFAULT(INPUT, "Invmodacp", "AllJoyWflNormal", "Default"),
	OUT_INVMODACP_WFLNORMAL_DEFAULT(OUTPUT, "Invmodacp", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "Identity";
	
	private final FeatureViewDescriptor descriptor;

	FeaInvmodacpIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
