package tech.ralsarix.features.base.security.mandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the feature views of the feature named Search. Unlike its siblings, the property view
 * passes an empty string as its feature-view name instead of "Default". Its constant name also
 * drops the _DEFAULT suffix, so code that refers to PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT
 * does not compile against this enum. Each constant wraps a descriptor from Descriptors.view, and
 * all accessors forward to it.
 */
public enum FeaMdtrolSearch implements FeatureViewDescriptor {

	/** FeatureView PRP_Vrtglobalmod/BuoSearchActivityPrp/ */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	/** FeatureView INP_Mdtrol/AllJoyWflNormal/ */
	INP_MDTROL_WFLNORMAL(MappingDirection.INPUT, "Mdtrol", "AllJoyWflNormal", ""),
	/** FeatureView OUT_Mdtrol/AllJoyWflNormal/ */
	OUT_MDTROL_WFLNORMAL(MappingDirection.OUTPUT, "Mdtrol", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Search";

	/**
	 * Final, assigned once per constant by the constructor.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaMdtrolSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Executed during enum initialization; an exception here fails loading of all three
		// constants.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
		// Returns what the wrapped descriptor reports, not the argument directly.
		return descriptor.feaviwName();
	}

}
