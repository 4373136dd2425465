/*
 * Lists the mapping views of the Rulcla Search feature, each enum constant carrying a direction
 * and three names that the constructor hands to Descriptors.view. The resulting delegate answers
 * every accessor call. Here the PROPERTY view on Vrtglobalmod has an empty feaviwName, and its
 * constant name has no _DEFAULT suffix, unlike the Delete, Display, Edit, Identity and New sets.
 */
package tech.ralsarix.features.code.rule.ruleclass;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaSearch implements FeatureViewDescriptor {
    /**
     * Code that looks up constants by name must use PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP; the
     * _DEFAULT form used by the other Rulcla features is not defined here.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_RULCLA_WFLNORMAL(INPUT,"Rulcla", "AllJoyWflNormal", ""),
    OUT_RULCLA_WFLNORMAL(OUTPUT,"Rulcla", "AllJoyWflNormal", "");

    private final FeatureViewDescriptor descriptor;

    public static final String FEATURE_NAME = "Search";

    /**
     * Runs once per constant during class initialisation; a failure in Descriptors.view would stop
     * this enum from loading.
     */
    FeaRulclaSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
