/*
 * Declares the NaturalKey lookup for the extension fields view, in query and request forms, each
 * with and without values.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICertypExtensionFieldsQueryAdapter extends IQueryAdapter<ICertypExtensionFields> {

	@DdiSelection(id="jb51s8", name="NaturalKey")
	boolean queryNaturalKey() 
		throws BusinessLogicException;

	
	@DdiSelection(id="jb51s8", name="NaturalKey")
	void requestNaturalKey() 
		throws BusinessLogicException;

	
	/**
	 * Values follow the parameterFields order, Bet# then Code. This is the same pair the BUO
	 * view's NaturalKey uses, but under this adapter's own selection id, jb51s8.
	 */
	@DdiSelection(id="jb51s8", name="NaturalKey", parameterFields={"Bet#","Code"})
	boolean queryNaturalKey(ObjectId Betid, CdeLong20 Code) 
		throws BusinessLogicException;

	
	@DdiSelection(id="jb51s8", name="NaturalKey", parameterFields={"Bet#","Code"})
	void requestNaturalKey(ObjectId Betid, CdeLong20 Code) 
		throws BusinessLogicException;

}
