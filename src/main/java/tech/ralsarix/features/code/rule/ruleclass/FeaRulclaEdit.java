/*
 * Declares the four mapping views of the Rulcla Edit feature, one enum constant each, with a
 * direction and three names. The constructor turns those values into a delegate through
 * Descriptors.view, and the accessors forward every call to that delegate. Two PROPERTY views, one
 * on Vrtglobalmod and one on Rulcla, come with the input and output views.
 */
package tech.ralsarix.features.code.rule.ruleclass;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_RULCLA_WFLNORMAL(INPUT,"Rulcla", "AllJoyWflNormal", ""),
    /**
     * The trailing comma lets one more constant follow; PRP_RULCLA_WFLCONTEXT_PROPERTIE is the
     * last in values() order.
     */
    OUT_RULCLA_WFLNORMAL(OUTPUT,"Rulcla", "AllJoyWflNormal", ""),
    /**
     * The second PROPERTY view uses basviwName AllJoyWflContext rather than AllJoyWflNormal, with
     * feaviwName "Propertie".
     */
    PRP_RULCLA_WFLCONTEXT_PROPERTIE(PROPERTY,"Rulcla", "AllJoyWflContext", "Propertie");

    private final FeatureViewDescriptor descriptor;

    /**
     * Shared with FeaRulclaitmEdit, whose value is also "Edit".
     */
    public static final String FEATURE_NAME = "Edit";

    FeaRulclaEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
