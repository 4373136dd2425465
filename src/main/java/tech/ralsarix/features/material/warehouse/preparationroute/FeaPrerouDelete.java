/*
 * Binds the Delete feature to three descriptor constants whose arguments repeat those of
 * FeaPrerouCopy, so the two enums differ only in FEATURE_NAME. Each constant wraps one descriptor
 * and forwards its accessors to it.
 */
package tech.ralsarix.features.material.warehouse.preparationroute;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrerouDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The INPUT and OUTPUT constants share betName, basviwName and feaviwName, so
	 * mappingDirection() is the only accessor whose result separates them.
	 */
	INP_PREROU_WFLNORMAL_DEFAULT(INPUT,"Prerou", "AllJoyWflNormal", "Default"),
	OUT_PREROU_WFLNORMAL_DEFAULT(OUTPUT,"Prerou", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME="Delete";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Enum constructors are private by language rule; this one runs once per constant while the
	 * enum class is initialized.
	 */
	private FeaPrerouDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	@Override
	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override
	public String betName() { return descriptor.betName(); }
	@Override
	public String basviwName() { return descriptor.basviwName(); }
	@Override
	public String feaviwName() { return descriptor.feaviwName(); }
}
