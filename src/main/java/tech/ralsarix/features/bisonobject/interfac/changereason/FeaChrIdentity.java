/*
 * Defines the view descriptors for the feature named by FEATURE_NAME. The PROPERTY entry uses
 * "Vrtglobalmod"/"BuoSearchActivityPrp", and the OUTPUT and INPUT entries use
 * "Chr"/"AllJoyWflNormal", all with feaviwName "Default". Each constant wraps a descriptor made by
 * Descriptors.view, and all interface methods delegate to it.
 */
package tech.ralsarix.features.bisonobject.interfac.changereason;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * OUTPUT is declared before INPUT here, so values() lists PROPERTY, OUTPUT, INPUT, unlike the
 * neighbouring enums that put INPUT before OUTPUT.
 */
public enum FeaChrIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_CHR_WFLNORMAL_DEFAULT(OUTPUT, "Chr", "AllJoyWflNormal", "Default"),
	INP_CHR_WFLNORMAL_DEFAULT(INPUT, "Chr", "AllJoyWflNormal", "Default"), ;

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaChrIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs once for each constant while the enum class initialises.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// Each accessor returns the wrapped descriptor's value as is.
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
