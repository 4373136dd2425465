/*
 * Lists the data views of HasAccountingRecordsInOpenPeriod, reading Qsi via AllJoyWflNormal and
 * writing Wclwrk via AllJoyWflYesNo. The arguments match those of FeaQsiHasAccountingRecords
 * constant for constant; only the enum type and FEATURE_NAME differ. Each constant forwards the
 * FeatureViewDescriptor accessors to the descriptor that Descriptors.view built for it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature HasAccountingRecordsInOpenPeriod
 */
public enum FeaQsiHasAccountingRecordsInOpenPeriod implements FeatureViewDescriptor {

    /**
     * Feature-view names here are betName joined to basviwName, e.g. Wclwrk plus AllJoyWflYesNo
     * gives WclwrkAllJoyWflYesNo.
     */
    OUT_WCLWRK_WFLYESNO_WCLWRKALLJOYWFLYESNO(OUTPUT, "Wclwrk",
                                             "AllJoyWflYesNo",
                                             "WclwrkAllJoyWflYesNo"),
    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(INPUT, "Qsi",
                                         "AllJoyWflNormal",
                                         "QsiAllJoyWflNormal");

    public static final String FEATURE_NAME = "HasAccountingRecordsInOpenPeriod";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum initialises.
     */
    FeaQsiHasAccountingRecordsInOpenPeriod(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
