/*
 * Supplies the view descriptors of the New feature as enum constants, declared in the order
 * PROPERTY, INPUT, OUTPUT. The constructor obtains each descriptor from Descriptors.view once, and
 * the overrides delegate to it, so each constant can stand directly as a FeatureViewDescriptor
 * value.
 */
package tech.ralsarix.features.base.corba.loggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLoggrpNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LOGGRP_WFLNORMAL_DEFAULT(INPUT, "Loggrp", "AllJoyWflNormal", "Default"),
    OUT_LOGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Loggrp", "AllJoyWflNormal", "Default");

    /**
     * Label for the feature as a whole, separate from the view names held by each constant.
     */
    public final static String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaLoggrpNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Only the stored descriptor is kept; the raw arguments are not held in fields of the
        // enum.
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
