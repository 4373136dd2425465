/*
 * Declares the two selections available on IStyBuoExt views, EqCode and NaturalKey. Each is
 * offered as a blocking query returning boolean and as a non-blocking request, with and without a
 * CdeLong10 code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Both selections take the same single parameter field, Code, of the same type IStyBuoExt.getCode
 * returns. They are still distinct selections with separate ids, x2wi9r and 1xljp, so switching
 * between them changes which selection runs even with the same argument.
 */
@SuppressWarnings("all")
public interface IStyBuoExtQueryAdapter extends IQueryAdapter<IStyBuoExt> {

  /**
   * Blocking query
   */
  @DdiSelection(id = "x2wi9r", name = "EqCode")
  public abstract boolean queryEqCode() throws BusinessLogicException;

  /**
   * Non-blocking query
   */
  @DdiSelection(id = "x2wi9r", name = "EqCode")
  public abstract void requestEqCode() throws BusinessLogicException;

  /**
   * Blocking query
   *
   * @param code
   */
  @DdiSelection(id = "x2wi9r", name = "EqCode", parameterFields = { "Code" })
  public abstract boolean queryEqCode(final CdeLong10 code) throws BusinessLogicException;

  /**
   * Non-blocking query
   *
   * @param code
   */
  @DdiSelection(id = "x2wi9r", name = "EqCode", parameterFields = { "Code" })
  public abstract void requestEqCode(final CdeLong10 code) throws BusinessLogicException;

  /**
   * Blocking query
   */
  @DdiSelection(id = "1xljp", name = "NaturalKey")
  public abstract boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Non-blocking query
   */
  @DdiSelection(id = "1xljp", name = "NaturalKey")
  public abstract void requestNaturalKey() throws BusinessLogicException;

  /**
   * Blocking query
   *
   * @param code
   */
  @DdiSelection(id = "1xljp", name = "NaturalKey", parameterFields = { "Code" })
  public abstract boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException;

  /**
   * Non-blocking query
   *
   * @param code
   */
  @DdiSelection(id = "1xljp", name = "NaturalKey", parameterFields = { "Code" })
  public abstract void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException;
}
