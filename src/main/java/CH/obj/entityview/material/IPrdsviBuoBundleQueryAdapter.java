package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each selection comes as four methods sharing one selection id: query and request, each with and
 * without parameters. The parameterFields list is matched to the arguments by position. For
 * example, EqPrduomAndNotPrdsviId binds prdsviId to "#" and prduomId to "Prduom#", so reordering
 * either side silently swaps the values.
 */
public interface IPrdsviBuoBundleQueryAdapter extends IQueryAdapter<IPrdsviBuoBundle> {

  /**
   * I query for selection EqPrduomAndNotPrdsviId.
   */
  @DdiSelection(id = "57zseb", name = "EqPrduomAndNotPrdsviId")
  public boolean queryEqPrduomAndNotPrdsviId() throws BusinessLogicException;

  /**
   * I request for selection EqPrduomAndNotPrdsviId.
   */
  @DdiSelection(id = "57zseb", name = "EqPrduomAndNotPrdsviId")
  public void requestEqPrduomAndNotPrdsviId() throws BusinessLogicException;

  /**
   * I query and set parameters for selection EqPrduomAndNotPrdsviId.
   */
  @DdiSelection(id = "57zseb", name = "EqPrduomAndNotPrdsviId", parameterFields = { "#", "Prduom#" })
  public boolean queryEqPrduomAndNotPrdsviId(ObjectId prdsviId, ObjectId prduomId) throws BusinessLogicException;

  /**
   * I request and set parameters for selection EqPrduomAndNotPrdsviId.
   */
  @DdiSelection(id = "57zseb", name = "EqPrduomAndNotPrdsviId", parameterFields = { "#", "Prduom#" })
  public void requestEqPrduomAndNotPrdsviId(ObjectId prdsviId, ObjectId prduomId) throws BusinessLogicException;

  /**
   * I query for selection NaturalKey.
   */
  @DdiSelection(id = "4wru7f", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * I request for selection NaturalKey.
   */
  @DdiSelection(id = "4wru7f", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * I query and set parameters for selection NaturalKey.
   */
  @DdiSelection(id = "4wru7f", name = "NaturalKey", parameterFields = { "Type", "Prduom#", "Adr#", "Cus#", "Sup#", "Cus#finance", "Sup#finance", "Plt#" })
  public boolean queryNaturalKey(StsShort2 type, ObjectId prduomId, ObjectId adrId, ObjectId cusId, ObjectId supId, ObjectId cusFinanceId, ObjectId supFinanceId, ObjectId pltId) throws BusinessLogicException;

  /**
   * I request and set parameters for selection NaturalKey.
   */
  @DdiSelection(id = "4wru7f", name = "NaturalKey", parameterFields = { "Type", "Prduom#", "Adr#", "Cus#", "Sup#", "Cus#finance", "Sup#finance", "Plt#" })
  public void requestNaturalKey(StsShort2 type, ObjectId prduomId, ObjectId adrId, ObjectId cusId, ObjectId supId, ObjectId cusFinanceId, ObjectId supFinanceId, ObjectId pltId) throws BusinessLogicException;

}
