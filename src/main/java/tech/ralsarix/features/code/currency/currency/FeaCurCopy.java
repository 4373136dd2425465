/*
 * Lists the Copy feature's views for "Cur": a PROPERTY view on "Vrtglobalmod" and input and output
 * views on "AllJoyWflNormal". Each constant holds one descriptor, and the getters forward to it.
 */
package tech.ralsarix.features.code.currency.currency;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaCurCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Direction alone separates this constant from the output one below; the other three arguments
     * match.
     */
    INP_CUR_WFLNORMAL(INPUT, "Cur", "AllJoyWflNormal", ""),
    OUT_CUR_WFLNORMAL(OUTPUT, "Cur", "AllJoyWflNormal", "");
    
    /**
     * FeaDtytarCopy carries the same value, so it needs the enum type to be told apart.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaCurCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Enum constructors are implicitly private and run once per constant.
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
