/*
 * Declares the NaturalKey selection for ISurtrtExtensionFields views, as blocking boolean queries
 * and non-blocking requests, each with or without an argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The argument overloads bind a CdeLong30 to a parameter field named Code. They use selection id
 * j6nguk, separate from the j5s7ur id that ISurtrtBuoExtQueryAdapter uses for its NaturalKey over
 * the same entity.
 */
@SuppressWarnings("all")
public interface ISurtrtExtensionFieldsQueryAdapter extends IQueryAdapter<ISurtrtExtensionFields> {

  /**
   * Blocking query
   */
  @DdiSelection(id = "j6nguk", name = "NaturalKey")
  public abstract boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Non-blocking query
   */
  @DdiSelection(id = "j6nguk", name = "NaturalKey")
  public abstract void requestNaturalKey() throws BusinessLogicException;

  /**
   * Blocking query
   *
   * @param code
   */
  @DdiSelection(id = "j6nguk", name = "NaturalKey", parameterFields = { "Code" })
  public abstract boolean queryNaturalKey(final CdeLong30 code) throws BusinessLogicException;

  /**
   * Non-blocking query
   *
   * @param code
   */
  @DdiSelection(id = "j6nguk", name = "NaturalKey", parameterFields = { "Code" })
  public abstract void requestNaturalKey(final CdeLong30 code) throws BusinessLogicException;
}
