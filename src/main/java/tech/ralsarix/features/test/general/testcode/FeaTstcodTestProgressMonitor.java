/*
 * Lists the views of the feature named "TestProgressMonitor": an INPUT view on bet name Tstcod and
 * an OUTPUT view on bet name Qeuitm. Both use basviw name AllJoyWflNormal and feaviw name Default,
 * so the two directions differ in bet name as well. Each constant wraps its Descriptors.view
 * result and forwards every accessor to it.
 */
package tech.ralsarix.features.test.general.testcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstcodTestProgressMonitor implements FeatureViewDescriptor {

	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_TSTCOD_WFLNORMAL_DEFAULT(                     MappingDirection.INPUT,    "Tstcod","AllJoyWflNormal",       "Default"),
	/** MappingDirection: {@link MappingDirection#OUTPUT} */
	OUT_QEUITM_WFLNORMAL_DEFAULT(                     MappingDirection.OUTPUT,   "Qeuitm","AllJoyWflNormal",       "Default"),
	;

	public static final String FEATURE_NAME = "TestProgressMonitor";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant during class initialization; the returned descriptor is kept in the
	 * final field for all later calls.
	 */
	private FeaTstcodTestProgressMonitor(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
