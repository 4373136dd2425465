/*
 * Declares the view descriptors for the "Search" feature over "Dircnt": one PROPERTY, one OUTPUT
 * and one INPUT entry. The constructor turns each constant's four arguments into a
 * FeatureViewDescriptor through Descriptors.view, and the four overridden methods read from that
 * object.
 */
package tech.ralsarix.features.bisonobject.relation.directorycounter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDircntSearch implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_DIRCNT_WFLNORMAL_DEFAULT(OUTPUT, "Dircnt", "AllJoyWflNormal", "Default"),
	INP_DIRCNT_WFLNORMAL_DEFAULT(INPUT, "Dircnt", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Search";

	/**
	 * Final and assigned only in the constructor, so each constant keeps the one descriptor it
	 * received at class initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaDircntSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
