/*
 * Declares the NaturalKey selection for IBnkaccBuoPlg as two query and two request overloads that
 * share one selection id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBnkaccBuoPlgQueryAdapter extends IQueryAdapter<IBnkaccBuoPlg> {

    /**
     * The query form returns a boolean and the request form returns nothing. Both no-argument
     * forms list no parameter fields.
     */
    @DdiSelection(id = "1xpm4", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xpm4", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments go in the order of parameterFields, Number, Clr#, Customerident, Adr#, #, each
     * typed as that attribute's domain class in IBnkaccBuoPlg.
     */
    @DdiSelection(id = "1xpm4", name = "NaturalKey", parameterFields = { "Number", "Clr#", "Customerident", "Adr#", "#" })
    boolean queryNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "1xpm4", name = "NaturalKey", parameterFields = { "Number", "Clr#", "Customerident", "Adr#", "#" })
    void requestNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id) throws BusinessLogicException;
}
