/*
 * Defines only the INPUT view descriptor for the feature named by FEATURE_NAME, with betName
 * "Chr", basviwName "AllJoyWflNormal" and feaviwName "Default". Every accessor is forwarded to a
 * descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.interfac.changereason;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This feature has a single constant, so values() returns one element and there is no OUTPUT or
 * PROPERTY entry.
 */
public enum FeaChrRemoveFromUser implements FeatureViewDescriptor {
	INP_CHR_WFLNORMAL_DEFAULT(INPUT, "Chr", "AllJoyWflNormal", "Default"), ;

	public static final String FEATURE_NAME = "RemoveFromUser";

	private final FeatureViewDescriptor descriptor;

	private FeaChrRemoveFromUser(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
		// Runs once, for the single constant, at class initialisation.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// The accessors return whatever descriptor reports.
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
