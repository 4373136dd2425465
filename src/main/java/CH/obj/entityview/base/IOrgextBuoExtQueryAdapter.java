package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The Orgext NaturalKey selects on Org# alone. All four methods share selection id hk692a, so a
 * change to the id must be applied to every overload.
 */
public interface IOrgextBuoExtQueryAdapter extends IQueryAdapter<IOrgextBuoExt> {

	/**
	* Retrieves the single entity view for key value of Selection 'NaturalKey'.
	* 
	* @return <code>false</code>if the result set is empty, else <code>true</code>
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "hk692a", name = "NaturalKey")
	boolean queryNaturalKey () throws BusinessLogicException;
    
    /**
     * Same selection as queryNaturalKey(), but it gives the caller no hit or miss flag.
     */
    @DdiSelection(id = "hk692a", name = "NaturalKey")
	void requestNaturalKey () throws BusinessLogicException;
    
    /**
	 * Retrieves the entity view for key values of Selection 'NaturalKey'.
	 * 
	 * @return <code>false</code>if the result set is empty, else <code>true</code>
	 * 
	 * @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	 */
    @DdiSelection(id = "hk692a", name = "NaturalKey", parameterFields = "Org#")
    boolean queryNaturalKey (ObjectId org) throws BusinessLogicException;
    
    /**
     * The single argument fills parameterFields "Org#". It must be the organisation reference, not
     * this row's '#' id.
     */
    @DdiSelection(id = "hk692a", name = "NaturalKey", parameterFields = "Org#")
	void requestNaturalKey (ObjectId org) throws BusinessLogicException;
    
}
