/*
 * Declares the single NaturalKey selection for IQprexpitmBuoExt views, as a boolean query and a
 * void request, each with a no-argument form and a form taking Qpr#, Qprexp# and Sequence in
 * parameterFields order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQprexpitmBuoExtQueryAdapter extends IQueryAdapter<IQprexpitmBuoExt> {

  @DdiSelection(id = "11yfcqf", name = "NaturalKey")
  boolean queryNaturalKey()
    throws BusinessLogicException;

  @DdiSelection(id = "11yfcqf", name = "NaturalKey")
  void requestNaturalKey()
    throws BusinessLogicException;

  /**
   * Sequence is passed as a NumLineNumberPositive, the same domain class as the view's Sequence
   * attribute.
   */
  @DdiSelection(id = "11yfcqf", name = "NaturalKey", parameterFields = { "Qpr#", "Qprexp#", "Sequence" })
  boolean queryNaturalKey(final ObjectId qprId, final ObjectId qprexpId, final NumLineNumberPositive sequence)
    throws BusinessLogicException;

  @DdiSelection(id = "11yfcqf", name = "NaturalKey", parameterFields = { "Qpr#", "Qprexp#", "Sequence" })
  void requestNaturalKey(final ObjectId qprId, final ObjectId qprexpId, final NumLineNumberPositive sequence)
    throws BusinessLogicException;

}
