/*
 * Describes the "CopyWithChild" feature for "Rou" with two input descriptors. As in the sibling
 * enums, each constant wraps what Descriptors.view returns, and the four accessors forward to it.
 */
package tech.ralsarix.features.code.route.route;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRouCopyWithChild implements FeatureViewDescriptor {


	/**
	 * Both entries are INPUT with the same betName and basviwName; only feaviwName, "Default"
	 * versus "Initialprop", separates them. There is no PROPERTY or OUTPUT entry.
	 */
	INP_ROU_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Rou", "AllJoyWflContext", "Default"),
	INP_ROU_WFLCONTEXT_INITIALPROP(MappingDirection.INPUT, "Rou", "AllJoyWflContext", "Initialprop");

	public static final String FEATURE_NAME = "CopyWithChild";

	private final FeatureViewDescriptor descriptor;

	FeaRouCopyWithChild(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {

		// Called once for each of the two constants.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {

		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName() {

		return this.descriptor.betName();
	}

	@Override
	public String basviwName() {

		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName() {

		return this.descriptor.feaviwName();
	}
}
