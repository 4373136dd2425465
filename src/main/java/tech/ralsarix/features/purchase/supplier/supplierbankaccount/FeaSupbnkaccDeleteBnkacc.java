/*
 * Declares the single INPUT view mapping of the "DeleteBnkacc" feature. Its lone constant
 * delegates all four interface methods to a descriptor created once from the constant's arguments.
 */
package tech.ralsarix.features.purchase.supplier.supplierbankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupbnkaccDeleteBnkacc implements FeatureViewDescriptor {

    INP_SUPBNKACC_WFLNORMAL_DEFAULT(INPUT,"Supbnkacc","AllJoyWflNormal","Default");

    public static final String FEATURE_NAME = "DeleteBnkacc";
    /**
     * Final and set once in the constructor, so the constant reports the same direction and names
     * for the life of the program.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during enum class initialization; an exception thrown by
     * Descriptors.view here makes that initialization fail.
     */
    FeaSupbnkaccDeleteBnkacc(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
