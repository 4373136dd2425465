/*
 * Declares the named selections available on IPgrsalBuoExt views, each identified by the id in its
 * @DdiSelection annotation. Overloads that share an id target the same selection. One form takes
 * no argument and lists no parameterFields, while the other takes the value of the attribute named
 * in parameterFields, typed as that attribute's domain class.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPgrsalBuoExtQueryAdapter extends IQueryAdapter<IPgrsalBuoExt> {

	/**
	 * The Iterable and Stream forms of ByPgrsalStructure share an id and parameters and differ
	 * only in the container they return.
	 */
	@DdiSelection(id = "4h8uh5", name = "ByPgrsalStructure")
	Iterable<IPgrsalBuoExt> findByPgrsalStructure() throws BusinessLogicException;

	@DdiSelection(id = "4h8uh5", name = "ByPgrsalStructure")
	Stream<IPgrsalBuoExt> findByPgrsalStructureAsStream() throws BusinessLogicException;

	@DdiSelection(id = "4h8uh5", name = "ByPgrsalStructure", parameterFields = {"Pgrsal#structure"})
	Iterable<IPgrsalBuoExt> findByPgrsalStructure(ObjectId pgrsalStructureId) throws BusinessLogicException;

	@DdiSelection(id = "4h8uh5", name = "ByPgrsalStructure", parameterFields = {"Pgrsal#structure"})
	Stream<IPgrsalBuoExt> findByPgrsalStructureAsStream(ObjectId pgrsalStructureId) throws BusinessLogicException;

	/**
	 * For HierarchyCheckerChild and NaturalKey, query methods return a boolean and request methods
	 * return nothing.
	 */
	@DdiSelection(id = "7s2i3", name = "HierarchyCheckerChild")
	boolean queryHierarchyCheckerChild() throws BusinessLogicException;

	@DdiSelection(id = "7s2i3", name = "HierarchyCheckerChild")
	void requestHierarchyCheckerChild() throws BusinessLogicException;

	@DdiSelection(id = "7s2i3", name = "HierarchyCheckerChild", parameterFields = {"Pgrsal#structure"})
	boolean queryHierarchyCheckerChild(ObjectId pgrsalStructureId) throws BusinessLogicException;

	@DdiSelection(id = "7s2i3", name = "HierarchyCheckerChild", parameterFields = {"Pgrsal#structure"})
	void requestHierarchyCheckerChild(ObjectId pgrsalStructureId) throws BusinessLogicException;

	@DdiSelection(id = "1xwue", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xwue", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The Code argument is CdeLong10, matching the domain class of the Code attribute in the view
	 * annotation.
	 */
	@DdiSelection(id = "1xwue", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1xwue", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
