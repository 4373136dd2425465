/*
 * Declares the property, input and output views of the Identity feature for condition items. Every
 * constant builds its descriptor through view from a direction, a betName, a basviwName and a
 * feaviwName. The overridden methods return that descriptor's values, so callers see the enum
 * itself as a FeatureViewDescriptor.
 */
package tech.ralsarix.features.code.rule.conditionitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for Identity
 *
 */
public enum FeaCnditmIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CNDITM_WFLNORMAL_DEFAULT(INPUT, "Cnditm", "AllJoyWflNormal", "Default"),
	OUT_CNDITM_WFLNORMAL_DEFAULT(OUTPUT, "Cnditm", "AllJoyWflNormal", "Default"),

	;
	public static final String FEATURE_NAME = "Identity";
	/**
	 * This is the only state a constant carries. All four interface methods read from it, so a
	 * change to what view returns changes every accessor result at once.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaCnditmIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
