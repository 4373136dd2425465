/*
 * Declares the HasAccountingRecords feature's data views: Qsi comes in through AllJoyWflNormal and
 * Wclwrk goes out through AllJoyWflYesNo. Each view's feature view is named after its bet and
 * basviw. Constants wrap a FeatureViewDescriptor made by Descriptors.view at class initialisation
 * and delegate all four accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature HasAccountingRecords
 */
public enum FeaQsiHasAccountingRecords implements FeatureViewDescriptor {

    /**
     * The OUTPUT view is declared before the INPUT one, so values() lists the output first.
     */
    OUT_WCLWRK_WFLYESNO_WCLWRKALLJOYWFLYESNO(OUTPUT, "Wclwrk",
                                             "AllJoyWflYesNo",
                                             "WclwrkAllJoyWflYesNo"),
    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(INPUT, "Qsi",
                                         "AllJoyWflNormal",
                                         "QsiAllJoyWflNormal");

    /**
     * Compile-time constant, so other classes that read it get a copy fixed at their own compile
     * time.
     */
    public static final String FEATURE_NAME = "HasAccountingRecords";

    private final FeatureViewDescriptor descriptor;

    FeaQsiHasAccountingRecords(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
