/*
 * Holds a single input mapping whose direction and view names are wrapped in a descriptor from
 * Descriptors.view and then exposed through the FeatureViewDescriptor accessors.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents ImportQuattro
 */
public enum FeaIehImportQuattro implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL(INPUT,"Ieh","AllJoyWflNormal",""),
    /**
     * The lone semicolon closes the constant list, which Java requires here because fields and
     * methods follow; on its own line it lets a constant be added above it without editing it.
     */
    ;

    public static final String FEATURE_NAME = "ImportQuattro";
    private final FeatureViewDescriptor descriptor;

    FeaIehImportQuattro(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
