/*
 * Describes the three view mappings of the Search feature for "Prdhis": one property, one input
 * and one output. Each constant wraps a FeatureViewDescriptor built once by Descriptors.view, and
 * the getters forward to it. As in FeaPrdmatSearch, the property passes an empty feaviwName rather
 * than "Default".
 */
package tech.ralsarix.features.material.supply.producthistory;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdhisSearch implements FeatureViewDescriptor {
	/**
	 * Declaration order fixes ordinal() and values() order, so moving entries changes both.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_PRDHIS_WFLNORMAL(INPUT, "Prdhis", "AllJoyWflNormal", ""),
	OUT_PRDHIS_WFLNORMAL(OUTPUT, "Prdhis", "AllJoyWflNormal", "");
	
	/**
	 * Shares the "Search" value with FeaPrdmatSearch, so the string alone does not identify the
	 * enum.
	 */
	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant at class initialisation; the final delegate never changes afterwards.
	 */
	private FeaPrdhisSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
