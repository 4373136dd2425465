package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * IQueryAdapter for IQsbBuoContract, that allows for
 * reading the view by specific selections that are intended to exist in a persistency layer
 */
public interface IQsbBuoContractQueryAdapter extends IQueryAdapter<IQsbBuoContract> {

  /**
   * NaturalKey selection.
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="NaturalKey", id="2k3lfg")
  boolean queryNaturalKey() throws BusinessLogicException;
  /**
   * @see #queryNaturalKey()
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="NaturalKey", id="2k3lfg")
  void requestNaturalKey() throws BusinessLogicException;
  /**
   * @see #queryNaturalKey()
   * @param fldEts value for Ets#
   * @param fldFlagorigin value for Flagorigin
   * @param fld value for #
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="NaturalKey", id="2k3lfg", parameterFields = {"Ets#", "Flagorigin", "#"})
  boolean queryNaturalKey(ObjectId fldEts, StsChar1 fldFlagorigin, ObjectId fld) throws BusinessLogicException;
  /**
   * @see #queryNaturalKey(ObjectId, StsChar1, ObjectId)
   * @param fldEts value for Ets#
   * @param fldFlagorigin value for Flagorigin
   * @param fld value for #
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="NaturalKey", id="2k3lfg", parameterFields = {"Ets#", "Flagorigin", "#"})
  void requestNaturalKey(ObjectId fldEts, StsChar1 fldFlagorigin, ObjectId fld) throws BusinessLogicException;
}
