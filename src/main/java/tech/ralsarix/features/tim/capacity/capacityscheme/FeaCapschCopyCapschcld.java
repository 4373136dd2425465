/*
 * Lists the views of the CopyCapschcld feature as two input constants. They share the bet and
 * basviw names and differ only in the feaviw name, Source or Target. The accessors return what the
 * descriptor built by Descriptors.view holds, so the enum stores no names of its own.
 */
package tech.ralsarix.features.tim.capacity.capacityscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapschCopyCapschcld implements FeatureViewDescriptor {
	/** Capacity scheme which you want to copy children */
	INP_CAPSCH_WFLNORMAL_SOURCE(MappingDirection.INPUT, "Capsch", "AllJoyWflNormal", "Source"),
	/** Capacity scheme which you want to edit */
	INP_CAPSCH_WFLNORMAL_TARGET(MappingDirection.INPUT, "Capsch", "AllJoyWflNormal", "Target");
	public static final String FEATURE_NAME = "CopyCapschcld";
	
	/**
	 * Set once per constant and final, so each constant keeps the same descriptor for the life of
	 * the enum.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaCapschCopyCapschcld(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
