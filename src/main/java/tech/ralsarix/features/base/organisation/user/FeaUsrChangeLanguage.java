/*
 * Holds the single INPUT view mapping of the feature named "changeLanguage", delegating its
 * accessors to a descriptor built once.
 */
package tech.ralsarix.features.base.organisation.user;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrChangeLanguage implements FeatureViewDescriptor {
    /**
     * As the only constant, this is the whole of values(). Adding a mapping to this feature means
     * declaring another constant here.
     */
    INP_VRTBASMOD_BUOWFLLANGUAGE_LANGUAGE(MappingDirection.INPUT, "Vrtbasmod", "BuoWflLanguage", "Language");

    public static final String FEATURE_NAME = "changeLanguage";
    private final FeatureViewDescriptor descriptor;

    FeaUsrChangeLanguage(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
