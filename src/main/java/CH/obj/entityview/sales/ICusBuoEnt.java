/*
 * Declares a small typed view of the Cus entity in module SAL with three attributes: the Cur#
 * reference, the own identifier # and the change counter Chgcnt. Methods are bound to these
 * attributes by the attributeName on their annotations. Cur# has a has check, a typed getter, a
 * Bdatatype setter and a generic view method. # and Chgcnt expose has and set here, and lookups go
 * through getQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All three attributes are marked isMandatory. The betId of "#" matches the view's own betId,
 * fyzc, while Cur# points at fyri and is therefore the one attribute given a view method.
 */
@DdiView(
    id = "vrg5q",
    name = "AllJoyBuoEnt",
    entity = "Cus",
    module = "SAL",
    betId = "fyzc",
    attributes = {
        @DdiAttribute(
            name = "Cur#",
            fldId = "ezna",
            entfldId = "eznb",
            domainclass = ObjectId.class,
            betId = "fyri",
            isMandatory = true
        ),
        @DdiAttribute(
            name = "#",
            fldId = "ezm0",
            entfldId = "ezm1",
            domainclass = ObjectId.class,
            betId = "fyzc",
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Chgcnt",
            fldId = "ezm2",
            entfldId = "ezm3",
            domainclass = NumChangeCounter.class,
            isMandatory = true
        )
    }
)
public interface ICusBuoEnt extends IEntityView<ICusBuoEnt> {

	public IMultirowAdapter<ICusBuoEnt> getMultirowAdapter();

	public ICusBuoEntQueryAdapter getQueryAdapter();

    // The caller chooses the view class for the referenced Cur# entity, and the result has that
    // same type V.
    @DdiViewMethod(attributeName = "Cur#")
    <V extends IEntityView<V>>
    V getCurView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#")
    boolean hasCurId();

    @DdiAttributeMethod(attributeName = "Cur#")
    ObjectId getCurId()
        throws BusinessLogicException;

    // Accepts the general Bdatatype, while getCurId returns an ObjectId.
    @DdiAttributeMethod(attributeName = "Cur#")
    void setCurId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype value)
        throws BusinessLogicException;
}
