/*
 * Declares the named selections for ICalstrBuoCalc rows on top of the generic query adapter.
 * ByParent returns many rows, as an Iterable or a Stream, while NaturalKey returns either a
 * boolean or nothing. Each selection comes in a no-argument form without parameterFields and a
 * form whose arguments match the listed parameterFields in order.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICalstrBuoCalcQueryAdapter extends
    IQueryAdapter<ICalstrBuoCalc> {

  @DdiSelection(id="jb6st5",name = "ByParent")
  public Iterable<ICalstrBuoCalc> findByParent() throws BusinessLogicException;

  @DdiSelection(id="jb6st5",name = "ByParent")
  public Stream<ICalstrBuoCalc> findByParentAsStream() throws BusinessLogicException;

  /**
   * parentId fills the Calstr#parent parameter field, the self-referencing attribute declared on
   * ICalstrBuoCalc.
   */
  @DdiSelection(id="jb6st5",name = "ByParent", parameterFields = {"Calstr#parent"})
  public Iterable<ICalstrBuoCalc> findByParent(ObjectId parentId) throws BusinessLogicException;

  @DdiSelection(id="jb6st5",name = "ByParent", parameterFields = {"Calstr#parent"})
  public Stream<ICalstrBuoCalc> findByParentAsStream(ObjectId parentId) throws BusinessLogicException;

	@DdiSelection(id = "jb6pb0", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "jb6pb0", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments map in order to "Calhea#" and "Linenumber". The query form returns a boolean,
	 * while requestNaturalKey below, under the same selection id jb6pb0, returns nothing.
	 */
	@DdiSelection(id = "jb6pb0", name = "NaturalKey", parameterFields = {
			"Calhea#", "Linenumber" })
	public boolean queryNaturalKey(ObjectId Calhea, NumLineNumberPositive Linenumber)
			throws BusinessLogicException;

  @DdiSelection(id="jb6pb0",name = "NaturalKey", parameterFields = {"Calhea#", "Linenumber"})
  public void requestNaturalKey(ObjectId Calhea, NumLineNumberPositive Linenumber) throws BusinessLogicException;

}
