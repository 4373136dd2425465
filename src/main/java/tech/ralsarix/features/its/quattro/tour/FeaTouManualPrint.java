/*
 * Describes the manualPrint feature with two input view descriptors, an Rpt view on
 * AllJoyWflContext and a Tou view on AllJoyWflNormal, each enum constant wrapping a
 * FeatureViewDescriptor its accessors forward to.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouManualPrint implements FeatureViewDescriptor {

    /**
     * Here the feaviw names are report and tou rather than Default, and the constant names end in
     * REPORT and TOU accordingly.
     */
    INP_RPT_WFLCONTEXT_REPORT(MappingDirection.INPUT, "Rpt", "AllJoyWflContext", "report"),
    INP_TOU_WFLNORMAL_TOU(MappingDirection.INPUT, "Tou", "AllJoyWflNormal", "tou");

    public static final String FEATURE_NAME = "manualPrint";

    private final FeatureViewDescriptor descriptor;

    FeaTouManualPrint(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // Built once per constant.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }
    
    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
