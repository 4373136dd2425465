/*
 * Maps the Edit feature's three views to enum constants that implement FeatureViewDescriptor by
 * delegation. Construction passes each constant's direction and names to Descriptors.view once,
 * and every accessor reads from the stored delegate rather than from fields of its own.
 */
package tech.ralsarix.features.its.quattro.quattroaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaccEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSDACC_WFLNORMAL(MappingDirection.INPUT, "Qsdacc", "AllJoyWflNormal", ""),
    OUT_QSDACC_WFLNORMAL(MappingDirection.OUTPUT, "Qsdacc", "AllJoyWflNormal", ""),
    ;

    public final static String FEATURE_NAME = "Edit";
    /**
     * Final and assigned in the constructor, so it is set for every constant before any accessor
     * can run.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsdaccEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
