/*
 * Describes the views that the "Display" feature maps: a PROPERTY view, plus an INPUT and an
 * OUTPUT view that share the names Poslog, AllJoyWflNormal and Default. Each enum constant wraps a
 * FeatureViewDescriptor that Descriptors.view creates in its constructor, and the overridden
 * methods only delegate to it.
 */
package tech.ralsarix.features.sales.poslog.poslogfile;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPoslogDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Input and output name the same view, and only the MappingDirection tells them apart.
	 */
	INP_POSLOG_WFLNORMAL_DEFAULT(INPUT, "Poslog", "AllJoyWflNormal", "Default"),

	OUT_POSLOG_WFLNORMAL_DEFAULT(OUTPUT, "Poslog", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant during class initialisation, so an exception thrown by view here
	 * would make the whole enum fail to load.
	 */
	FeaPoslogDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
