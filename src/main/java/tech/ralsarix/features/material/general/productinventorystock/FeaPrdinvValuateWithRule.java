/*
 * Describes the valuateWithRule feature's views: one INPUT and three OUTPUT views spread over four
 * betNames. Each constant stores only a descriptor built from its arguments, and the four
 * accessors read from it.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdinvValuateWithRule implements FeatureViewDescriptor {

    INP_PRDINV_WFLNORMAL_PRDINV(INPUT, "Prdinv","AllJoyWflNormal","Prdinv"),

    OUT_PRDINV_WFLNORMAL_PRDINV(OUTPUT, "Prdinv","AllJoyWflNormal","Prdinv"),

    /**
     * It is the only constant here with basviwName AllJoyWflContext; every other entry uses
     * AllJoyWflNormal.
     */
    OUT_INVMODACP_WFLCONTEXT_INVMODACP(OUTPUT, "Invmodacp","AllJoyWflContext","Invmodacp"),

    /**
     * This is the only entry in this enum whose feaviwName is Default rather than a repeat of its
     * betName.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk","AllJoyWflNormal","Default"),

    ;

    public static final String FEATURE_NAME = "valuateWithRule";

    private final FeatureViewDescriptor descriptor;

    FeaPrdinvValuateWithRule(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Filtering values() by this result yields one INPUT constant and three OUTPUT constants.
     */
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
