/*
 * Holds the six mapping views of the "Search" feature as enum constants, each a direction paired
 * with an entity name, a base view name and a feature view name. Each constant builds one
 * descriptor through Descriptors.view while the enum class is initialised. The four interface
 * methods only hand that descriptor's answers back, so the values are fixed for the life of the
 * program.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiSearch implements FeatureViewDescriptor {

    OUT_QSI_BUOCOPYMANUALLY(MappingDirection.OUTPUT, "Qsi", "AllJoyBuoCopyManually", ""),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    /**
     * The Tmp view and the Qsi view each appear twice, once per direction, and the two constants
     * of a pair differ only in their MappingDirection.
     */
    INP_TMP_WFLNORMAL_TMP(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
    OUT_TMP_WFLNORMAL_TMP(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
    OUT_QSI_WFLNORMAL(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", ""),
    INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", ""),

    ;

    /**
     * A static final String set from a literal is a compile-time constant, so classes that use it
     * hold a copy and must be recompiled if it changes.
     */
    public static final String FEATURE_NAME = "Search";

    private FeaQsiSearch(MappingDirection direction, String basEntityDescriptorName, String baseViewName, String featureViewName) {
        this.descriptor = Descriptors.view(direction, basEntityDescriptorName, baseViewName, featureViewName);
    }

    private final FeatureViewDescriptor descriptor;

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
