/*
 * Defines one input mapping whose base and feature view names are both "AllJoyWflNormal", wrapping
 * them with Descriptors.view and forwarding each accessor to the result.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents ImportStockMovements
 */
public enum FeaIehImportStockMovements implements FeatureViewDescriptor {
    INP_VIWSEL_WFLNORMAL_ALLJOYWFLNORMAL(INPUT,"Viwsel","AllJoyWflNormal","AllJoyWflNormal"),
    ;

    /**
     * Differs from the FEATURE_NAME of FeaIehImportStockMovement only by the trailing "s", and the
     * two enums map different names ("Viwsel" here, "Ieh" there).
     */
    public static final String FEATURE_NAME = "ImportStockMovements";
    private final FeatureViewDescriptor descriptor;

    FeaIehImportStockMovements(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
