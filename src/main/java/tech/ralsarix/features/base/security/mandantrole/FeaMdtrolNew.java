package tech.ralsarix.features.base.security.mandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declares the property, output and input feature views of the feature named New. The output
 * constant is declared before the input one, the reverse of the sibling enums. Because of that,
 * values() and ordinal() give OUT_MDTROL_WFLNORMAL index 1 and INP_MDTROL_WFLNORMAL index 2 here.
 * Each constant stores the descriptor from Descriptors.view, and the accessors forward to it.
 */
public enum FeaMdtrolNew implements FeatureViewDescriptor {

	/** FeatureView PRP_Vrtglobalmod/BuoSearchActivityPrp/Default */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/** FeatureView OUT_Mdtrol/AllJoyWflNormal/ */
	OUT_MDTROL_WFLNORMAL(MappingDirection.OUTPUT, "Mdtrol", "AllJoyWflNormal", ""),
	/** FeatureView INP_Mdtrol/AllJoyWflNormal/ */
	INP_MDTROL_WFLNORMAL(MappingDirection.INPUT, "Mdtrol", "AllJoyWflNormal", "");

	/**
	 * Not carried by any descriptor.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	private FeaMdtrolNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Invoked once per constant in declaration order (property, output, input) as the enum
		// loads.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Delegates to the wrapped descriptor, so Descriptors.view decides the result.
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
