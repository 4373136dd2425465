/*
 * Declares the five views of the "generateCertificateObjectAssignments" feature. It has three
 * OUTPUT entries on "AllJoyWflContext" for "Qsh", "Qsi" and "Obj", an INPUT entry for "Obj" on the
 * same base view, and an INPUT entry on "Cer". Each constant keeps the descriptor Descriptors.view
 * builds from its four arguments, and the accessors return that descriptor's values unchanged.
 */
package tech.ralsarix.features.code.trade.certification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 ** generateCertificateObjectAssignments
 **/
public enum FeaCerGenerateCertificateObjectAssignments implements FeatureViewDescriptor {

    OUT_QSH_WFLCONTEXT_QSHCONTEXTOUTPUT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflContext", "QshContextOutput"),

    OUT_QSI_WFLCONTEXT_QSICONTEXTOUTPUT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflContext", "QsiContextOutput"),

    OUT_OBJ_WFLCONTEXT_OBJCONTEXTOUTPUT(MappingDirection.OUTPUT, "Obj", "AllJoyWflContext", "ObjContextOutput"),

    /**
     * Pairs with OUT_OBJ above, sharing "Obj" and "AllJoyWflContext" but with INPUT direction and
     * feature view "ObjContextInput".
     */
    INP_OBJ_WFLCONTEXT_OBJCONTEXTINPUT(MappingDirection.INPUT, "Obj", "AllJoyWflContext", "ObjContextInput"),

    /**
     * Passes "default" in lower case as its feature view name.
     */
    INP_CER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cer", "AllJoyWflNormal", "default");

    /**
     ** represents the name of the feature.
     */
    public final static String FEATURE_NAME = "generateCertificateObjectAssignments";

    /**
     * Assigned once per constant; all four overrides read from it.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     ** Creates an instance of that type with the given values to represent feature view notation
     */
    FeaCerGenerateCertificateObjectAssignments(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
