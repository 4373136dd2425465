/*
 * Lists the three Cstcnt views of the "Identity" feature, and each of them passes "Default" as
 * feaviwName. A constant wraps one Descriptors.view result, and the interface methods forward to
 * it.
 */
package tech.ralsarix.features.code.accounting.costcenter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCstcntIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * Here INPUT is declared before OUTPUT, the reverse of the Acptyp identity enum, so the two
     * enums give different ordinals for the same direction.
     */
    INP_CSTCNT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cstcnt", "AllJoyWflNormal", "Default"), 
OUT_CSTCNT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cstcnt", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    /**
     * The direction and the three names are handed to Descriptors.view in their declared order and
     * are not kept separately.
     */
    private FeaCstcntIdentity(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
