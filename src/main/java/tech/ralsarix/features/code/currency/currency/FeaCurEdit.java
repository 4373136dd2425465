/*
 * Binds the Edit feature to three "Cur" views: property, input and output. Each constant delegates
 * its four attributes to a descriptor from Descriptors.view.
 */
package tech.ralsarix.features.code.currency.currency;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaCurEdit implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and values(); reordering changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CUR_WFLNORMAL(INPUT, "Cur", "AllJoyWflNormal", ""),
    OUT_CUR_WFLNORMAL(OUTPUT, "Cur", "AllJoyWflNormal", "");
    
    /**
     * Shared with FeaDtytarEdit, so pair it with the enum type.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaCurEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // The result of Descriptors.view is all the constant keeps; the raw arguments are not
        // stored.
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
