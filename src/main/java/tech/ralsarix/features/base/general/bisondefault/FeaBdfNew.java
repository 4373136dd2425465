/*
 * Declares the New feature's Bdf view descriptors as enum constants, each backed by one object
 * from Descriptors.view created at class initialization. mappingDirection, betName, basviwName and
 * feaviwName all forward to that object, so the enum's answers come from the delegate alone.
 */
package tech.ralsarix.features.base.general.bisondefault;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdfNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
    ,INP_BDF_WFLNORMAL_DEFAULT(INPUT, "Bdf", "AllJoyWflNormal", "Default")
    ,OUT_BDF_WFLNORMAL_DEFAULT(OUTPUT, "Bdf", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    /**
     * Arguments pass straight through to Descriptors.view in the order direction, betName,
     * basviwName, feaviwName; since three are Strings, a swapped pair would still compile.
     */
    FeaBdfNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
