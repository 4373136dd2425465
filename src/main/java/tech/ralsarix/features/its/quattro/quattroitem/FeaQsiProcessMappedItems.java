/*
 * Names the views of the processMappedItems feature: INPUT from "Qsi" ("AllJoyWflContext"/"Qsi")
 * and INPUT from "Gep" ("AllJoyWflContext"/"Default"), the same pair that processBackorder uses.
 * Each constant holds one descriptor made by Descriptors.view and answers every
 * FeatureViewDescriptor method from it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiProcessMappedItems implements FeatureViewDescriptor {
    INP_QSI_WFLCONTEXT_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflContext", "Qsi"),
    INP_GEP_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Gep", "AllJoyWflContext", "Default"),
    ;

    public final static String FEATURE_NAME = "processMappedItems";
    /**
     * Set once in the constructor and never reassigned, so every call on a constant reads from the
     * same descriptor object.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiProcessMappedItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
