/*
 * Declares the Cstcnt views of the "Edit" feature as enum constants for PROPERTY, OUTPUT and
 * INPUT. Each constant stores a descriptor built by Descriptors.view, and every accessor delegates
 * to it.
 */
package tech.ralsarix.features.code.accounting.costcenter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCstcntEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * The output entry precedes the input entry, so its ordinal is 1 rather than 2.
     */
    OUT_CSTCNT_WFLNORMAL(MappingDirection.OUTPUT, "Cstcnt", "AllJoyWflNormal", ""), 
INP_CSTCNT_WFLNORMAL(MappingDirection.INPUT, "Cstcnt", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Edit";
    /**
     * This final reference is assigned once in the constructor. The accessors depend on it and
     * hold no copies of the names.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCstcntEdit(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
