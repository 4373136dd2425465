/*
 * Names the property, input and output mapping views of the "Edit" feature. Each constant's
 * arguments pass once through Descriptors.view, and the resulting descriptor answers all four
 * interface getters.
 */
package tech.ralsarix.features.base.queuing.queueitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuitmEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeuitm", "AllJoyWflNormal", "Default"), 
    OUT_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default");

    /**
     * The feature name is not among the strings passed to Descriptors.view, so the descriptors
     * themselves carry only direction and view names.
     */
    public final static String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during enum class initialisation, so an exception from
     * Descriptors.view would stop the enum from loading.
     */
    private FeaQeuitmEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
