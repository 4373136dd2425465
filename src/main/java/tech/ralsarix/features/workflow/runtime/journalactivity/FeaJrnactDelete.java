/*
 * Lists the Delete feature's view descriptors for the PROPERTY, INPUT and OUTPUT mapping
 * directions. Each constant's constructor calls Descriptors.view once and stores the result. The
 * four overridden accessors return values from that stored descriptor, so callers can treat any
 * constant as a FeatureViewDescriptor.
 */
package tech.ralsarix.features.workflow.runtime.journalactivity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnactDelete implements FeatureViewDescriptor {             
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_JRNACT_WFLNORMAL(MappingDirection.INPUT,"Jrnact", "AllJoyWflNormal", ""),
	OUT_JRNACT_WFLNORMAL(MappingDirection.OUTPUT,"Jrnact", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;
	/**
	 * Runs once per constant, in declaration order, when the enum class is first initialised; the
	 * stored descriptor stays fixed after that.
	 */
	FeaJrnactDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
