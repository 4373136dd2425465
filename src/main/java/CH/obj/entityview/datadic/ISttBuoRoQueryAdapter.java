/*
 * Declares the typed selections over the ISttBuoRo view with the same layout as
 * ISttBuoExtQueryAdapter but its own selection ids: Fld keyed by Fld#, and NaturalKey keyed by
 * Fld# plus Name.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public interface ISttBuoRoQueryAdapter extends IQueryAdapter<ISttBuoRo> {
  /**
   * The unparameterized form is bound to the same id as the one taking fldId, and the Stream
   * variant differs only in its result type.
   */
  @DdiSelection(id = "22cr9", name = "Fld")
  public abstract Iterable<ISttBuoRo> findFld() throws BusinessLogicException;

  @DdiSelection(id = "22cr9", name = "Fld")
  public abstract Stream<ISttBuoRo> findFldAsStream() throws BusinessLogicException;

  @DdiSelection(id = "22cr9", name = "Fld", parameterFields = {
    "Fld#"
  })
  public abstract Iterable<ISttBuoRo> findFld(final ObjectId fldId) throws BusinessLogicException;

  @DdiSelection(id = "22cr9", name = "Fld", parameterFields = {
    "Fld#"
  })
  public abstract Stream<ISttBuoRo> findFldAsStream(final ObjectId fldId) throws BusinessLogicException;

  @DdiSelection(id = "22crb", name = "NaturalKey")
  public abstract boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "22crb", name = "NaturalKey")
  public abstract void requestNaturalKey() throws BusinessLogicException;

  /**
   * fldId and name fill Fld# and Name in that order, the two fields of the NaturalKey selection;
   * query returns a boolean and request returns nothing.
   */
  @DdiSelection(id = "22crb", name = "NaturalKey", parameterFields = {
    "Fld#",
    "Name"
  })
  public abstract boolean queryNaturalKey(final ObjectId fldId, final ChrIdentify name) throws BusinessLogicException;

  @DdiSelection(id = "22crb", name = "NaturalKey", parameterFields = {
    "Fld#",
    "Name"
  })
  public abstract void requestNaturalKey(final ObjectId fldId, final ChrIdentify name) throws BusinessLogicException;
}
