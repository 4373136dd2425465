/*
 * Declares the typed selections over the ISttdefBuoExt view: ByFldval keyed by Fldval#, EqState
 * and Stt both keyed by Stt#, and NaturalKey keyed by Stt# plus Linenumber. Every selection offers
 * a no-argument form and a form that takes its parameterFields in order. The row-returning
 * selections come as both Iterable and Stream.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public interface ISttdefBuoExtQueryAdapter extends IQueryAdapter<ISttdefBuoExt> {
  /**
   * ByFldval is the only selection here with Fldval# as its parameter field.
   */
  @DdiSelection(id = "ov34hf", name = "ByFldval")
  public abstract Iterable<ISttdefBuoExt> findByFldval() throws BusinessLogicException;

  @DdiSelection(id = "ov34hf", name = "ByFldval")
  public abstract Stream<ISttdefBuoExt> findByFldvalAsStream() throws BusinessLogicException;

  @DdiSelection(id = "ov34hf", name = "ByFldval", parameterFields = {
    "Fldval#"
  })
  public abstract Iterable<ISttdefBuoExt> findByFldval(final ObjectId fldvalId) throws BusinessLogicException;

  @DdiSelection(id = "ov34hf", name = "ByFldval", parameterFields = {
    "Fldval#"
  })
  public abstract Stream<ISttdefBuoExt> findByFldvalAsStream(final ObjectId fldvalId) throws BusinessLogicException;

  /**
   * EqState and Stt both take Stt# as their only parameter field but are bound to different ids,
   * 289q1 and 1xy4c. They are separate selections and cannot be swapped without changing which
   * selection runs.
   */
  @DdiSelection(id = "289q1", name = "EqState")
  public abstract Iterable<ISttdefBuoExt> findEqState() throws BusinessLogicException;

  @DdiSelection(id = "289q1", name = "EqState")
  public abstract Stream<ISttdefBuoExt> findEqStateAsStream() throws BusinessLogicException;

  @DdiSelection(id = "289q1", name = "EqState", parameterFields = {
    "Stt#"
  })
  public abstract Iterable<ISttdefBuoExt> findEqState(final ObjectId sttId) throws BusinessLogicException;

  @DdiSelection(id = "289q1", name = "EqState", parameterFields = {
    "Stt#"
  })
  public abstract Stream<ISttdefBuoExt> findEqStateAsStream(final ObjectId sttId) throws BusinessLogicException;

  /**
   * NaturalKey returns a boolean from the query form and nothing from the request form, unlike the
   * other selections here, which hand back rows.
   */
  @DdiSelection(id = "1xy48", name = "NaturalKey")
  public abstract boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1xy48", name = "NaturalKey")
  public abstract void requestNaturalKey() throws BusinessLogicException;

  /**
   * sttId fills Stt# and lineNumber fills Linenumber, matching the order of parameterFields.
   */
  @DdiSelection(id = "1xy48", name = "NaturalKey", parameterFields = {
    "Stt#",
    "Linenumber"
  })
  public abstract boolean queryNaturalKey(final ObjectId sttId, final NumLineNumberPositive lineNumber) throws BusinessLogicException;

  @DdiSelection(id = "1xy48", name = "NaturalKey", parameterFields = {
    "Stt#",
    "Linenumber"
  })
  public abstract void requestNaturalKey(final ObjectId sttId, final NumLineNumberPositive lineNumber) throws BusinessLogicException;

  /**
   * Stt is the selection whose name matches the stt relation declared on the view.
   */
  @DdiSelection(id = "1xy4c", name = "Stt")
  public abstract Iterable<ISttdefBuoExt> findStt() throws BusinessLogicException;

  @DdiSelection(id = "1xy4c", name = "Stt")
  public abstract Stream<ISttdefBuoExt> findSttAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1xy4c", name = "Stt", parameterFields = {
    "Stt#"
  })
  public abstract Iterable<ISttdefBuoExt> findStt(final ObjectId sttId) throws BusinessLogicException;

  @DdiSelection(id = "1xy4c", name = "Stt", parameterFields = {
    "Stt#"
  })
  public abstract Stream<ISttdefBuoExt> findSttAsStream(final ObjectId sttId) throws BusinessLogicException;
}
