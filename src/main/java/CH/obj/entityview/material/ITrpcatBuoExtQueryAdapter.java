/*
 * Declares the NaturalKey selection for ITrpcatBuoExt views, as blocking boolean queries and
 * non-blocking requests, each with or without a code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The argument overloads bind a CdeLong10 to the Code field, the type ITrpcatBuoExt.getCode
 * returns.
 */
@SuppressWarnings("all")
public interface ITrpcatBuoExtQueryAdapter extends IQueryAdapter<ITrpcatBuoExt> {

  /**
   * Blocking query
   */
  @DdiSelection(id = "1dmkbws", name = "NaturalKey")
  public abstract boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Non-blocking query
   */
  @DdiSelection(id = "1dmkbws", name = "NaturalKey")
  public abstract void requestNaturalKey() throws BusinessLogicException;

  /**
   * Blocking query
   *
   * @param code
   */
  @DdiSelection(id = "1dmkbws", name = "NaturalKey", parameterFields = { "Code" })
  public abstract boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException;

  /**
   * Non-blocking query
   *
   * @param code
   */
  @DdiSelection(id = "1dmkbws", name = "NaturalKey", parameterFields = { "Code" })
  public abstract void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException;
}
