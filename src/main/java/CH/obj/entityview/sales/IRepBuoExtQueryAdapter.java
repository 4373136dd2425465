/*
 * Lists the named selections on IRepBuoExt. NaturalKey has three entry forms: no argument, a
 * CdeLong10 code, or an IRepBuoExtNaturalKey structure, and getQueryNaturalKey returns such a
 * structure.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link IRepBuoExt}.
 */
public interface IRepBuoExtQueryAdapter extends IQueryAdapter<IRepBuoExt> {
	@DdiSelection(id = "1sg1av", name = "HierarchyCheckerChild")
	public boolean queryHierarchyCheckerChild() throws BusinessLogicException;

	@DdiSelection(id = "1sg1av", name = "HierarchyCheckerChild")
	public void requestHierarchyCheckerChild() throws BusinessLogicException;

	/**
	 * The ObjectId argument is bound to the Rep#master field named in parameterFields.
	 */
	@DdiSelection(id = "1sg1av", name = "HierarchyCheckerChild", parameterFields = {"Rep#master"})
	public boolean queryHierarchyCheckerChild(ObjectId repMaster) throws BusinessLogicException;

	@DdiSelection(id = "1sg1av", name = "HierarchyCheckerChild", parameterFields = {"Rep#master"})
	public void requestHierarchyCheckerChild(ObjectId repMaster) throws BusinessLogicException;

	@DdiSelection(id = "1xf88", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xf88", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xf88", name = "NaturalKey", parameterFields = {"Code"})
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1xf88", name = "NaturalKey", parameterFields = {"Code"})
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

	/**
	 * The wrapper overloads carry no parameterFields; the Code value travels inside the
	 * IRepBuoExtNaturalKey structure instead.
	 */
	@DdiSelection(id = "1xf88", name = "NaturalKey")
	public boolean queryNaturalKey(IRepBuoExtNaturalKey wrapper);

	@DdiSelection(id = "1xf88", name = "NaturalKey")
	public void requestNaturalKey(IRepBuoExtNaturalKey wrapper) throws BusinessLogicException;

	@DdiSelection(id = "1xf88", name = "NaturalKey")
	public IRepBuoExtNaturalKey getQueryNaturalKey();

	/**
	 * ToBeDeliveredFromIDM takes no parameters and comes in an Iterable form and a Stream form.
	 */
	@DdiSelection(id = "16uq9uw", name = "ToBeDeliveredFromIDM")
	public Iterable<IRepBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;

	@DdiSelection(id = "16uq9uw", name = "ToBeDeliveredFromIDM")
	public Stream<IRepBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;
}
