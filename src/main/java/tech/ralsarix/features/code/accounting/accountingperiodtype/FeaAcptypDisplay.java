/*
 * Gives the "Display" feature its Acptyp property, input and output views as enum constants. Every
 * accessor reads from a descriptor that Descriptors.view builds when the constant is created.
 */
package tech.ralsarix.features.code.accounting.accountingperiodtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Because the enum implements the interface, a constant can be handed directly to code that
 * expects a FeatureViewDescriptor, with no unwrapping.
 */
public enum FeaAcptypDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_ACPTYP_WFLNORMAL(MappingDirection.INPUT, "Acptyp", "AllJoyWflNormal", ""), 
/**
 * Declaration order fixes the ordinals: the PROPERTY entry is 0, INPUT is 1 and OUTPUT is 2, and
 * values() iterates in that order.
 */
OUT_ACPTYP_WFLNORMAL(MappingDirection.OUTPUT, "Acptyp", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    private FeaAcptypDisplay(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
