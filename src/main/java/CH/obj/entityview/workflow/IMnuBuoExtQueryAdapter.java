/*
 * Declares the named selections over IMnuBuoExt views, each tagged by a DdiSelection id and name
 * that every overload repeats. NaturalKey comes as a boolean query method and a void request
 * method, each with and without a Name argument. ReorgUnusedMnu returns its matches either as an
 * Iterable or as a Stream.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMnuBuoExtQueryAdapter extends IQueryAdapter<IMnuBuoExt> {

  @DdiSelection(
    id   = "1yoou",
    name = "NaturalKey"
  )
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(
    id   = "1yoou",
    name = "NaturalKey"
  )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The single parameterFields entry "Name" pairs with the ChrIdentify argument, and the id stays
   * 1yoou so all four NaturalKey methods refer to one selection.
   */
  @DdiSelection(
    id            = "1yoou",
    name          = "NaturalKey",
    parameterFields = {
      "Name"
    }
  )
  boolean queryNaturalKey(ChrIdentify name) throws BusinessLogicException;

  @DdiSelection(
    id            = "1yoou",
    name          = "NaturalKey",
    parameterFields = {
      "Name"
    }
  )
  void requestNaturalKey(ChrIdentify name) throws BusinessLogicException;

  @DdiSelection(
    id      = "alvsf",
    name    = "ReorgUnusedMnu"
  )
  Iterable<IMnuBuoExt> findReorgUnusedMnu() throws BusinessLogicException;

  @DdiSelection(
    id      = "alvsf",
    name    = "ReorgUnusedMnu"
  )
  Stream<IMnuBuoExt> findReorgUnusedMnuAsStream() throws BusinessLogicException;
}
