package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The Orgfnc NaturalKey selects on Code. All four methods share selection id 1xg36 and must change
 * together.
 */
public interface IOrgfncBuoExtQueryAdapter extends IQueryAdapter<IOrgfncBuoExt> {

	/**
	* Retrieves the single entity view for key value of Selection 'NaturalKey'.
	* 
	* @return <code>false</code>if the result set is empty, else <code>true</code>
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "1xg36", name = "NaturalKey")
	boolean queryNaturalKey () throws BusinessLogicException;
    
    /**
     * Same selection as queryNaturalKey(), but it gives the caller no hit or miss flag.
     */
    @DdiSelection(id = "1xg36", name = "NaturalKey")
	void requestNaturalKey () throws BusinessLogicException;
    
    /**
	 * Retrieves the entity view for key values of Selection 'NaturalKey'.
	 * 
	 * @return <code>false</code>if the result set is empty, else <code>true</code>
	 * 
	 * @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	 */
    @DdiSelection(id = "1xg36", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey (CdeLong10 code) throws BusinessLogicException;
    
    /**
     * Takes the same CdeLong10 type that getCode returns, so a value read from one Orgfnc view can
     * be passed straight in.
     */
    @DdiSelection(id = "1xg36", name = "NaturalKey", parameterFields = "Code")
	void requestNaturalKey (CdeLong10 code) throws BusinessLogicException;
    
}
