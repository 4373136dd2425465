/*
 * Lists the selections that can be run against ISupcatBuoExt. Each selection id appears with one
 * name, and overloads differ only in result form and arguments. find methods return matches as an
 * Iterable, or as a Stream for the AsStream variants. query methods return a boolean and request
 * methods return nothing. Where a selection declares parameterFields, the arguments bind to those
 * fields in order.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ISupcatBuoExtQueryAdapter extends IQueryAdapter<ISupcatBuoExt> {

	/**
	 * The no-argument overload and the one taking a Supcat#parent id share selection id 13978z.
	 */
	@DdiSelection(id = "13978z", name = "EqSupcat")
	Iterable<ISupcatBuoExt> findEqSupcat() throws BusinessLogicException;

	@DdiSelection(id = "13978z", name = "EqSupcat")
	Stream<ISupcatBuoExt> findEqSupcatAsStream() throws BusinessLogicException;

	/**
	 * The single ObjectId binds to Supcat#parent, so this selects on the parent reference.
	 */
	@DdiSelection(id = "13978z", name = "EqSupcat", parameterFields={"Supcat#parent"})
	Iterable<ISupcatBuoExt> findEqSupcat(ObjectId param_Supcat) throws BusinessLogicException;

	@DdiSelection(id = "13978z", name = "EqSupcat", parameterFields={"Supcat#parent"})
	Stream<ISupcatBuoExt> findEqSupcatAsStream(ObjectId param_Supcat) throws BusinessLogicException;

	/**
	 * Uses the same Supcat#parent parameter field as EqSupcat but answers with a boolean or no
	 * value instead of rows.
	 */
	@DdiSelection(id = "bpk1q", name = "HierarchyCheckerChild")
	boolean queryHierarchyCheckerChild() throws BusinessLogicException;

	@DdiSelection(id = "bpk1q", name = "HierarchyCheckerChild")
	void requestHierarchyCheckerChild() throws BusinessLogicException;

	@DdiSelection(id = "bpk1q", name = "HierarchyCheckerChild", parameterFields={"Supcat#parent"})
	boolean queryHierarchyCheckerChild(ObjectId param_Supcat) throws BusinessLogicException;

	@DdiSelection(id = "bpk1q", name = "HierarchyCheckerChild", parameterFields={"Supcat#parent"})
	void requestHierarchyCheckerChild(ObjectId param_Supcat) throws BusinessLogicException;

	/**
	 * NaturalKey here takes Code, unlike the three-id NaturalKey of the bank account view.
	 */
	@DdiSelection(id = "1yjlk", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yjlk", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Binds the CdeLong10 argument to the Code field.
	 */
	@DdiSelection(id = "1yjlk", name = "NaturalKey", parameterFields={"Code"})
	boolean queryNaturalKey(CdeLong10 param_Code) throws BusinessLogicException;

	@DdiSelection(id = "1yjlk", name = "NaturalKey", parameterFields={"Code"})
	void requestNaturalKey(CdeLong10 param_Code) throws BusinessLogicException;

	/**
	 * The only selection offered solely without arguments, as an Iterable or as a Stream.
	 */
	@DdiSelection(id = "16uqdgn", name = "ToBeDeliveredFromIDM")
	Iterable<ISupcatBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;

	@DdiSelection(id = "16uqdgn", name = "ToBeDeliveredFromIDM")
	Stream<ISupcatBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;

}
