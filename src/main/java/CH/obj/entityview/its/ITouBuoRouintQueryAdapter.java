/*
 * Declares the NaturalKey selection for ITouBuoRouint rows, in a boolean query form and a void
 * request form, each with and without parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ITouBuoRouintQueryAdapter extends IQueryAdapter<ITouBuoRouint> {

    @DdiSelection(id = "2jqh3j", name = "NaturalKey")
    boolean queryNaturalKey()
        throws BusinessLogicException;
    @DdiSelection(id = "2jqh3j", name = "NaturalKey")
    void requestNaturalKey()
        throws BusinessLogicException;

    /**
     * The four parameters follow parameterFields order. Of those fields, only Rou# and Date are
     * attributes of ITouBuoRouint.
     */
    @DdiSelection(id = "2jqh3j", name = "NaturalKey", parameterFields = { "Rou#", "Date", "Seq", "Type" })
    boolean queryNaturalKey(ObjectId param__Rou, DatDateTime param__Date, NumLineNumberPositive param__Seq, StsShort2 param__Type)
        throws BusinessLogicException;
    @DdiSelection(id = "2jqh3j", name = "NaturalKey", parameterFields = { "Rou#", "Date", "Seq", "Type" })
    void requestNaturalKey(ObjectId param__Rou, DatDateTime param__Date, NumLineNumberPositive param__Seq, StsShort2 param__Type)
        throws BusinessLogicException;

}
