/*
 * Declares the selections available on IInvmodBuoExt: EqFlagFinanceY with no parameters, and
 * NaturalKey both without arguments and keyed on Code. Each selection comes as a boolean query and
 * as a void request that share one selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IInvmodBuoExtQueryAdapter extends IQueryAdapter<IInvmodBuoExt> {
	@DdiSelection(id = "dxeus6", name = "EqFlagFinanceY")
	boolean queryEqFlagFinanceY() throws BusinessLogicException;
	@DdiSelection(id = "dxeus6", name = "EqFlagFinanceY")
	void requestEqFlagFinanceY() throws BusinessLogicException;
	@DdiSelection(id = "ds4o4y", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "ds4o4y", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * parameterFields names Code, a mandatory CdeLong10 attribute of the view, which matches the
	 * type of the argument.
	 */
	@DdiSelection(id = "ds4o4y", name = "NaturalKey", parameterFields="Code")
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	@DdiSelection(id = "ds4o4y", name = "NaturalKey", parameterFields="Code")
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
