/*
 * Declares the view descriptors of the "CopyWithSelectedItems" feature: one OUTPUT and two INPUTs,
 * with no PROPERTY entry. Each accessor forwards to the descriptor that Descriptors.view returned.
 */
package tech.ralsarix.features.tim.capacity.capacity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapCopyWithSelectedItems implements FeatureViewDescriptor {

	OUT_CAP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Cap","AllJoyWflNormal","Default"),
	/**
	 * Name parts map in order: INP is INPUT, CAPCALITM is "Capcalitm", WFLNORMAL is
	 * "AllJoyWflNormal" and CAPACITYCALCULATIONITEM is "CapacityCalculationItem". This is the only
	 * feaviwName in this file that is not "Default".
	 */
	INP_CAPCALITM_WFLNORMAL_CAPACITYCALCULATIONITEM(MappingDirection.INPUT,"Capcalitm","AllJoyWflNormal","CapacityCalculationItem"),
	INP_VRTTIMMOD_BUOWFLCOPYCAP_DEFAULT(MappingDirection.INPUT,"Vrttimmod","BuoWflCopyCap","Default");

    /**
     * The value matches the enum name without its FeaCap prefix.
     */
    public static final String FEATURE_NAME = "CopyWithSelectedItems";

    private final FeatureViewDescriptor descriptor;

	FeaCapCopyWithSelectedItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
