/*
 * Lists the three views of the "Copy" feature for Cstcnt, ordered property, input, output. Each
 * constant builds a descriptor with Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.code.accounting.costcenter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCstcntCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * The INPUT and OUTPUT entries use betName "Cstcnt" with basviwName "AllJoyWflNormal" and an
     * empty feaviwName.
     */
    INP_CSTCNT_WFLNORMAL(MappingDirection.INPUT, "Cstcnt", "AllJoyWflNormal", ""), 
OUT_CSTCNT_WFLNORMAL(MappingDirection.OUTPUT, "Cstcnt", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    /**
     * The descriptor is built once per constant at enum initialization, so three Descriptors.view
     * calls happen in total.
     */
    private FeaCstcntCopy(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
