/*
 * Declares the named selections on IQstsucGenerateRuntime rows, each bound to a selection id
 * through DdiSelection. ByQstqspMbaIndependent returns its matches as an Iterable or as a Stream.
 * NaturalKey offers a boolean query and a void request. Each selection comes in a form without
 * arguments and a form whose arguments follow parameterFields in order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQstsucGenerateRuntimeQueryAdapter extends IQueryAdapter<IQstsucGenerateRuntime> {
	
	@DdiSelection(id = "yeiews", name = "ByQstqspMbaIndependent")
	public Iterable<IQstsucGenerateRuntime> findByQstqspMbaIndependent() throws BusinessLogicException;

	@DdiSelection(id = "yeiews", name = "ByQstqspMbaIndependent")
	public Stream<IQstsucGenerateRuntime> findByQstqspMbaIndependentAsStream() throws BusinessLogicException;
	
	/**
	 * parameterFields binds the single ObjectId argument to the mandatory Qstqsp# column.
	 */
	@DdiSelection(id = "yeiews", name = "ByQstqspMbaIndependent", parameterFields = {"Qstqsp#"})
	public Iterable<IQstsucGenerateRuntime> findByQstqspMbaIndependent(ObjectId qstqspId) throws BusinessLogicException;

	@DdiSelection(id = "yeiews", name = "ByQstqspMbaIndependent", parameterFields = {"Qstqsp#"})
	public Stream<IQstsucGenerateRuntime> findByQstqspMbaIndependentAsStream(ObjectId qstqspId) throws BusinessLogicException;
	
	@DdiSelection(id = "yehxzh", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "yehxzh", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind by position to Qstqsp#, Trgmod#, Apprls# and Rspdst#. Swapping two ObjectId
	 * arguments still compiles, so keep this order. The first two columns are mandatory in the
	 * view; the last two are not.
	 */
	@DdiSelection(id = "yehxzh", name = "NaturalKey", parameterFields = {"Qstqsp#", "Trgmod#", "Apprls#", "Rspdst#"})
	public boolean queryNaturalKey(final ObjectId qstqspId, final ObjectId trgmodId, final ObjectId apprlsId, final ObjectId rspdstId) throws BusinessLogicException;

	@DdiSelection(id = "yehxzh", name = "NaturalKey", parameterFields = {"Qstqsp#", "Trgmod#", "Apprls#", "Rspdst#"})
	public void requestNaturalKey(final ObjectId qstqspId, final ObjectId trgmodId, final ObjectId apprlsId, final ObjectId rspdstId) throws BusinessLogicException;

}
