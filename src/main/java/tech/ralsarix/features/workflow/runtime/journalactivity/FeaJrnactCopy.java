/*
 * Lists the Copy feature's view descriptors, one for each of the PROPERTY, INPUT and OUTPUT
 * mapping directions. Each constant passes its arguments to Descriptors.view once during enum
 * initialisation and keeps the result. The overridden accessors forward to that result, so each
 * constant acts as a FeatureViewDescriptor by delegation.
 */
package tech.ralsarix.features.workflow.runtime.journalactivity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnactCopy implements FeatureViewDescriptor {             
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_JRNACT_WFLNORMAL(MappingDirection.INPUT,"Jrnact", "AllJoyWflNormal", ""),
	/**
	 * Shares all three names with the INPUT constant above, so mappingDirection() is the only
	 * accessor whose result tells the two apart.
	 */
	OUT_JRNACT_WFLNORMAL(MappingDirection.OUTPUT,"Jrnact", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;
	FeaJrnactCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName,feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return descriptor.betName();
	}

	@Override
	public String basviwName() {
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}

}
