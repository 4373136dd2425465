/*
 * Declares the NaturalKey selection for IPrdcugBuoExt. All four methods share selection id 1y140,
 * with boolean query forms and void request forms.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdcugBuoExtQueryAdapter extends IQueryAdapter<IPrdcugBuoExt> {

	// NaturalKey (1y140)
	
	@DdiSelection(id = "1y140", name="NaturalKey")
	boolean queryNaturalKey()throws BusinessLogicException;

	@DdiSelection(id = "1y140", name="NaturalKey")
	void requestNaturalKey()throws BusinessLogicException;

	/**
	 * These overloads bind their argument to the Code attribute through parameterFields, so it is
	 * typed CdeLong10 to match the view's Code.
	 */
	@DdiSelection(id = "1y140", name="NaturalKey", parameterFields={"Code"})
	boolean queryNaturalKey(CdeLong10 code)throws BusinessLogicException;

	@DdiSelection(id = "1y140", name="NaturalKey", parameterFields={"Code"})
	void requestNaturalKey(CdeLong10 code)throws BusinessLogicException;
}
