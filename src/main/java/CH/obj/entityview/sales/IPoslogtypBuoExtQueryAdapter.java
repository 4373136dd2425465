/*
 * Lists the named selections available on IPoslogtypBuoExt. Methods that share a DdiSelection id
 * are alternate forms of one selection. They differ in whether they return rows as an Iterable or
 * a Stream, return a boolean, or return nothing, and in whether the parameter field is passed in
 * as an argument.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link IPoslogtypBuoExt}.
 */
public interface IPoslogtypBuoExtQueryAdapter extends IQueryAdapter<IPoslogtypBuoExt> {
	/**
	 * BaseByComplex declares no parameterFields, and its two forms differ only in returning an
	 * Iterable or a Stream.
	 */
	@DdiSelection(id = "zvrre4", name = "BaseByComplex")
	public Iterable<IPoslogtypBuoExt> findBaseByComplex() throws BusinessLogicException;

	@DdiSelection(id = "zvrre4", name = "BaseByComplex")
	public Stream<IPoslogtypBuoExt> findBaseByComplexAsStream() throws BusinessLogicException;

	@DdiSelection(id = "zoykaq", name = "BaseTypeByBehavior")
	public boolean queryBaseTypeByBehavior() throws BusinessLogicException;

	@DdiSelection(id = "zoykaq", name = "BaseTypeByBehavior")
	public void requestBaseTypeByBehavior() throws BusinessLogicException;

	/**
	 * The argument is bound to the Behaviour attribute named in parameterFields, while the
	 * argument-free overloads of the same selection carry no parameterFields.
	 */
	@DdiSelection(id = "zoykaq", name = "BaseTypeByBehavior", parameterFields = {"Behaviour"})
	public boolean queryBaseTypeByBehavior(StsShort2 behaviour) throws BusinessLogicException;

	@DdiSelection(id = "zoykaq", name = "BaseTypeByBehavior", parameterFields = {"Behaviour"})
	public void requestBaseTypeByBehavior(StsShort2 behaviour) throws BusinessLogicException;

	@DdiSelection(id = "zltro6", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "zltro6", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "zltro6", name = "NaturalKey", parameterFields = {"Code"})
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

	@DdiSelection(id = "zltro6", name = "NaturalKey", parameterFields = {"Code"})
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
}
