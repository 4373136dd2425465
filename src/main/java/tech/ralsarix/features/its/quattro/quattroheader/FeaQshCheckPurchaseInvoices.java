/*
 * Links the CheckPurchaseInvoices feature to a Qsh input view and a Wclwrk AllJoyWflYesNo output
 * view, both with feaviw Default, each answering the accessors from its own descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckPurchaseInvoices implements FeatureViewDescriptor {
    /**
     * These arguments match those in the checkForItemsWithoutSuccessors descriptor, so the two
     * features share view names and differ only in FEATURE_NAME.
     */
    OUT_WCLWRK_WFLYESNO_DEFAULT (OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
    INP_QSH_WFLNORMAL_DEFAULT (INPUT, "Qsh", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CheckPurchaseInvoices";

    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant passes its direction and three names in this order to Descriptors.view.
     */
    private FeaQshCheckPurchaseInvoices(MappingDirection mappingDirection, String betName, String basviwName,
                                    String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
