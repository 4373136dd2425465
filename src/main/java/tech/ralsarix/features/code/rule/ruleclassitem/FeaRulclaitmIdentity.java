/*
 * Enumerates the mapping views of the Rulclaitm Identity feature, each constant bound to a
 * descriptor that Descriptors.view builds in the constructor. The four accessors forward to that
 * descriptor. As in FeaRulclaIdentity, the INPUT and OUTPUT views here carry feaviwName "Default"
 * and their constant names end in _DEFAULT.
 */
package tech.ralsarix.features.code.rule.ruleclassitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaitmIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Code that looks up constants by name through valueOf must use
     * INP_RULCLAITM_WFLNORMAL_DEFAULT; the name without the suffix is not defined here.
     */
    INP_RULCLAITM_WFLNORMAL_DEFAULT(INPUT,"Rulclaitm", "AllJoyWflNormal", "Default"),
    OUT_RULCLAITM_WFLNORMAL_DEFAULT(OUTPUT,"Rulclaitm", "AllJoyWflNormal", "Default");

    /**
     * Built once per constant and never replaced, since the field is final.
     */
    private final FeatureViewDescriptor descriptor;

    public static final String FEATURE_NAME = "Identity";

    /**
     * Runs once per constant while the enum class initialises; an exception here would stop the
     * enum from loading.
     */
    FeaRulclaitmIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors
                .view(mappingDirection, betName, basviwName, feaviwName);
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
