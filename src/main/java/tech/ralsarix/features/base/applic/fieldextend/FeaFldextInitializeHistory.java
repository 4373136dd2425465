/*
 * Describes the single view descriptor of the feature named by FEATURE_NAME. The constructor
 * builds it once through Descriptors.view, and the overridden accessors return its values.
 */
package tech.ralsarix.features.base.applic.fieldextend;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFldextInitializeHistory implements FeatureViewDescriptor {

	/**
	 * The only constant, so values() has length one, with no PROPERTY or OUTPUT entry, unlike the
	 * Copy or Edit enums in this package.
	 */
	INP_FLDEXT_WFLNORMAL_DEFAULT(INPUT, "Fldext", "AllJoyWflNormal", "Default");

	/** feature Name **/
	public final static String FEATURE_NAME = "initializeHistory";

	private final FeatureViewDescriptor descriptor;

	FeaFldextInitializeHistory(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
