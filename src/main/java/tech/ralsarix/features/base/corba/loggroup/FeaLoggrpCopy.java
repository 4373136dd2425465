/*
 * Lists the view descriptors used by the Copy feature: one PROPERTY view, one OUTPUT view and one
 * INPUT view, the last two sharing the same three names. Each constant builds its descriptor
 * through Descriptors.view once, during enum initialization, and every accessor forwards to that
 * stored object.
 */
package tech.ralsarix.features.base.corba.loggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLoggrpCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Placed before the INPUT entry, so values() yields PROPERTY, OUTPUT, INPUT in that order.
     */
    OUT_LOGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Loggrp", "AllJoyWflNormal", "Default"),
    INP_LOGGRP_WFLNORMAL_DEFAULT(INPUT, "Loggrp", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaLoggrpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant, and an exception here aborts initialization of the whole enum.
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
