/*
 * Declares the two view descriptors of the getBdfValueByBdfId feature as enum constants, with no
 * PROPERTY entry, unlike the other enums in this package except FeaBdfGetBdfval. Each constant
 * keeps the descriptor Descriptors.view builds for it, and the four accessors forward to it.
 */
package tech.ralsarix.features.base.general.bisondefault;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdfGetBdfValueByBdfId implements FeatureViewDescriptor {
    /**
     * OUTPUT is declared first and names Wclwrk, while INPUT names Bdf, so the two entries differ
     * in more than direction; ordinal 0 is the OUTPUT entry.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default")
    ,INP_BDF_WFLNORMAL_DEFAULT(INPUT, "Bdf", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "getBdfValueByBdfId";
    private final FeatureViewDescriptor descriptor;

    FeaBdfGetBdfValueByBdfId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
