/*
 * Declares the NaturalKey selection for IPriBuoExt rows, keyed by Code alone. It comes in boolean
 * query and void request forms, each with and without an explicit argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPriBuoExtQueryAdapter extends IQueryAdapter<IPriBuoExt>{
    /**
     * All four methods share selection id 1yjgq and differ only in return type and whether Code is
     * passed.
     */
    @DdiSelection(name = "NaturalKey", id = "1yjgq")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "1yjgq")
	void requestNaturalKey() throws BusinessLogicException;
  
	/**
	 * Code is the sole key field, typed CdeLong10 to match the Code attribute's domainclass in
	 * IPriBuoExt.
	 */
	@DdiSelection(name = "NaturalKey", id = "1yjgq", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 Code) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "1yjgq", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 Code) throws BusinessLogicException;
  
  
  
}
