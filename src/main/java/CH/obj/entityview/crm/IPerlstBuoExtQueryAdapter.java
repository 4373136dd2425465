/*
 * Declares the NaturalKey selection (id 215jy) for IPerlstBuoExt in query and request forms, each
 * with and without a parameter; query variants return a boolean, request variants return nothing.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPerlstBuoExtQueryAdapter extends IQueryAdapter<IPerlstBuoExt> {
	
	@DdiSelection(id="215jy", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="215jy", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * The parameterFields value names the Code attribute of IPerlstBuoExt and matches the single
	 * CdeLong20 argument.
	 */
	@DdiSelection(id="215jy", name="NaturalKey", parameterFields="Code")
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;
	
	@DdiSelection(id="215jy", name="NaturalKey", parameterFields="Code")
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
	
}
