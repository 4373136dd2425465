/*
 * Declares the NaturalKey selection for ISurtrtBuoExt views, as blocking boolean queries and
 * non-blocking requests, each with or without a code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The argument overloads bind a CdeLong30 to the Code field, the same type ISurtrtBuoExt.getCode
 * returns.
 */
@SuppressWarnings("all")
public interface ISurtrtBuoExtQueryAdapter extends IQueryAdapter<ISurtrtBuoExt> {

  /**
   * Blocking query
   */
  @DdiSelection(id = "j5s7ur", name = "NaturalKey")
  public abstract boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Non-blocking query
   */
  @DdiSelection(id = "j5s7ur", name = "NaturalKey")
  public abstract void requestNaturalKey() throws BusinessLogicException;

  /**
   * Blocking query
   *
   * @param code
   */
  @DdiSelection(id = "j5s7ur", name = "NaturalKey", parameterFields = { "Code" })
  public abstract boolean queryNaturalKey(final CdeLong30 code) throws BusinessLogicException;

  /**
   * Non-blocking query
   *
   * @param code
   */
  @DdiSelection(id = "j5s7ur", name = "NaturalKey", parameterFields = { "Code" })
  public abstract void requestNaturalKey(final CdeLong30 code) throws BusinessLogicException;
}
