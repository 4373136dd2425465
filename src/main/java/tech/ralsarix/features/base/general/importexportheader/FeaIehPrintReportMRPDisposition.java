/*
 * Declares an output and an input mapping for "Vrtbasmod" with view "BuoPrintParam" and feature
 * view "Default", each backed by a descriptor from Descriptors.view that the accessors forward to.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents printReportMRPDisposition
 */
public enum FeaIehPrintReportMRPDisposition implements FeatureViewDescriptor {
    /**
     * The output is declared before the input here, the reverse of FeaIehPrintReport, so values()
     * yields OUTPUT first and code that relies on ordinal position sees a different order.
     */
    OUT_VRTBASMOD_BUOPRINTPARAM_DEFAULT(OUTPUT,"Vrtbasmod","BuoPrintParam","Default"),
    INP_VRTBASMOD_BUOPRINTPARAM_DEFAULT(INPUT,"Vrtbasmod","BuoPrintParam","Default"),
    ;

    /**
     * Keeps the upper-case "MRP" inside a name that otherwise starts lower-case.
     */
    public static final String FEATURE_NAME = "printReportMRPDisposition";
    private final FeatureViewDescriptor descriptor;

    FeaIehPrintReportMRPDisposition(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
