/*
 * Declares the BuoTargetBusinessItem view over the Vrtitsmod entity with a single attribute,
 * Flagwhsassignment, typed DddQsbFlagAssignment. The attribute is read and written through the
 * has/get/set methods below, whose annotation names must match the @DdiView entry.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Shares the Vrtitsmod entity and the view-level betId with the other Vrtitsmod views, but lists
 * only one attribute.
 */
@DdiView(id = "kirp1e", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoTargetBusinessItem", attributes = {
        @DdiAttribute(name = "Flagwhsassignment", domainclass = DddQsbFlagAssignment.class, fldId = "kirogu", entfldId = "kirohq") })
public interface IVrtitsmodBuoTargetBusinessItem extends IEntityView<IVrtitsmodBuoTargetBusinessItem> {

    /**
     * Returns the multirow adapter.
     */
    public IMultirowAdapter<IVrtitsmodBuoTargetBusinessItem> getMultirowAdapter();

    /**
     * Returns the query adapter.
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoTargetBusinessItem> getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Flagwhsassignment")
    boolean hasFlagwhsassignment();

    /**
     * Returns the value of the 'Flagwhsassignment' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Flagwhsassignment")
    DddQsbFlagAssignment getFlagwhsassignment() throws BusinessLogicException;

    // Takes any Bdatatype rather than DddQsbFlagAssignment, which leaves the type match to the
    // implementation.
    @DdiAttributeMethod(attributeName = "Flagwhsassignment")
    void setFlagwhsassignment(Bdatatype datatype) throws BusinessLogicException;
}
