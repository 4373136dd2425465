/*
 * Declares the NaturalKey lookup for the Cha calculated fields view, in query and request forms,
 * each with and without values.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IChaBuoCalculatedFieldsQueryAdapter extends IQueryAdapter<IChaBuoCalculatedFields>{

	
	@DdiSelection(id="2iy2yv", name="NaturalKey")
	boolean queryNaturalKey() 
		throws BusinessLogicException;

	
	@DdiSelection(id="2iy2yv", name="NaturalKey")
	void requestNaturalKey() 
		throws BusinessLogicException;

	
	/**
	 * Values follow the parameterFields order: Code as CdeLong30, then Version as CdeLong10. The
	 * Certyp adapters key on Bet# and Code instead.
	 */
	@DdiSelection(id="2iy2yv", name="NaturalKey", parameterFields={"Code","Version"})
	boolean queryNaturalKey(CdeLong30 Code, CdeLong10 Version) 
		throws BusinessLogicException;

	
	@DdiSelection(id="2iy2yv", name="NaturalKey", parameterFields={"Code","Version"})
	void requestNaturalKey(CdeLong30 Code, CdeLong10 Version) 
		throws BusinessLogicException;

}
