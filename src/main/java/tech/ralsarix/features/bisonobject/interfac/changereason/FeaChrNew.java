/*
 * Defines the view descriptors for the feature named by FEATURE_NAME. A PROPERTY entry uses
 * "Vrtglobalmod"/"BuoSearchActivityPrp", and an INPUT and an OUTPUT entry use
 * "Chr"/"AllJoyWflNormal", all with feaviwName "Default". The constants hold descriptors built by
 * Descriptors.view and answer every FeatureViewDescriptor call through them.
 */
package tech.ralsarix.features.bisonobject.interfac.changereason;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The order is PROPERTY, INPUT, OUTPUT, which fixes ordinal() and the order of values().
 */
public enum FeaChrNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CHR_WFLNORMAL_DEFAULT(INPUT, "Chr", "AllJoyWflNormal", "Default"),
	OUT_CHR_WFLNORMAL_DEFAULT(OUTPUT, "Chr", "AllJoyWflNormal", "Default"), ;

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	private FeaChrNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Creates the descriptor once per constant at class initialisation.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// Pure delegation to descriptor, with no validation.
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
