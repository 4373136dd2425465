/*
 * Lists, as enum constants, the views that the "Copy" feature maps: one PROPERTY, one INPUT and
 * one OUTPUT view. Each constant builds one FeatureViewDescriptor through Descriptors.view. Every
 * interface method forwards to that descriptor, so each constant can be passed wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.code.calendar.intervaldetails;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntdetCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_INTDET_WFLNORMAL(INPUT, "Intdet", "AllJoyWflNormal", ""),
	/**
	 * The input and output constants share betName and basviwName and have an empty feaviwName, so
	 * only their mapping direction tells them apart.
	 */
	OUT_INTDET_WFLNORMAL(OUTPUT, "Intdet", "AllJoyWflNormal", "");
	
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	FeaIntdetCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
