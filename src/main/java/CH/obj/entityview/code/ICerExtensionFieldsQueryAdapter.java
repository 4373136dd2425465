/*
 * Declares the NaturalKey selection, id jb51ip, for ICerExtensionFields views, keyed by the single
 * parameter field Number. It comes as a boolean query and a void request, each with a no-argument
 * form and a form taking a NumNumberPositive.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Only the overloads with an argument list Number in parameterFields, which binds the passed
 * number to that field.
 */
public interface ICerExtensionFieldsQueryAdapter extends IQueryAdapter<ICerExtensionFields> {

  /**
   * Query(jb51ip, NaturalKey)
   *   Parameter-Fields:
   *     Number
  */

  @DdiSelection(id = "jb51ip", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Request(jb51ip, NaturalKey)
   *   Parameter-Fields:
   *     Number
  */

  @DdiSelection(id = "jb51ip", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query(jb51ip, NaturalKey)
   *   Parameter-Fields:
   *     Number
  */

  @DdiSelection(id = "jb51ip", name = "NaturalKey", parameterFields = "Number")
  boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;

  /**
   * Request(jb51ip, NaturalKey)
   *   Parameter-Fields:
   *     Number
  */

  @DdiSelection(id = "jb51ip", name = "NaturalKey", parameterFields = "Number")
  void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;

}
