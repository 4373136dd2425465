/*
 * Offers the NaturalKey selection for the Pak AllJoyBuoExt view as query methods that return a
 * boolean and request methods that return nothing.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/*
 * This class resembles the ViewAdapter for the view '1y2me\AllJoyBuoExt' defined in the DDI for the entity Pak.
 */
public interface IPakBuoExtQueryAdapter extends IQueryAdapter<IPakBuoExt> {

	@DdiSelection(id = "1y2mk", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1y2mk", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * These overloads take the Code value named in parameterFields; all four annotations carry id
	 * 1y2mk and must stay in step.
	 */
	@DdiSelection(id = "1y2mk", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1y2mk", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
