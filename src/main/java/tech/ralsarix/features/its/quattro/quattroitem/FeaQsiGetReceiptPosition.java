/*
 * Defines the getReceiptPosition feature's data views, both on Qsi through AllJoyWflNormal: input
 * arrives as feature view QsiReturn and output leaves as QsiReceipt. Each enum constant builds its
 * FeatureViewDescriptor once via Descriptors.view and relays the four accessor calls to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature getReceiptPosition
 */
public enum FeaQsiGetReceiptPosition implements FeatureViewDescriptor {

    /**
     * The two constants share betName and basviwName, so only direction and feaviwName set them
     * apart.
     */
    INP_QSI_WFLNORMAL_QSIRETURN(INPUT, "Qsi",
                                "AllJoyWflNormal",
                                "QsiReturn"),
    OUT_QSI_WFLNORMAL_QSIRECEIPT(OUTPUT, "Qsi",
                                 "AllJoyWflNormal",
                                 "QsiReceipt");

    public static final String FEATURE_NAME = "getReceiptPosition";

    /**
     * Assigned in the constructor and final, so each constant keeps one descriptor for its whole
     * lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiGetReceiptPosition(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
