/*
 * Gives the "Display" feature its Cstcnt property, output and input views. Each constant holds one
 * Descriptors.view result, which the four accessors read from.
 */
package tech.ralsarix.features.code.accounting.costcenter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCstcntDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * OUTPUT comes before INPUT, so values() yields the property, output and input views in that
     * sequence.
     */
    OUT_CSTCNT_WFLNORMAL(MappingDirection.OUTPUT, "Cstcnt", "AllJoyWflNormal", ""), 
INP_CSTCNT_WFLNORMAL(MappingDirection.INPUT, "Cstcnt", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    /**
     * The constructor is private by enum rule. It runs only for the three declared constants and
     * turns their arguments into one stored descriptor each.
     */
    private FeaCstcntDisplay(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
