/*
 * Declares the lookups on the AllJoyBuoExt view of Objrefass: a multi-row selection by reference
 * id and a natural-key selection on the object and reference id pair. Each selection id is shared
 * by several overloads that differ in result shape and in whether the key values are passed as
 * arguments.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IObjrefassBuoExtQueryAdapter extends IQueryAdapter<IObjrefassBuoExt> {

	/**
	 * The forms without arguments declare no parameterFields. The Iterable and Stream forms name
	 * the same selection and differ only in how the rows are handed back.
	 */
	@DdiSelection(id="1c7hqxy", name="EqRefId")
	public Iterable<IObjrefassBuoExt> findEqRefId() throws BusinessLogicException;

	@DdiSelection(id="1c7hqxy", name="EqRefId")
	public Stream<IObjrefassBuoExt> findEqRefIdAsStream() throws BusinessLogicException;

	@DdiSelection(id="1c7hqxy", name="EqRefId", parameterFields={"Ref#"})
	public Iterable<IObjrefassBuoExt> findEqRefId(ObjectId refId) throws BusinessLogicException;

	@DdiSelection(id="1c7hqxy", name="EqRefId", parameterFields={"Ref#"})
	public Stream<IObjrefassBuoExt> findEqRefIdAsStream(ObjectId refId) throws BusinessLogicException;

	/**
	 * The boolean query form and the void request form share one selection id and differ only in
	 * their return type.
	 */
	@DdiSelection(id="5dtsuv", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="5dtsuv", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The arguments follow the order of parameterFields, objId for Obj# and refId for Ref#, so
	 * swapping them would bind each value to the other attribute.
	 */
	@DdiSelection(id="5dtsuv", name="NaturalKey", parameterFields={"Obj#", "Ref#"})
	public boolean queryNaturalKey(ObjectId objId, ObjectId refId) throws BusinessLogicException;

	@DdiSelection(id="5dtsuv", name="NaturalKey", parameterFields={"Obj#", "Ref#"})
	public void requestNaturalKey(ObjectId objId, ObjectId refId) throws BusinessLogicException;
}
