/*
 * Declares the query adapter for IEntfldBuoFieldName. All four methods belong to the single
 * NaturalKey selection with id "2pyiz2": a query form returning boolean and a request form
 * returning void, each with and without the three key values.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEntfldBuoFieldNameQueryAdapter
extends IQueryAdapter<IEntfldBuoFieldName>
{
    @DdiSelection(id="2pyiz2", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id="2pyiz2", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The parameter list follows the order of parameterFields (Ent#, Fld#, Relpth#), so keep the
     * two in step when changing either.
     */
    @DdiSelection(id="2pyiz2", name="NaturalKey",
                  parameterFields={"Ent#","Fld#","Relpth#"})
    boolean queryNaturalKey( ObjectId EntId,  ObjectId FldId,  ObjectId RelpthId) throws BusinessLogicException;

    @DdiSelection(id="2pyiz2", name="NaturalKey",
                  parameterFields={"Ent#","Fld#","Relpth#"})
    void requestNaturalKey( ObjectId EntId,  ObjectId FldId,  ObjectId RelpthId) throws BusinessLogicException;

}
