/*
 * Lists the two view mappings of the feature named "currentUser". Both are OUTPUT and there is no
 * INPUT, and each constant returns its names through a descriptor built once.
 */
package tech.ralsarix.features.base.organisation.user;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrCurrentUser implements FeatureViewDescriptor {
    /**
     * The "Vrtbasmod" OUTPUT uses the "BuoCooReturn" base view with "Return" as feaviwName. The
     * "Usr" OUTPUT below passes an empty feaviwName instead.
     */
    OUT_VRTBASMOD_BUOCOORETURN_RETURN(MappingDirection.OUTPUT, "Vrtbasmod", "BuoCooReturn", "Return"),
    OUT_USR_WFLNORMAL(MappingDirection.OUTPUT, "Usr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "currentUser";
    private final FeatureViewDescriptor descriptor;

    FeaUsrCurrentUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
