/*
 * Supplies one input mapping on "Ieh" with "AllJoyWflNormal" and "Default", exposing it through
 * FeatureViewDescriptor by forwarding to a descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents setArchived
 */
public enum FeaIehSetArchived implements FeatureViewDescriptor {
    /**
     * The same four arguments appear in FeaIehRefresh, FeaIehRefreshOriginFields,
     * FeaIehSetIehState and FeaIehSetInvalid, so these enums differ only by FEATURE_NAME and type.
     */
    INP_IEH_WFLNORMAL_DEFAULT(INPUT,"Ieh","AllJoyWflNormal","Default"),
    ;

    public static final String FEATURE_NAME = "setArchived";
    private final FeatureViewDescriptor descriptor;

    FeaIehSetArchived(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once, for the single constant, during class initialisation.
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
