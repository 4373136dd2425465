/*
 * Gives the GetBdfval feature two view descriptors as enum constants, an OUTPUT and an INPUT with
 * no PROPERTY entry. Each is built once through Descriptors.view at class initialization, and the
 * accessors return the stored descriptor's values.
 */
package tech.ralsarix.features.base.general.bisondefault;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdfGetBdfval implements FeatureViewDescriptor {
    /**
     * The output side names Wclwrk and the input side Bdf, and OUTPUT comes first, so values()
     * yields the OUTPUT entry before the INPUT entry.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default")
    ,INP_BDF_WFLNORMAL_DEFAULT(INPUT, "Bdf", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "GetBdfval";
    private final FeatureViewDescriptor descriptor;

    FeaBdfGetBdfval(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
