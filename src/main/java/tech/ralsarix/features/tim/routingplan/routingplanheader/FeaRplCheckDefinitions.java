/*
 * Lists the views for the "checkDefinitions" feature: a single view of Vrttimmod on
 * "BuoWflCopyRpl"/"Default", declared once as INPUT and once as OUTPUT, with no PROPERTY view.
 * Each constant delegates its four accessors to a descriptor built in the constructor.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplCheckDefinitions implements FeatureViewDescriptor {

	/**
	 * Passes the same betName, basviwName and feaviwName as the OUTPUT constant below; the
	 * direction alone separates the two.
	 */
	INP_VRTTIMMOD_BUOWFLCOPYRPL_DEFAULT(MappingDirection.INPUT, "Vrttimmod", "BuoWflCopyRpl", "Default"),

	OUT_VRTTIMMOD_BUOWFLCOPYRPL_DEFAULT(MappingDirection.OUTPUT, "Vrttimmod", "BuoWflCopyRpl", "Default") ;

	public static final String FEATURE_NAME = "checkDefinitions";

	private final FeatureViewDescriptor descriptor;

	private FeaRplCheckDefinitions(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
