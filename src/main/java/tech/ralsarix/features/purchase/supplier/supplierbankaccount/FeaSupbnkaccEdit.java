/*
 * Supplies the view mappings of the "Edit" feature as three enum constants, one per direction:
 * PROPERTY, INPUT and OUTPUT. Construction hands the direction and three names to
 * Descriptors.view. Each interface method then reads back from that stored descriptor.
 */
package tech.ralsarix.features.purchase.supplier.supplierbankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupbnkaccEdit implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and the order returned by values(), so inserting or moving
     * an entry changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	INP_SUPBNKACC_WFLNORMAL(INPUT,"Supbnkacc","AllJoyWflNormal",""),
	OUT_SUPBNKACC_WFLNORMAL(OUTPUT,"Supbnkacc","AllJoyWflNormal","");

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each constant when the enum class is first initialized; the descriptor it
     * builds is shared by every later accessor call.
     */
    FeaSupbnkaccEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
