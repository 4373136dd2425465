/*
 * Declares the views of the UndoUserRole feature: the same two inputs, property and output as
 * ChangeUserRole, but listed with the last input before the output rather than after it. Each
 * constant stores a descriptor from Descriptors.view, and the accessors return that descriptor's
 * values, so the order matters wherever values() or ordinal() is used.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaUsrmdtrolUndoUserRole implements FeatureViewDescriptor {
    /**
     * The Mba input passes "MbaData" as its fourth name, the only constant in this enum whose
     * fourth argument is not empty.
     */
    INP_MBA_WFLCONTEXT_MBADATA(INPUT, "Mba", "AllJoyWflContext", "MbaData"),
    PRP_VRTBASMOD_BUOWFLMANDANTROLEPRP(PROPERTY, "Vrtbasmod", "BuoWflMandantRolePrp", ""),
    INP_USRMDTROL_WFLNORMAL(INPUT, "Usrmdtrol", "AllJoyWflNormal", ""),
    OUT_USRMDTROL_WFLNORMAL(OUTPUT, "Usrmdtrol", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "UndoUserRole";
    
    private final FeatureViewDescriptor descriptor;
    
    FeaUsrmdtrolUndoUserRole(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
