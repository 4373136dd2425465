/*
 * Fixes the mapping views for the feature "Edit" as three enum constants. Each constant stores the
 * FeatureViewDescriptor that Descriptors.view builds from its direction and three names. The four
 * FeatureViewDescriptor methods read straight from that object, so the enum itself works as a view
 * descriptor wherever one is expected.
 */
package tech.ralsarix.features.material.general.valuationvariantperiod;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaInvmodacpEdit implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_INVMODACP_WFLNORMAL_DEFAULT(INPUT, "Invmodacp", "AllJoyWflNormal", "Default"),
	OUT_INVMODACP_WFLNORMAL_DEFAULT(OUTPUT, "Invmodacp", "AllJoyWflNormal", "Default");
	
	/**
	 * Static, so a single value is shared by all three constants rather than stored per constant;
	 * it is the only thing that sets this enum apart from its siblings here.
	 */
	public static final String FEATURE_NAME = "Edit";
	
	private final FeatureViewDescriptor descriptor;

	FeaInvmodacpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
