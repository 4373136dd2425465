/*
 * Holds the feature's single descriptor, built once by Descriptors.view in the constructor and
 * read through the forwarding accessors.
 */
package tech.ralsarix.features.base.applic.fieldextend;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFldextShowNewRecords implements FeatureViewDescriptor {

	/**
	 * The only constant: an INPUT on "Wclwrk"/"Work", so values() has length one and there is no
	 * OUTPUT entry.
	 */
	INP_WCLWRK_WFLNORMAL_WORK(INPUT, "Wclwrk", "AllJoyWflNormal", "Work");

	/** feature Name **/
	public final static String FEATURE_NAME = "showNewRecords";

	private final FeatureViewDescriptor descriptor;

	FeaFldextShowNewRecords(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
