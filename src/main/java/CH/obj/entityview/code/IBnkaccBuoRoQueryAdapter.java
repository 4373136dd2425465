/*
 * Declares the NaturalKey selection for IBnkaccBuoRo with the same four overload shapes and
 * parameter fields as the IBnkaccBuoPlg adapter, under its own selection id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBnkaccBuoRoQueryAdapter extends IQueryAdapter<IBnkaccBuoRo> {

    /**
     * Uses id 4xw1lu, which differs from the 1xpm4 of the IBnkaccBuoPlg adapter, so the two
     * selections are declared separately.
     */
    @DdiSelection(id = "4xw1lu", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "4xw1lu", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Argument order follows parameterFields, ending with the record's own "#" id.
     */
    @DdiSelection(id = "4xw1lu", name = "NaturalKey", parameterFields = { "Number", "Clr#", "Customerident", "Adr#", "#" })
    boolean queryNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "4xw1lu", name = "NaturalKey", parameterFields = { "Number", "Clr#", "Customerident", "Adr#", "#" })
    void requestNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id) throws BusinessLogicException;
}
