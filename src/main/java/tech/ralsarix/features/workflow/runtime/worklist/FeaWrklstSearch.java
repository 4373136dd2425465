/*
 * Collects seven descriptors for the feature named in FEATURE_NAME, the largest set in this
 * package. They combine two betName values, Wrklstitm and Wrklst, with two basviwName values,
 * AllJoyWflQueryMapping and AllJoyWflNormal, across all three directions. Each constant wraps its
 * arguments once through Descriptors.view. Each forwards the interface methods to that wrapped
 * descriptor.
 */
package tech.ralsarix.features.workflow.runtime.worklist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstSearch implements FeatureViewDescriptor {
    /**
     * This OUTPUT constant and the INPUT constant on the next line pass identical strings and
     * differ only in direction.
     */
    OUT_WRKLSTITM_WFLQUERYMAPPING_WRKLSTITMMAPPING(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflQueryMapping", "WrklstitmMapping"), 
    INP_WRKLSTITM_WFLQUERYMAPPING_WRKLSTITMMAPPING(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflQueryMapping", "WrklstitmMapping"), 
    /**
     * This PROPERTY constant passes an empty feaviwName and has no _DEFAULT suffix, unlike the
     * PROPERTY constant in the other enums of this package.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""), 
    OUT_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default"), 
    INP_WRKLST_WFLQUERYMAPPING_DEFAULT(MappingDirection.INPUT, "Wrklst", "AllJoyWflQueryMapping", "Default"), 
    /**
     * The Wrklst and AllJoyWflNormal INPUT/OUTPUT pair matches the pair declared by the Copy,
     * Delete, Display and Edit enums in this package.
     */
    INP_WRKLST_WFLNORMAL(MappingDirection.INPUT, "Wrklst", "AllJoyWflNormal", ""), 
    OUT_WRKLST_WFLNORMAL(MappingDirection.OUTPUT, "Wrklst", "AllJoyWflNormal", ""); 
    
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaWrklstSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
