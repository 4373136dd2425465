/*
 * Declares three selections on Whszon views, each in a bare form and a form that takes its key
 * values. ByWhs returns the matching rows as an Iterable or a Stream. EqWhs and NaturalKey each
 * come as a query method returning boolean and a request method returning void.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IWhszonBuoExtQueryAdapter extends IQueryAdapter<IWhszonBuoExt> {
	/**
	 * The no-argument overloads share the selection id of the ones with parameters but take no key
	 * values in their signature.
	 */
	@DdiSelection(id = "nwfux1", name = "ByWhs")
	public Iterable<IWhszonBuoExt> findByWhs() throws BusinessLogicException;
	@DdiSelection(id = "nwfux1", name = "ByWhs")
	public Stream<IWhszonBuoExt> findByWhsAsStream() throws BusinessLogicException;

	@DdiSelection(id = "nwfux1", name = "ByWhs", parameterFields = { "Whs#" })
	public Iterable<IWhszonBuoExt> findByWhs(ObjectId whsid) throws BusinessLogicException;
	@DdiSelection(id = "nwfux1", name = "ByWhs", parameterFields = { "Whs#" })
	public Stream<IWhszonBuoExt> findByWhsAsStream(ObjectId whsid) throws BusinessLogicException;

	/**
	 * EqWhs has the same Whs# parameter as ByWhs but its own id, nuamcf, and the query and request
	 * shape in place of Iterable or Stream.
	 */
	@DdiSelection(id = "nuamcf", name = "EqWhs")
	public boolean queryEqWhs() throws BusinessLogicException;
	@DdiSelection(id = "nuamcf", name = "EqWhs")
	public void requestEqWhs() throws BusinessLogicException;

	@DdiSelection(id = "nuamcf", name = "EqWhs", parameterFields = { "Whs#" })
	public boolean queryEqWhs(ObjectId whsid) throws BusinessLogicException;
	@DdiSelection(id = "nuamcf", name = "EqWhs", parameterFields = { "Whs#" })
	public void requestEqWhs(ObjectId whsid) throws BusinessLogicException;

	@DdiSelection(id = "mrucrm", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "mrucrm", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The parameter order follows parameterFields: whsid for Whs#, then code for Code, typed
	 * CdeLong20 as in the view, so the two lists must stay in the same order.
	 */
	@DdiSelection(id = "mrucrm", name = "NaturalKey", parameterFields = { "Whs#", "Code" })
	public boolean queryNaturalKey(ObjectId whsid, CdeLong20 code) throws BusinessLogicException;
	@DdiSelection(id = "mrucrm", name = "NaturalKey", parameterFields = { "Whs#", "Code" })
	public void requestNaturalKey(ObjectId whsid, CdeLong20 code) throws BusinessLogicException;

}
