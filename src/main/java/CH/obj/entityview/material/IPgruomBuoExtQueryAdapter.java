/*
 * Declares the named selections on IPgruomBuoExt views, each keyed by its @DdiSelection id, and
 * overloads that share an id target the same selection. Forms without parameterFields take no
 * argument. Forms that list an attribute take its value, typed as that attribute's domain class.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPgruomBuoExtQueryAdapter extends IQueryAdapter<IPgruomBuoExt> {

	/**
	 * EqPgruomStructure comes in Iterable and Stream forms, each with and without the
	 * Pgruom#structure argument, giving four methods for one selection id.
	 */
	@DdiSelection(id = "10jetvi", name = "EqPgruomStructure")
	Iterable<IPgruomBuoExt> findEqPgruomStructure() throws BusinessLogicException;

	@DdiSelection(id = "10jetvi", name = "EqPgruomStructure")
	Stream<IPgruomBuoExt> findEqPgruomStructureAsStream() throws BusinessLogicException;

	@DdiSelection(id = "10jetvi", name = "EqPgruomStructure", parameterFields = {"Pgruom#structure"})
	Iterable<IPgruomBuoExt> findEqPgruomStructure(ObjectId pgruomStructureId) throws BusinessLogicException;

	@DdiSelection(id = "10jetvi", name = "EqPgruomStructure", parameterFields = {"Pgruom#structure"})
	Stream<IPgruomBuoExt> findEqPgruomStructureAsStream(ObjectId pgruomStructureId) throws BusinessLogicException;

	/**
	 * For both HierarchyCheckerChild and NaturalKey, query forms return a boolean and request
	 * forms return nothing.
	 */
	@DdiSelection(id = "1eok7w", name = "HierarchyCheckerChild")
	boolean queryHierarchyCheckerChild() throws BusinessLogicException;

	@DdiSelection(id = "1eok7w", name = "HierarchyCheckerChild")
	void requestHierarchyCheckerChild() throws BusinessLogicException;

	@DdiSelection(id = "1eok7w", name = "HierarchyCheckerChild", parameterFields = {"Pgruom#structure"})
	boolean queryHierarchyCheckerChild(ObjectId pgruomStructureId) throws BusinessLogicException;

	@DdiSelection(id = "1eok7w", name = "HierarchyCheckerChild", parameterFields = {"Pgruom#structure"})
	void requestHierarchyCheckerChild(ObjectId pgruomStructureId) throws BusinessLogicException;

	@DdiSelection(id = "1e6ylk", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1e6ylk", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1e6ylk", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1e6ylk", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

	/**
	 * byPrdId has only parameterless forms: its annotation lists no parameterFields, and no
	 * overload takes an argument.
	 */
	@DdiSelection(id = "dcp5jb", name = "byPrdId")
	Iterable<IPgruomBuoExt> findbyPrdId() throws BusinessLogicException;

	@DdiSelection(id = "dcp5jb", name = "byPrdId")
	Stream<IPgruomBuoExt> findbyPrdIdAsStream() throws BusinessLogicException;

}
