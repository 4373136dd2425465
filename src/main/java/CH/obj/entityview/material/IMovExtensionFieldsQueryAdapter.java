package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for the IMovExtensionFields view with one selection, NaturalKey, keyed by the Code
 * attribute. The no-argument and CdeLong10 overloads share selection id annmv3. The query form
 * returns whether a record was found, and the request form returns nothing.
 */
public interface IMovExtensionFieldsQueryAdapter extends IQueryAdapter<IMovExtensionFields> 
{

/**
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "annmv3", name = "NaturalKey")
boolean queryNaturalKey() throws BusinessLogicException;

/**
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey() 
 */
@DdiSelection(id = "annmv3", name = "NaturalKey")
void requestNaturalKey() throws BusinessLogicException;

/**
 * @param   attrValue_code the "<i>Code</i>" attribute
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "annmv3", name = "NaturalKey" , parameterFields = { "Code" })
boolean queryNaturalKey( CdeLong10 attrValue_code ) throws BusinessLogicException;

/**
 * @param   attrValue_code the "<i>Code</i>" attribute
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey(CdeLong10) 
 */
@DdiSelection(id = "annmv3", name = "NaturalKey" , parameterFields = { "Code" })
void requestNaturalKey( CdeLong10 attrValue_code ) throws BusinessLogicException;


//------------------------------------------------------------------------------
}
