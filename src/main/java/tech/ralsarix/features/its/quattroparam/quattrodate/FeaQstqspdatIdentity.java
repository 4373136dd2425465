/*
 * Lists the mapping descriptors the Identity feature uses for Qstqspdat: a Default property entry
 * on Vrtglobalmod and an input/output pair on AllJoyWflNormal. Each constant builds its descriptor
 * through Descriptors.view once, and the accessors read from it.
 */
package tech.ralsarix.features.its.quattroparam.quattrodate;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * die Identität des Quattroobjekts rückt jetzt bei Quattro Datum leider auf das zweite Mapping, denn das erste Mapping
 * ist schon verwendet: Vrtglobalmod ~ BuoSearchActivityPrp ~ Default
 */
public enum FeaQstqspdatIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Unlike the Delete, Display and Search enums in this package, input and output here pass
	 * Default as feaviwName rather than an empty string, hence the _DEFAULT suffix in the constant
	 * names.
	 */
	INP_QSTQSPDAT_WFLNORMAL_DEFAULT(INPUT, "Qstqspdat", "AllJoyWflNormal", "Default"),

	OUT_QSTQSPDAT_WFLNORMAL_DEFAULT(OUTPUT, "Qstqspdat", "AllJoyWflNormal", "Default"), ;

	/**
	 * Same string as FeaQdfIdentity.FEATURE_NAME in the quattrodefault package.
	 */
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaQstqspdatIdentity(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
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
		return descriptor.feaviwName();
	}
}
