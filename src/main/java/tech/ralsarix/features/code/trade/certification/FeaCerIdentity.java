/*
 * Collects the seven views of the "Identity" feature. It has OUTPUT entries for "Qsh" and "Qsi" on
 * "AllJoyWflContext", a PROPERTY entry on "Vrtglobalmod", an INPUT and an OUTPUT for "Obj", and an
 * INPUT and OUTPUT pair on "Cer". Each constant holds the descriptor Descriptors.view returns for
 * its arguments. All accessors forward to that descriptor, so the strings given here are what
 * callers read back.
 */
package tech.ralsarix.features.code.trade.certification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 ** Identity
 **/
public enum FeaCerIdentity implements FeatureViewDescriptor {

    OUT_QSH_WFLCONTEXT_QSHCONTEXTOUTPUT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflContext", "QshContextOutput"),

    OUT_QSI_WFLCONTEXT_QSICONTEXTOUTPUT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflContext", "QsiContextOutput"),

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),

    /**
     * Its feature view name begins with a lower-case "o", while the matching output below uses
     * "ObjContextOutput".
     */
    INP_OBJ_WFLCONTEXT_OBJCONTEXTINPUT(MappingDirection.INPUT, "Obj", "AllJoyWflContext", "objContextInput"),

    /**
     * Unlike the Obj input above, which uses base view "AllJoyWflContext", this output uses
     * "AllJoyWflNormal".
     */
    OUT_OBJ_WFLNORMAL_OBJCONTEXTOUTPUT(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", "ObjContextOutput"),

    /**
     * Shares all three names with OUT_CER below and differs only in direction.
     */
    INP_CER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cer", "AllJoyWflNormal", "Default"),

    OUT_CER_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cer", "AllJoyWflNormal", "Default");

    /**
     ** represents the name of the feature.
     */
    public final static String FEATURE_NAME = "Identity";

    /**
     * Set once per constant and read by every override.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     ** Creates an instance of that type with the given values to represent feature view notation
     */
    FeaCerIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

	@Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
