/*
 * Declares the two input views of the setPassword feature: a Password view on Vrtbasmod with
 * BuoWflPassword, and a User view on Usr with AllPky. Both constants hold a descriptor made by
 * Descriptors.view, and all four accessors delegate to it.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrSetPassword implements FeatureViewDescriptor {
    INP_VRTBASMOD_BUOWFLPASSWORD_PASSWORD(INPUT, "Vrtbasmod", "BuoWflPassword", "Password"),
    /**
     * Of all entries in these user feature enums, only this one uses the AllPky view name.
     */
    INP_USR_ALLPKY_USER(INPUT, "Usr", "AllPky", "User");

    public static final String FEATURE_NAME = "setPassword";

    private final FeatureViewDescriptor descriptor;

    FeaUsrSetPassword(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
