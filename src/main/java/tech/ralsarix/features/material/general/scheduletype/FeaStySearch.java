/*
 * Declares the "Search" feature's PROPERTY, INPUT and OUTPUT entries, with the descriptor for each
 * built once in the constructor and read by every accessor. Unlike the other enums in this
 * package, the PROPERTY constant has no _DEFAULT suffix and passes an empty fourth argument rather
 * than "Default".
 */
package tech.ralsarix.features.material.general.scheduletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaStySearch implements FeatureViewDescriptor {
	// PROPERTYs
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY,
			"Vrtglobalmod", "BuoSearchActivityPrp", ""),
	// INPUTs
	INP_STY_WFLNORMAL(MappingDirection.INPUT, "Sty", "AllJoyWflNormal", ""),
	// OUTPUTs
	OUT_STY_WFLNORMAL(MappingDirection.OUTPUT, "Sty", "AllJoyWflNormal", "");

	public final static String FEATURE_NAME = "Search";
	/**
	 * Final and set only by the constructor, so it is the single source for all four accessor
	 * results.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaStySearch(
			MappingDirection mappingDirection,
			String betName,
			String basviwName,
			String feaviwName) {

		this.descriptor = Descriptors.view(
				mappingDirection, betName, basviwName, feaviwName);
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
