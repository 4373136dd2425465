/*
 * Describes the mapping views used by the feature named "Copy": one PROPERTY slot on Vrtglobalmod
 * and a matching INPUT and OUTPUT pair on Invmodacp. Each constant builds its own
 * FeatureViewDescriptor through Descriptors.view when the enum class initializes. The four
 * interface methods only forward to that stored object.
 */
package tech.ralsarix.features.material.general.valuationvariantperiod;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaInvmodacpCopy implements FeatureViewDescriptor {
	
	/**
	 * Constants are created in declaration order, so values() lists the PROPERTY slot first, then
	 * INPUT, then OUTPUT.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_INVMODACP_WFLNORMAL_DEFAULT(INPUT, "Invmodacp", "AllJoyWflNormal", "Default"),
	OUT_INVMODACP_WFLNORMAL_DEFAULT(OUTPUT, "Invmodacp", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "Copy";
	
	/**
	 * Set once per constant in the constructor and never reassigned.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaInvmodacpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
