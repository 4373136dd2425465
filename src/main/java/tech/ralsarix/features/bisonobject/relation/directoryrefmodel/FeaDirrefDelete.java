/*
 * Declares the view descriptors for the "Delete" feature over "Dirref": the PROPERTY entry on
 * "Vrtglobalmod", followed by an INPUT and an OUTPUT entry with identical names. The enum stores
 * one Descriptors.view result per constant and answers every FeatureViewDescriptor method from it.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Listed before the OUTPUT constant, so ordinal() and values() put INPUT second.
	 * FeaDirrefIdentity uses the opposite order.
	 */
	INP_DIRREF_WFLNORMAL_DEFAULT(INPUT, "Dirref", "AllJoyWflNormal", "Default"),
	OUT_DIRREF_WFLNORMAL_DEFAULT(OUTPUT, "Dirref", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	FeaDirrefDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
