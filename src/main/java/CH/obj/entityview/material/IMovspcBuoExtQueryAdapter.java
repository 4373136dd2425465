package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IMovspcBuoExt. NaturalKey looks up a Movspc by Code, the mandatory CdeLong10
 * of that view. The no-argument and Code overloads share id dwrg7i. The query form reports whether
 * a record was found, and the request form returns nothing.
 */
public interface IMovspcBuoExtQueryAdapter extends IQueryAdapter<IMovspcBuoExt> 
{

/**
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "dwrg7i", name = "NaturalKey")
boolean queryNaturalKey() throws BusinessLogicException;

/**
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey() 
 */
@DdiSelection(id = "dwrg7i", name = "NaturalKey")
void requestNaturalKey() throws BusinessLogicException;


/**
 * @param   attrValue_code the <i>Movspc</i> "<i>Code</i>"
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "dwrg7i", name = "NaturalKey" , parameterFields = { "Code" })
boolean queryNaturalKey( CdeLong10 attrValue_code ) throws BusinessLogicException;

/**
 * @param   attrValue_code the <i>Movspc</i> "<i>Code</i>"
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey(CdeLong10) 
 */
@DdiSelection(id = "dwrg7i", name = "NaturalKey" , parameterFields = { "Code" })
void requestNaturalKey( CdeLong10 attrValue_code ) throws BusinessLogicException;


//------------------------------------------------------------------------------
}
