/*
 * Defines three view descriptors for the feature named by FEATURE_NAME. The PROPERTY entry uses
 * betName "Vrtglobalmod" and basviwName "BuoSearchActivityPrp", while the INPUT and OUTPUT entries
 * use "Chr" and "AllJoyWflNormal", all with feaviwName "Default". Each constant builds its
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
 * PROPERTY comes first, so it has ordinal 0; reordering changes values() iteration.
 */
public enum FeaChrSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CHR_WFLNORMAL_DEFAULT(INPUT, "Chr", "AllJoyWflNormal", "Default"),
	OUT_CHR_WFLNORMAL_DEFAULT(OUTPUT, "Chr", "AllJoyWflNormal", "Default"), ;

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	private FeaChrSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs once per constant when the enum class initialises.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// Every accessor passes through to descriptor unchanged.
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
