/*
 * Carries one input mapping and answers the four FeatureViewDescriptor queries by asking the
 * descriptor that Descriptors.view built from the constant's constructor arguments.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents ImportStockMovement
 */
public enum FeaIehImportStockMovement implements FeatureViewDescriptor {
    INP_IEH_WFLNORMAL(INPUT,"Ieh","AllJoyWflNormal",""),
    ;

    public static final String FEATURE_NAME = "ImportStockMovement";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class initialises; its arguments come from the
     * constant's parentheses in the order direction, betName, basviwName, feaviwName.
     */
    FeaIehImportStockMovement(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * The enum keeps no direction of its own, so this answer comes only from the delegate.
     */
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
