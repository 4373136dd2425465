package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IMovdetBuoEnt with one selection, NaturalKey, keyed by the Mov# ObjectId. The
 * no-argument and Mov# overloads share selection id pz6lm and must keep it identical. The query
 * form reports whether a record was found, and the request form returns nothing.
 */
public interface IMovdetBuoEntQueryAdapter extends IQueryAdapter<IMovdetBuoEnt> 
{

/**
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "pz6lm", name = "NaturalKey")
boolean queryNaturalKey() throws BusinessLogicException;

/**
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey() 
 */
@DdiSelection(id = "pz6lm", name = "NaturalKey")
void requestNaturalKey() throws BusinessLogicException;


/**
 * @param   movId the <i>Movdet</i> "<i>Mov#</i>"
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "pz6lm", name = "NaturalKey" , parameterFields = { "Mov#" })
boolean queryNaturalKey( ObjectId movId ) throws BusinessLogicException;

/**
 * @param   movId the <i>Movdet</i> "<i>Mov#</i>"
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey(ObjectId) 
 */
@DdiSelection(id = "pz6lm", name = "NaturalKey" , parameterFields = { "Mov#" })
void requestNaturalKey( ObjectId movId ) throws BusinessLogicException;


//------------------------------------------------------------------------------
}
