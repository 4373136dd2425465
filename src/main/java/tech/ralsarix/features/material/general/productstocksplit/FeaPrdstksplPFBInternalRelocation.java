/*
 * Declares six views for the PFBInternalRelocation feature as three INPUT/OUTPUT pairs, one pair
 * per betName. Within each pair both constants pass the same three names and differ only in
 * direction. Each constant wraps the FeatureViewDescriptor produced by Descriptors.view, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.material.general.productstocksplit;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstksplPFBInternalRelocation implements FeatureViewDescriptor {
    /**
     * The Qsi and Prdstkspl pairs use the AllJoyWflContext base view. The Wclwrk pair below uses
     * AllJoyWflNormal with "Default".
     */
    INP_QSI_WFLCONTEXT_QSICONTEXT(INPUT, "Qsi", "AllJoyWflContext", "qsiContext"),
    OUT_QSI_WFLCONTEXT_QSICONTEXT(OUTPUT, "Qsi", "AllJoyWflContext", "qsiContext"),
    INP_PRDSTKSPL_WFLCONTEXT_PRDSTKSPL(INPUT, "Prdstkspl", "AllJoyWflContext", "Prdstkspl"),
    OUT_PRDSTKSPL_WFLCONTEXT_PRDSTKSPL(OUTPUT, "Prdstkspl", "AllJoyWflContext", "Prdstkspl"),
    INP_WCLWRK_WFLNORMAL_DEFAULT(INPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default")
    ;

    /**
     * Feature label kept apart from the descriptors.
     */
    public static final String FEATURE_NAME = "PFBInternalRelocation";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstksplPFBInternalRelocation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
