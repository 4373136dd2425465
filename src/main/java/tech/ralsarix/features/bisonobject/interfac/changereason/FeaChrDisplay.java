/*
 * Defines three view descriptors for the feature named by FEATURE_NAME. The PROPERTY entry uses
 * betName "Vrtglobalmod" and basviwName "BuoSearchActivityPrp", while the INPUT and OUTPUT entries
 * use "Chr" and "AllJoyWflNormal", all with feaviwName "Default". The constants forward each
 * FeatureViewDescriptor method to a descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.interfac.changereason;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The declaration order puts PROPERTY at ordinal 0, INPUT at 1 and OUTPUT at 2.
 */
public enum FeaChrDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CHR_WFLNORMAL_DEFAULT(INPUT, "Chr", "AllJoyWflNormal", "Default"),
	OUT_CHR_WFLNORMAL_DEFAULT(OUTPUT, "Chr", "AllJoyWflNormal", "Default"), ;

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	private FeaChrDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Called once for each constant during class initialisation; the result is stored in a
		// final field.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// Every accessor delegates straight to descriptor.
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
