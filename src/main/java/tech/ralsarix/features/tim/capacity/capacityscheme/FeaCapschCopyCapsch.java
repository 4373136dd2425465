/*
 * Lists the views of the CopyCapsch feature. There are two inputs whose direction, bet name and
 * basviw name match, told apart only by the feaviw names Source and Target. Each constant builds
 * its descriptor once in the constructor, and the four accessors forward to it.
 */
package tech.ralsarix.features.tim.capacity.capacityscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapschCopyCapsch implements FeatureViewDescriptor {
	/** Capacity scheme which you want to copy */
	INP_CAPSCH_WFLNORMAL_SOURCE(MappingDirection.INPUT, "Capsch", "AllJoyWflNormal", "Source"),
	/** Capacity Scheme which you want to edit */
	INP_CAPSCH_WFLNORMAL_TARGET(MappingDirection.INPUT, "Capsch", "AllJoyWflNormal", "Target");
	public static final String FEATURE_NAME = "CopyCapsch";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant when the enum class initializes, so Descriptors.view is called
	 * exactly twice here.
	 */
	FeaCapschCopyCapsch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	
	public MappingDirection mappingDirection() {
		return this.descriptor.mappingDirection();
	}

	public String betName() {
		return this.descriptor.betName();
	}

	public String basviwName() {
		return this.descriptor.basviwName();
	}

	public String feaviwName() {
		return this.descriptor.feaviwName();
	}
}
