/*
 * Declares the single input view of the "createIntervalDetails" feature, with betName "Vrtcodmod",
 * basviwName "BuoInterval" and feaviwName "vrtInterval". The constant wraps a descriptor that
 * Descriptors.view builds when the enum class initializes, and every accessor forwards to it.
 */
package tech.ralsarix.features.code.calendar.intervaldetails;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntdetCreateIntervalDetails implements FeatureViewDescriptor {
	
	INP_VRTCODMOD_BUOINTERVAL_VRTINTERVAL(INPUT, "Vrtcodmod", "BuoInterval", "vrtInterval");

	public static final String FEATURE_NAME = "createIntervalDetails";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * The constructor keeps only the built descriptor, not the raw arguments, so the accessors
	 * report whatever view returned for them.
	 */
	FeaIntdetCreateIntervalDetails(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
