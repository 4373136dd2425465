/*
 * Declares the selections for ICrdlckBuoExt. Each has an argument-free form and a form whose
 * arguments follow parameterFields, and each is offered as a boolean query and a void request.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICrdlckBuoExtQueryAdapter extends IQueryAdapter<ICrdlckBuoExt> {
    /**
     * ByCrdAndLastLockDate binds only Crd#; none of its forms declares a date argument.
     */
    @DdiSelection(id = "2bogd0", name = "ByCrdAndLastLockDate")
    boolean queryByCrdAndLastLockDate() throws BusinessLogicException;

    @DdiSelection(id = "2bogd0", name = "ByCrdAndLastLockDate")
    void requestByCrdAndLastLockDate() throws BusinessLogicException;

    @DdiSelection(id = "2bogd0", name = "ByCrdAndLastLockDate", parameterFields = "Crd#")
    boolean queryByCrdAndLastLockDate(ObjectId crdId) throws BusinessLogicException;

    @DdiSelection(id = "2bogd0", name = "ByCrdAndLastLockDate", parameterFields = "Crd#")
    void requestByCrdAndLastLockDate(ObjectId crdId) throws BusinessLogicException;

    @DdiSelection(id = "26km8t", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "26km8t", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The arguments crdId, locktype and lockdate follow the order of the parameterFields Crd#,
     * Locktype and Lockdate, the three attributes that are mandatory in the view.
     */
    @DdiSelection(id = "26km8t",
                  name = "NaturalKey",
                  parameterFields = { "Crd#", "Locktype", "Lockdate" })
    boolean queryNaturalKey(ObjectId crdId, StsShort2 locktype,
                            DatDateTime lockdate) throws BusinessLogicException;

    @DdiSelection(id = "26km8t",
                  name = "NaturalKey",
                  parameterFields = { "Crd#", "Locktype", "Lockdate" })
    void requestNaturalKey(ObjectId crdId, StsShort2 locktype,
                           DatDateTime lockdate) throws BusinessLogicException;
}
