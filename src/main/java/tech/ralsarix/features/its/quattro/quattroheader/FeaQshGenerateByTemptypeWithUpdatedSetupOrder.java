/*
 * Lists the views the generateByTemptypeWithUpdatedSetupOrder feature maps: two outputs and two
 * Vrtitsmod inputs. Descriptors.view turns each constant into a descriptor, which is served back
 * through forwarding accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateByTemptypeWithUpdatedSetupOrder implements FeatureViewDescriptor {

    OUT_WCLWRK_WFLYESNO_GENERATED(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "generated"),
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),

    /**
     * Both inputs share betName "Vrtitsmod" but name different basviw views, BuoSetupOrder and
     * BuoSuccessorGeneration, with the feature views "inParams" and "tmpParams".
     */
    INP_VRTITSMOD_BUOSETUPORDER_INPARAMS(MappingDirection.INPUT, "Vrtitsmod", "BuoSetupOrder", "inParams"),
    INP_VRTITSMOD_BUOSUCCESSORGENERATION_TMPPARAMS(MappingDirection.INPUT, "Vrtitsmod", "BuoSuccessorGeneration",
            "tmpParams");

    /**
     * The value starts with a lower-case letter, unlike the enum's type name.
     */
    public static final String FEATURE_NAME = "generateByTemptypeWithUpdatedSetupOrder";
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant during enum initialisation, in declaration order.
     */
    private FeaQshGenerateByTemptypeWithUpdatedSetupOrder(MappingDirection mappingDirection, String betName,
            String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
