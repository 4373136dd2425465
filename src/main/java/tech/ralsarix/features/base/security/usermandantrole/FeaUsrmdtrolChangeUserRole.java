/*
 * Declares the views of the ChangeUserRole feature: two inputs, one property and one output, each
 * constant turning its direction and three names into a descriptor through Descriptors.view. The
 * accessors return that descriptor's values unchanged, so callers see each constant through the
 * FeatureViewDescriptor interface alone.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaUsrmdtrolChangeUserRole implements FeatureViewDescriptor {
    INP_MBA_WFLCONTEXT_MBADATA(INPUT, "Mba", "AllJoyWflContext", "MbaData"),
    PRP_VRTBASMOD_BUOWFLMANDANTROLEPRP(PROPERTY, "Vrtbasmod", "BuoWflMandantRolePrp", ""),
    /**
     * The output and the last input pass the same three names and differ only in direction, so
     * direction has to be read along with the names to tell them apart.
     */
    OUT_USRMDTROL_WFLNORMAL(OUTPUT, "Usrmdtrol", "AllJoyWflNormal", ""),
    INP_USRMDTROL_WFLNORMAL(INPUT, "Usrmdtrol", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "ChangeUserRole";

    private final FeatureViewDescriptor descriptor;

    FeaUsrmdtrolChangeUserRole(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
