/*
 * Holds one input mapping on "Ieh" and forwards the direction and view names to a descriptor that
 * the constructor builds with Descriptors.view.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents setIehState
 */
public enum FeaIehSetIehState implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL_DEFAULT(INPUT,"Ieh","AllJoyWflNormal","Default"),
    ;

    /**
     * Static fields are not enum constants, so this value does not appear in values() and has no
     * ordinal.
     */
    public static final String FEATURE_NAME = "setIehState";
    private final FeatureViewDescriptor descriptor;

    /**
     * The parameter names mirror the accessor names, and the arguments go to Descriptors.view in
     * the same order.
     */
    FeaIehSetIehState(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
