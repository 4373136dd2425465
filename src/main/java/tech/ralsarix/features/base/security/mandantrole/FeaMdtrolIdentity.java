package tech.ralsarix.features.base.security.mandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Holds the feature views of the feature named Identity. Here the input and output views pass
 * "Default" as the feature-view name, and their constant names end in _DEFAULT. Code written
 * against INP_MDTROL_WFLNORMAL in the sibling enums therefore cannot name these constants. Each
 * constant wraps a descriptor from Descriptors.view, and all accessors delegate to it.
 */
public enum FeaMdtrolIdentity implements FeatureViewDescriptor {

	/** FeatureView PRP_Vrtglobalmod/BuoSearchActivityPrp/Default */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/** FeatureView INP_Mdtrol/AllJoyWflNormal/Default */
	INP_MDTROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mdtrol", "AllJoyWflNormal", "Default"),
	/** FeatureView OUT_Mdtrol/AllJoyWflNormal/Default */
	OUT_MDTROL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mdtrol", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	/**
	 * Set once in the constructor and final, so it can be read without further setup.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaMdtrolIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs at class initialization for each constant; a failure here makes the whole enum
		// unusable.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// The value comes from the wrapped descriptor.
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
