/*
 * Lists the two input views of the resetWorkspace feature, one on Vrtbasmod with BuoWflPassword
 * and one on Usrmdtrol with AllJoyWflNormal, with no output or property entries. Both constants
 * delegate their accessors to a descriptor created by Descriptors.view when the enum class
 * initializes.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrResetWorkspace implements FeatureViewDescriptor {
    /**
     * Only INPUT is imported statically because every constant here has the INPUT direction.
     */
    INP_VRTBASMOD_BUOWFLPASSWORD(INPUT, "Vrtbasmod", "BuoWflPassword", ""),
    INP_USRMDTROL_WFLNORMAL_USERMANDANTROLE(INPUT, "Usrmdtrol", "AllJoyWflNormal", "Usermandantrole");

    public static final String FEATURE_NAME = "resetWorkspace";

    private final FeatureViewDescriptor descriptor;

    FeaUsrResetWorkspace(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor =  Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
