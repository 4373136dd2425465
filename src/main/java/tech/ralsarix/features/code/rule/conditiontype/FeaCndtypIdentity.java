/*
 * Names the property, input and output views of the Identity feature for condition types. Each
 * constant passes its direction and three names to view. The resulting FeatureViewDescriptor
 * answers all four accessors, so the enum constant itself acts as the descriptor.
 */
package tech.ralsarix.features.code.rule.conditiontype;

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
public enum FeaCndtypIdentity implements FeatureViewDescriptor {
	/**
	 * Every constant here passes Default as feaviwName, so all names end in _DEFAULT. The PRP, INP
	 * and OUT prefix of each name matches its MappingDirection.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CNDTYP_WFLNORMAL_DEFAULT(INPUT, "Cndtyp", "AllJoyWflNormal", "Default"),
	OUT_CNDTYP_WFLNORMAL_DEFAULT(OUTPUT, "Cndtyp", "AllJoyWflNormal", "Default"),

	;
	public static final String FEATURE_NAME = "Identity";
	private final FeatureViewDescriptor descriptor;

	FeaCndtypIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
