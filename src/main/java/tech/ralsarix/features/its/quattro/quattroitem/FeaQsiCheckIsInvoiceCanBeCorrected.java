/*
 * Lists the views of the CheckIsInvoiceCanBeCorrected feature: Qsi and Wclwrk inputs over
 * AllJoyWflNormal, and a Wclwrk output whose feaviw name is Work. Each constant wraps the
 * descriptor that view builds in its constructor. All four interface methods delegate to that
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCheckIsInvoiceCanBeCorrected implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal"),
    /**
     * Shares its bet and basviw names with the Wclwrk input above. It differs from that input in
     * direction and feaviw name.
     */
    OUT_WCLWRK_WFLNORMAL_WORK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Work"),
    /**
     * The lone semicolon after the trailing comma ends the constant list, so a new constant can be
     * appended without editing the line before it.
     */
    ;

    public static final String FEATURE_NAME = "CheckIsInvoiceCanBeCorrected";
    private final FeatureViewDescriptor descriptor;

    FeaQsiCheckIsInvoiceCanBeCorrected(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
