/*
 * Lists the "Search" feature's views: one property, two inputs that differ in basviw name, and one
 * output. The constructor wraps each constant's direction and three names in a descriptor from
 * Descriptors.view, and each accessor returns the matching value from it.
 */
package tech.ralsarix.features.material.account.movementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovSearch implements FeatureViewDescriptor {
	/**
	 * Its feaviwName is empty, whereas the property constants of the other enums here pass
	 * "Default".
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	/**
	 * The only constant with basviw name "AllJoyWflContext"; the other input uses
	 * "AllJoyWflNormal".
	 */
	INP_MOV_WFLCONTEXT_MOVALLJOYWFLCONTEXT(MappingDirection.INPUT, "Mov", "AllJoyWflContext", "MovAllJoyWflContext"),

	INP_MOV_WFLNORMAL(MappingDirection.INPUT, "Mov", "AllJoyWflNormal", ""),

	OUT_MOV_WFLNORMAL(MappingDirection.OUTPUT, "Mov", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Search";
	private final FeatureViewDescriptor descriptor;

	private FeaMovSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
