/*
 * Declares the named selections for ILarBuoExt views, EqQsi and NaturalKey. Each comes in four
 * forms: a boolean query and a void request, each with and without parameters. Forms with the same
 * name carry the same selection id. parameterFields lists the view attributes that are bound, in
 * order, to the method arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ILarBuoExtQueryAdapter extends IQueryAdapter<ILarBuoExt> {

	@DdiSelection(name = "EqQsi", id = "1cwrsgr")
	public boolean queryEqQsi() throws BusinessLogicException;

	@DdiSelection(name = "EqQsi", id = "1cwrsgr")
	public void requestEqQsi() throws BusinessLogicException;

	/**
	 * The single argument binds to the view's Qsi# attribute named in parameterFields.
	 */
	@DdiSelection(name = "EqQsi", id = "1cwrsgr", parameterFields = { "Qsi#" })
	public boolean queryEqQsi(final ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(name = "EqQsi", id = "1cwrsgr", parameterFields = { "Qsi#" })
	public void requestEqQsi(final ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "1cwk0n3")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "1cwk0n3")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in parameterFields order: runnbr to Runnbr, then qsi to Qsi#.
	 */
	@DdiSelection(name = "NaturalKey", id = "1cwk0n3", parameterFields = { "Runnbr", "Qsi#" })
	public boolean queryNaturalKey(final CdeLong10 runnbr, final ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "1cwk0n3", parameterFields = { "Runnbr", "Qsi#" })
	public void requestNaturalKey(final CdeLong10 runnbr, final ObjectId qsi) throws BusinessLogicException;
}
