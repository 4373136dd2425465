/*
 * Defines three view descriptors for the feature named by FEATURE_NAME. The PROPERTY entry uses
 * betName "Vrtglobalmod" and basviwName "BuoSearchActivityPrp". The INPUT and OUTPUT entries use
 * "Chr" and "AllJoyWflNormal", and all three use feaviwName "Default". Each constant builds its
 * descriptor through Descriptors.view and delegates the interface methods to it.
 */
package tech.ralsarix.features.bisonobject.interfac.changereason;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The PROPERTY constant is declared first, so it has ordinal 0 and comes first in values().
 */
public enum FeaChrCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CHR_WFLNORMAL_DEFAULT(INPUT, "Chr", "AllJoyWflNormal", "Default"),
	OUT_CHR_WFLNORMAL_DEFAULT(OUTPUT, "Chr", "AllJoyWflNormal", "Default"), ;

	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaChrCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Creates one descriptor per constant at class initialisation; the final field never
		// changes after that.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// Pure delegation: no accessor here alters or validates the value it returns.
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
