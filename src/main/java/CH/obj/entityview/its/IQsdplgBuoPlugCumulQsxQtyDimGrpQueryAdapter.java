/*
 * Declares the query methods for IQsdplgBuoPlugCumulQsxQtyDimGrp rows, tied by @DdiSelection id
 * and name to two selections. Selection j5p5cv takes its criteria as
 * IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim. It runs with no arguments, with
 * two ObjectId values, or with that criteria object, and each form returns an Iterable or a
 * Stream. Selection j5p4ft queries or requests a natural key made of three ObjectId values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumulQsxQtyDimGrp> {

    @DdiSelection(id = "j5p5cv",
      name = "ByQsugrpAndQsbFromGroupQsxDim")
    public Iterable<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDim()
      throws BusinessLogicException;

    @DdiSelection(id = "j5p5cv",
      name = "ByQsugrpAndQsbFromGroupQsxDim")
    public Stream<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDimAsStream()
      throws BusinessLogicException;

    /**
     * Arguments fill parameterFields in order: qsuQsuassQsugrpParam goes to qsuQsuassQsugrp#, and
     * qsbFromParam goes to Qsb#from. These are the two attributes declared on the criteria view.
     */
    @DdiSelection(id = "j5p5cv",
      name = "ByQsugrpAndQsbFromGroupQsxDim",
      parameterFields = { "qsuQsuassQsugrp#", "Qsb#from" })
    public Iterable<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDim(ObjectId qsuQsuassQsugrpParam,
                                                                                       ObjectId qsbFromParam)
      throws BusinessLogicException;

    @DdiSelection(id = "j5p5cv",
      name = "ByQsugrpAndQsbFromGroupQsxDim",
      parameterFields = { "qsuQsuassQsugrp#", "Qsb#from" })
    public Stream<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDimAsStream(ObjectId qsuQsuassQsugrpParam,
                                                                                             ObjectId qsbFromParam)
      throws BusinessLogicException;

    /**
     * The criteria object carries the same two attributes through its setters. Unlike the
     * positional forms, these overloads declare no BusinessLogicException.
     */
    @DdiSelection(id = "j5p5cv",
      name = "ByQsugrpAndQsbFromGroupQsxDim")
    public Iterable<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDim(
      IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim obicriteria);

    @DdiSelection(id = "j5p5cv",
      name = "ByQsugrpAndQsbFromGroupQsxDim")
    public Stream<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDimAsStream(
      IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim obicriteria);

    /**
     * Returns a criteria instance for selection j5p5cv, whose type matches the parameter of the
     * two overloads above.
     */
    @DdiSelection(id = "j5p5cv",
      name = "ByQsugrpAndQsbFromGroupQsxDim")
    public IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim getFindByQsugrpAndQsbFromGroupQsxDim();

    @DdiSelection(id = "j5p4ft",
      name = "NaturalKey")
    public boolean queryNaturalKey()
      throws BusinessLogicException;

    @DdiSelection(id = "j5p4ft",
      name = "NaturalKey")
    public void requestNaturalKey()
      throws BusinessLogicException;

    /**
     * The natural key uses Qsu# rather than the group field qsuQsuassQsugrp# that the finders use,
     * and it adds Qsb#to. The three arguments map in that order.
     */
    @DdiSelection(id = "j5p4ft",
      name = "NaturalKey",
      parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
    public boolean queryNaturalKey(ObjectId qsuParam,
                                   ObjectId qsbFromParam,
                                   ObjectId qsbToParam)
      throws BusinessLogicException;

    /**
     * Uses the same three fields and order as queryNaturalKey, but this void form returns no
     * result.
     */
    @DdiSelection(id = "j5p4ft",
      name = "NaturalKey",
      parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
    public void requestNaturalKey(ObjectId qsuParam,
                                  ObjectId qsbFromParam,
                                  ObjectId qsbToParam)
      throws BusinessLogicException;

}
