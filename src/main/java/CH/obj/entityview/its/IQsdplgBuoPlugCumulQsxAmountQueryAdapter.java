/*
 * Declares the query methods for IQsdplgBuoPlugCumulQsxAmount rows, each tied by its @DdiSelection
 * id and name to one of two selections. Selection 71pco can run in three ways: with no arguments,
 * with two ObjectId values, or with a criteria object from getFindByQsuAndQsbFromGroupQsxCur. Each
 * of these returns either an Iterable or a Stream. Selection 6wy96, named NaturalKey, has a
 * boolean query form and a void request form, each with or without three key values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdplgBuoPlugCumulQsxAmountQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumulQsxAmount> {

    @DdiSelection(id = "71pco",
      name = "ByQsuAndQsbFromGroupQsxCur")
    public Iterable<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCur()
      throws BusinessLogicException;

    @DdiSelection(id = "71pco",
      name = "ByQsuAndQsbFromGroupQsxCur")
    public Stream<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCurAsStream()
      throws BusinessLogicException;

    /**
     * The entries in parameterFields pair with the arguments by position: Qsu# takes qsuParam and
     * Qsb#from takes qsbFromParam. Reordering either list changes which field each value fills.
     */
    @DdiSelection(id = "71pco",
      name = "ByQsuAndQsbFromGroupQsxCur",
      parameterFields = { "Qsu#", "Qsb#from" })
    public Iterable<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCur(ObjectId qsuParam,
                                                                                 ObjectId qsbFromParam)
      throws BusinessLogicException;

    @DdiSelection(id = "71pco",
      name = "ByQsuAndQsbFromGroupQsxCur",
      parameterFields = { "Qsu#", "Qsb#from" })
    public Stream<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCurAsStream(ObjectId qsuParam,
                                                                                       ObjectId qsbFromParam)
      throws BusinessLogicException;

    /**
     * Unlike the other finders, the two criteria-object forms declare no BusinessLogicException,
     * so callers are not made to catch it.
     */
    @DdiSelection(id = "71pco",
      name = "ByQsuAndQsbFromGroupQsxCur")
    public Iterable<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCur(
      IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur obicriteria);

    @DdiSelection(id = "71pco",
      name = "ByQsuAndQsbFromGroupQsxCur")
    public Stream<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCurAsStream(
      IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur obicriteria);

    /**
     * Returns an instance of the criteria type that the two overloads above accept, under the same
     * selection id 71pco.
     */
    @DdiSelection(id = "71pco",
      name = "ByQsuAndQsbFromGroupQsxCur")
    public IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur getFindByQsuAndQsbFromGroupQsxCur();

    @DdiSelection(id = "6wy96",
      name = "NaturalKey")
    public boolean queryNaturalKey()
      throws BusinessLogicException;

    @DdiSelection(id = "6wy96",
      name = "NaturalKey")
    public void requestNaturalKey()
      throws BusinessLogicException;

    /**
     * The natural key uses the two fields of the grouping selection plus Qsb#to. The three
     * arguments map in order onto Qsu#, Qsb#from and Qsb#to.
     */
    @DdiSelection(id = "6wy96",
      name = "NaturalKey",
      parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
    public boolean queryNaturalKey(ObjectId qsuParam,
                                   ObjectId qsbFromParam,
                                   ObjectId qsbToParam)
      throws BusinessLogicException;

    /**
     * Uses the same selection and field order as queryNaturalKey, but returns nothing where
     * queryNaturalKey returns a boolean.
     */
    @DdiSelection(id = "6wy96",
      name = "NaturalKey",
      parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
    public void requestNaturalKey(ObjectId qsuParam,
                                  ObjectId qsbFromParam,
                                  ObjectId qsbToParam)
      throws BusinessLogicException;

}
