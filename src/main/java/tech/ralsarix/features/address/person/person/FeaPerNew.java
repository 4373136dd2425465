/*
 * Declares seven descriptors for the New feature. They span the "Vrtglobalmod" and "Per" names and
 * three base views. Each constant builds its FeatureViewDescriptor once through Descriptors.view,
 * and the four interface methods forward to it.
 */
package tech.ralsarix.features.address.person.person;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerNew implements FeatureViewDescriptor {
	/**
	 * This is the only property entry not on "Per".
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	OUT_PER_WFLQUICK(MappingDirection.OUTPUT, "Per", "AllJoyWflQuick", ""),
	INP_PER_WFLQUICK(MappingDirection.INPUT, "Per", "AllJoyWflQuick", ""),
	INP_PER_WFLNORMAL(MappingDirection.INPUT, "Per", "AllJoyWflNormal", ""),
	OUT_PER_WFLNORMAL(MappingDirection.OUTPUT, "Per", "AllJoyWflNormal", ""),
	PRP_PER_WFLNORMAL(MappingDirection.PROPERTY, "Per", "AllJoyWflNormal", ""),
	/**
	 * Six of the seven constants pass an empty fourth string. Only this one passes "Default", with
	 * the AllJoyWflContextSpez base view.
	 */
	INP_PER_WFLCONTEXTSPEZ_DEFAULT(MappingDirection.INPUT, "Per", "AllJoyWflContextSpez", "Default");

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	/**
	 * The arguments arrive in the same order as the interface accessors, and each is passed to
	 * Descriptors.view unchanged.
	 */
	private FeaPerNew(MappingDirection direction, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(direction, betName, basviwName, feaviwName);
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
