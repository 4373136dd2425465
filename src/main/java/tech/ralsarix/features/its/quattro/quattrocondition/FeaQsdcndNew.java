/*
 * Declares the views of the New feature: a property view from Vrtglobalmod plus an input and an
 * output on Qsdcnd. Constants are built through Descriptors.view as the enum initialises, and
 * every getter returns the matching value from that delegate.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndNew implements FeatureViewDescriptor {
	
	/**
	 * Unlike the Qsdcnd entries below, this property names the Default feature view, whereas the
	 * Search enum declares the same property with an empty feaviwName.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSDCND_WFLNORMAL       (INPUT, "Qsdcnd", "AllJoyWflNormal", ""       ),
	OUT_QSDCND_WFLNORMAL       (OUTPUT, "Qsdcnd", "AllJoyWflNormal", ""       );

	public static final String FEATURE_NAME = "New";
	private final FeatureViewDescriptor descriptor;

	private FeaQsdcndNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
