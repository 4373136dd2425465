/*
 * Lists the Delete feature's view descriptors as enum constants that wrap objects built by
 * Descriptors.view, one per constant: a PROPERTY entry plus INPUT and OUTPUT entries on Wrkstn.
 * Callers read the direction and names through the interface methods, each of which delegates to
 * the wrapped object.
 */
package tech.ralsarix.features.base.corba.workstation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrkstnDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,INP_WRKSTN_WFLNORMAL_DEFAULT(INPUT, "Wrkstn", "AllJoyWflNormal", "Default")
    ,OUT_WRKSTN_WFLNORMAL_DEFAULT(OUTPUT, "Wrkstn", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant while the enum class initializes; if Descriptors.view throws here,
     * initialization fails and later uses of the enum fail with NoClassDefFoundError.
     */
    FeaWrkstnDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
