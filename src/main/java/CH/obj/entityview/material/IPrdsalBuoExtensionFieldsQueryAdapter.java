/*
 * Declares the query adapter for IPrdsalBuoExtensionFields with one selection, NaturalKey (id
 * 77k289), in query and request forms. Query variants return a boolean; request variants return
 * nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each form is overloaded: without arguments, or with an ObjectId that parameterFields binds to
 * Prduom#.
 */
public interface IPrdsalBuoExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdsalBuoExtensionFields> 
{
	/** Query Selection */
	@DdiSelection(id = "77k289", name = "NaturalKey")
	boolean queryNaturalKey()
	throws BusinessLogicException;

	/** Request Selection */
	@DdiSelection(id = "77k289", name = "NaturalKey")
	void requestNaturalKey()
	throws BusinessLogicException;


	/** Query Selection */
	@DdiSelection(id = "77k289", name = "NaturalKey", parameterFields = "Prduom#")
	boolean queryNaturalKey(ObjectId prduomId)
	throws BusinessLogicException;

	/** Request Selection */
	@DdiSelection(id = "77k289", name = "NaturalKey", parameterFields = "Prduom#")
	void requestNaturalKey(ObjectId prduomId)
	throws BusinessLogicException;

}
