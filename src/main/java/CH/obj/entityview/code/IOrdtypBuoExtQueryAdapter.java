/*
 * Declares the NaturalKey selection for the Ordtyp AllJoyBuoExt view in four forms: query returns
 * a boolean and request returns nothing, each with and without a Code argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IOrdtypBuoExtQueryAdapter extends IQueryAdapter<IOrdtypBuoExt> {

	@DdiSelection(id = "29edhb", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "29edhb", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields names Code, the CdeLong10 attribute that the argument supplies; all four
	 * methods share id 29edhb.
	 */
	@DdiSelection(id = "29edhb", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "29edhb", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
