package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Every method here runs the NaturalKey selection a8h3hf. The parameterFields order gives the
 * argument order, Pli# then Linenumber. These may name fields outside the view, since Pli# is not
 * among the attributes of IPliitmExtensionFields.
 */
public interface IPliitmExtensionFieldsQueryAdapter extends
  IQueryAdapter<IPliitmExtensionFields> {
  /**
   * Search for natural keys
   *
   * Natural key search is used to identify the business entity based on its natural key fields.
   *
   * @param refPli Pli
   * @param Linenumber PLI (Line number)
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "a8h3hf", parameterFields = {"Pli#", "Linenumber"})
  boolean queryNaturalKey(ObjectId refPli, NumLineNumberPositive Linenumber) throws BusinessLogicException;
  /**
   * Natural keys request
   * @param refPli Pli
   * @param Linenumber PLI (Line number)
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "a8h3hf", parameterFields = {"Pli#", "Linenumber"})
  void requestNaturalKey(ObjectId refPli, NumLineNumberPositive Linenumber) throws BusinessLogicException;

  /**
   * Search for natural keys
   *
   * Natural key search is used to identify the business entity based on its natural key fields.
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "a8h3hf")
  boolean queryNaturalKey() throws BusinessLogicException;
  /**
   * Natural keys request
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "a8h3hf")
  void requestNaturalKey() throws BusinessLogicException;

  
}
