/*
 * Declares the four views of the Search feature: a Vrtglobalmod property, an output on the
 * AllJoyBuoExt view, and an input and an output on AllJoyWflNormal. Every entry except the
 * property is on Qsdcnd. Each constant delegates to a descriptor that Descriptors.view builds at
 * enum initialisation.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndSearch implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP       (PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""       ),
	/**
	 * Qsdcnd appears under two base views here, so this OUTPUT constant differs from the last one
	 * only in basviwName and feaviwName.
	 */
	OUT_QSDCND_BUOEXT_DEFAULT  (OUTPUT, "Qsdcnd", "AllJoyBuoExt", "Default"  ),
	INP_QSDCND_WFLNORMAL       (INPUT, "Qsdcnd", "AllJoyWflNormal", ""       ),
	OUT_QSDCND_WFLNORMAL       (OUTPUT, "Qsdcnd", "AllJoyWflNormal", ""       );

	public static final String FEATURE_NAME = "Search";
	private final FeatureViewDescriptor descriptor;

	private FeaQsdcndSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// The constructor is private, as every enum constructor is, so no descriptor beyond these
		// four constants can exist.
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
