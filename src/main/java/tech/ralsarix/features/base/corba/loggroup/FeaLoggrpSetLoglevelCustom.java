/*
 * Holds the single input view used by the setLoglevelCustom feature, on Vrtbasmod,
 * WflLogOverrideCustom and LogOverride. The one constant wraps these names through
 * Descriptors.view at enum initialization and answers every interface method from that descriptor.
 */
package tech.ralsarix.features.base.corba.loggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLoggrpSetLoglevelCustom implements FeatureViewDescriptor {

    /**
     * The sole constant, so values() has length one and its ordinal() is zero.
     */
    INP_VRTBASMOD_WFLLOGOVERRIDECUSTOM_LOGOVERRIDE(INPUT, "Vrtbasmod", "WflLogOverrideCustom", "LogOverride");

    public final static String FEATURE_NAME = "setLoglevelCustom";

    private final FeatureViewDescriptor descriptor;

    FeaLoggrpSetLoglevelCustom(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // An exception here leaves the enum unusable, since its only constant cannot be built.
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
