/*
 * Describes one input mapping for the "Qsi" name with view "AllJoyWflNormal" and feature view
 * "Default", and delegates every accessor to a descriptor created in the constructor.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents importSelectedQsi
 */
public enum FeaIehImportSelectedQsi implements FeatureViewDescriptor {
    INP_QSI_WFLNORMAL_DEFAULT(INPUT,"Qsi","AllJoyWflNormal","Default"),
    ;

    /**
     * Starts with a lower-case letter while the class name after FeaIeh starts upper-case, so the
     * two cannot be turned into each other just by stripping or adding the prefix.
     */
    public static final String FEATURE_NAME = "importSelectedQsi";
    private final FeatureViewDescriptor descriptor;

    FeaIehImportSelectedQsi(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
