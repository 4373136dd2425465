/*
 * Holds the hasAdditionalCosts feature's data views, both with feature view Default: an INPUT view
 * on Qsi through AllJoyWflNormal and an OUTPUT view on Wclwrk through AllJoyWflYesNo. Each
 * constant keeps the descriptor that Descriptors.view returned at construction and answers all
 * interface calls from it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature hasAdditionalCosts
 */
public enum FeaQsiHasAdditionalCosts implements FeatureViewDescriptor {

    /**
     * Same bets and basviws as the two HasAccountingRecords enums, but the feature views are
     * Default rather than bet-plus-basviw names.
     */
    OUT_WCLWRK_WFLYESNO_DEFAULT(OUTPUT, "Wclwrk",
                                "AllJoyWflYesNo",
                                "Default"),
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi",
                              "AllJoyWflNormal",
                              "Default");

    public static final String FEATURE_NAME = "hasAdditionalCosts";

    /**
     * Final and assigned once in the constructor; the enum holds no other per-constant state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiHasAdditionalCosts(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
