/*
 * Gives the Identity feature's Prdstkacp views, one enum constant per MappingDirection, each
 * wrapping a descriptor built by Descriptors.view. The values repeat those of the Display, Edit,
 * New and Search enums in this package, so a change to one mapping is not carried to the others.
 */
package tech.ralsarix.features.material.general.productstockbalance;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkacpIdentity implements FeatureViewDescriptor {

	/**
	 * The PROPERTY entry uses the bet name Vrtglobalmod, not Prdstkacp.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PRDSTKACP_WFLNORMAL_DEFAULT(INPUT, "Prdstkacp", "AllJoyWflNormal", "Default"),
	OUT_PRDSTKACP_WFLNORMAL_DEFAULT(OUTPUT, "Prdstkacp", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaPrdstkacpIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {

		// Pure delegation: the enum keeps no copy of the four values beyond the stored descriptor.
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
