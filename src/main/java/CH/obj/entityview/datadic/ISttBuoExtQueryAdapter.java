/*
 * Declares the typed selections over the ISttBuoExt view: a Fld selection and a NaturalKey
 * selection, each bound through its DdiSelection id. Every selection comes in a no-argument form
 * and in a form whose arguments follow the order of its parameterFields entries.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public interface ISttBuoExtQueryAdapter extends IQueryAdapter<ISttBuoExt> {
  /**
   * The Iterable and Stream forms share one selection id, so they differ only in the type of
   * result handed back.
   */
  @DdiSelection(id = "1y3c0", name = "Fld")
  public abstract Iterable<ISttBuoExt> findFld() throws BusinessLogicException;

  @DdiSelection(id = "1y3c0", name = "Fld")
  public abstract Stream<ISttBuoExt> findFldAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1y3c0", name = "Fld", parameterFields = {
    "Fld#"
  })
  public abstract Iterable<ISttBuoExt> findFld(final ObjectId fldId) throws BusinessLogicException;

  @DdiSelection(id = "1y3c0", name = "Fld", parameterFields = {
    "Fld#"
  })
  public abstract Stream<ISttBuoExt> findFldAsStream(final ObjectId fldId) throws BusinessLogicException;

  @DdiSelection(id = "1y3c2", name = "NaturalKey")
  public abstract boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1y3c2", name = "NaturalKey")
  public abstract void requestNaturalKey() throws BusinessLogicException;

  /**
   * Arguments map by position to parameterFields, so fldId fills Fld# and name fills Name; the
   * query form returns a boolean and the request form returns nothing.
   */
  @DdiSelection(id = "1y3c2", name = "NaturalKey", parameterFields = {
    "Fld#",
    "Name"
  })
  public abstract boolean queryNaturalKey(final ObjectId fldId, final ChrIdentify name) throws BusinessLogicException;

  @DdiSelection(id = "1y3c2", name = "NaturalKey", parameterFields = {
    "Fld#",
    "Name"
  })
  public abstract void requestNaturalKey(final ObjectId fldId, final ChrIdentify name) throws BusinessLogicException;
}
