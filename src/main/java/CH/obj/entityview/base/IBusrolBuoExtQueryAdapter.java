/*
 * Declares the selections over IBusrolBuoExt views, each identified by a DdiSelection id and name.
 * ByMbaId, EqDefaultRoleByMbaId and NaturalKey come as a boolean query and a void request, while
 * EqMandant returns Iterable or Stream results. Every selection has a no-argument form and a form
 * whose arguments bind, in order, to the attributes in parameterFields.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * An IQueryAdapter is responsible for querying entity views.
 */
public interface IBusrolBuoExtQueryAdapter extends IQueryAdapter<IBusrolBuoExt> {

	/**
	 * ByMbaId and EqMandant both take Mba# as their only parameter field. They differ in result
	 * shape: ByMbaId answers through query or request, while EqMandant returns the matching views.
	 */
	@DdiSelection(id="6lzvdc", name="ByMbaId")
	boolean queryByMbaId() throws BusinessLogicException;
	@DdiSelection(id="6lzvdc", name="ByMbaId")
	void requestByMbaId() throws BusinessLogicException;
	@DdiSelection(id="6lzvdc", name="ByMbaId", parameterFields="Mba#")
	boolean queryByMbaId(ObjectId mbaId) throws BusinessLogicException;
	@DdiSelection(id="6lzvdc", name="ByMbaId", parameterFields="Mba#")
	void requestByMbaId(ObjectId mbaId) throws BusinessLogicException;

	/**
	 * Takes the same single Mba# parameter as ByMbaId but is a separate selection with its own id.
	 */
	@DdiSelection(id="6wfza0", name="EqDefaultRoleByMbaId")
	boolean queryEqDefaultRoleByMbaId() throws BusinessLogicException;
	@DdiSelection(id="6wfza0", name="EqDefaultRoleByMbaId")
	void requestEqDefaultRoleByMbaId() throws BusinessLogicException;
	@DdiSelection(id="6wfza0", name="EqDefaultRoleByMbaId", parameterFields="Mba#")
	boolean queryEqDefaultRoleByMbaId(ObjectId mbaId) throws BusinessLogicException;
	@DdiSelection(id="6wfza0", name="EqDefaultRoleByMbaId", parameterFields="Mba#")
	void requestEqDefaultRoleByMbaId(ObjectId mbaId) throws BusinessLogicException;

	/**
	 * The Stream forms return a java.util.stream.Stream, which can be consumed only once, so each
	 * pass over the results needs a fresh call.
	 */
	@DdiSelection(id="6fkazu", name="EqMandant")
	Iterable<IBusrolBuoExt> findEqMandant() throws BusinessLogicException;
	@DdiSelection(id="6fkazu", name="EqMandant")
	Stream<IBusrolBuoExt> findEqMandantAsStream() throws BusinessLogicException;
	@DdiSelection(id="6fkazu", name="EqMandant", parameterFields="Mba#")
	Iterable<IBusrolBuoExt> findEqMandant(ObjectId mbaId) throws BusinessLogicException;
	@DdiSelection(id="6fkazu", name="EqMandant", parameterFields="Mba#")
	Stream<IBusrolBuoExt> findEqMandantAsStream(ObjectId mbaId) throws BusinessLogicException;

	@DdiSelection(id="6en415", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="6en415", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Arguments bind in order, mbaId to Mba# and code to Code.
	 */
	@DdiSelection(id="6en415", name="NaturalKey", parameterFields={"Mba#", "Code"})
	boolean queryNaturalKey(ObjectId mbaId, CdeLong20 code) throws BusinessLogicException;
	@DdiSelection(id="6en415", name="NaturalKey", parameterFields={"Mba#", "Code"})
	void requestNaturalKey(ObjectId mbaId, CdeLong20 code) throws BusinessLogicException;

}
