package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IMovspcassBuoExt. Its NaturalKey is the Mov# ObjectId alone, without the
 * Movspc# or Mdt# links. The no-argument and Mov# overloads share id pqpe6z. The query form
 * returns whether a record was found, and the request form returns nothing.
 */
public interface IMovspcassBuoExtQueryAdapter extends IQueryAdapter<IMovspcassBuoExt> 
{

/**
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "pqpe6z", name = "NaturalKey")
boolean queryNaturalKey() throws BusinessLogicException;

/**
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey() 
 */
@DdiSelection(id = "pqpe6z", name = "NaturalKey")
void requestNaturalKey() throws BusinessLogicException;


/**
 * @param   movId the <i>Movspcass</i> "<i>Mov#</i>"
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "pqpe6z", name = "NaturalKey" , parameterFields = { "Mov#" })
boolean queryNaturalKey( ObjectId movId ) throws BusinessLogicException;

/**
 * @param   movId the <i>Movspcass</i> "<i>Mov#</i>"
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey(ObjectId) 
 */
@DdiSelection(id = "pqpe6z", name = "NaturalKey" , parameterFields = { "Mov#" })
void requestNaturalKey( ObjectId movId ) throws BusinessLogicException;


//------------------------------------------------------------------------------
}
