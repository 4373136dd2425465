/*
 * Lists three feature-view mappings for the Copy feature: one property, one input and one output.
 * Each constant builds its FeatureViewDescriptor once through Descriptors.view when the enum is
 * initialized, and every interface method reads back from that stored descriptor.
 */
package tech.ralsarix.features.workflow.type.method;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMetCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Input and output share the same names and pass an empty fourth name, unlike the property
	 * constant's "Default".
	 */
	INP_MET_WFLNORMAL(MappingDirection.INPUT, "Met", "AllJoyWflNormal", ""),

	OUT_MET_WFLNORMAL(MappingDirection.OUTPUT, "Met", "AllJoyWflNormal", "");

	private final FeatureViewDescriptor descriptor;

	public static final String FEATURE_NAME = "Copy";

	FeaMetCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	public String betName() {
		return descriptor.betName();
	}

	public String basviwName() {
		return descriptor.basviwName();
	}

	public String feaviwName() {
		return descriptor.feaviwName();
	}

}
