package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfBuoExt;
import CH.obj.entityview.bisonobject.IObjinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of query adapter for view IObjinfBuoExt.<br>
 * The implementation is based on {@link GeneratedQueryAdapter}.
 */
public final class ObjinfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjinfBuoExt>
    implements IObjinfBuoExtQueryAdapter

{

  /**
   * Runs selection g3xnkb with the given lifespan and returns the rows as a Stream. This is the
   * only method here that uses g3xnkb, and it has no variant without a lifespan or returning an
   * Iterable.
   */
  @Override
  public Stream<IObjinfBuoExt> findReorgArchivedAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    // queryInput is declared outside the try and starts as null so the SystemException handler can
    // still attach it as "details". If creating the input manager itself fails, that entry is
    // null. Every method in this class follows the same pattern.
    QueryInputManager queryInput = null;
    try {
      // Keep this id and the "id" context entries below identical, so error reports name the
      // selection that actually ran.
      queryInput = getDataFactory().newQueryInputManagerWithID("g3xnkb");
      // reorglifespan must not be null. stringValue() is called on it before any query starts, and
      // the resulting NullPointerException is not a SystemException, so neither handler below adds
      // context to it.
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // A selection id that cannot be resolved never reaches the caller as NotFoundException. It
      // is rethrown as a SystemException that carries only the id and method name, with no
      // "details" entry.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "g3xnkb")
          .addContextInfo("method", "ReorgArchived");
    } catch (SystemException se) {
      // The context is added to the caught exception itself rather than to a new wrapper, so the
      // original cause chain is kept. Only this branch attaches the filled input.
      throw se.addContextInfo("id", "g3xnkb")
          .addContextInfo("method", "ReorgArchived")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 3wvnua$$rldi without setting Reorglifespan. The overloads that take
   * reorglifespan run the same selection with that value set.
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgCrystalMETA() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3wvnua$$rldi");
      // createIterable takes no argument and builds its result from the find started here. It has
      // to come after startFind, and queryInput has to be fully filled before startFind runs.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // All four ReorgCrystalMETA variants report the same method name and id, so the context
      // alone does not tell which overload or result form failed.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findReorgCrystalMETAAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3wvnua$$rldi");
      // The Stream variants hand queryInput straight to createStream and never call startFind or
      // createIterable.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the parameterless form, with Reorglifespan filled from the argument before
   * the find starts.
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgCrystalMETA(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3wvnua$$rldi");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findReorgCrystalMETAAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3wvnua$$rldi");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 4lnc3 with no input values. The lifespan overloads below use the same id.
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4lnc3");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4lnc3");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as the parameterless form, with Reorglifespan set first. A null argument fails before the
   * selection is touched.
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4lnc3");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4lnc3");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 3jwr34$$rldi without a lifespan value. Its overloads set Reorglifespan on the
   * same id.
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgPDFNotArchived() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jwr34$$rldi");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findReorgPDFNotArchivedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jwr34$$rldi");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IObjinfBuoExt> findReorgPDFNotArchived(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jwr34$$rldi");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findReorgPDFNotArchivedAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jwr34$$rldi");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 6ylgnz takes no input values, so only an Iterable and a Stream form exist.
   */
  @Override
  public Iterable<IObjinfBuoExt> findShowAllFilesWithoutExt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ylgnz");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6ylgnz")
          .addContextInfo("method", "ShowAllFilesWithoutExt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6ylgnz")
          .addContextInfo("method", "ShowAllFilesWithoutExt")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findShowAllFilesWithoutExtAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ylgnz");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6ylgnz")
          .addContextInfo("method", "ShowAllFilesWithoutExt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6ylgnz")
          .addContextInfo("method", "ShowAllFilesWithoutExt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes Obj# and Objname from the current view, so the view must hold both before this is
   * called. A null getter result fails on stringValue() before the query starts.
   */
  @Override
  public boolean querySmartNkLocale() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("343ur");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      // The boolean result is whatever startQuery reports for the filled input. No rows are
      // returned here.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and inputs as querySmartNkLocale, but it uses startRequest and gives no result
   * back to the caller.
   */
  @Override
  public void requestSmartNkLocale() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("343ur");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of querySmartNkLocale. Neither objId nor objname may be null, because
   * stringValue() is called on both.
   */
  @Override
  public boolean querySmartNkLocale(ObjectId objId, ChrObjectName objname) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("343ur");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of requestSmartNkLocale, with the same non-null rule for both
   * arguments.
   */
  @Override
  public void requestSmartNkLocale(ObjectId objId, ChrObjectName objname) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("343ur");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * All three keys are read from the current view. Obj#, Usage and Valfrom must each be set on it,
   * or stringValue() fails before the find starts.
   */
  @Override
  public Iterable<IObjinfBuoExt> findWaringsByObjIdDateAndUsage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6wmdbf");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      setValue(queryInput, "Valfrom", getView().getValfrom().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same view-based inputs as the Iterable form, returned as a Stream instead.
   */
  @Override
  public Stream<IObjinfBuoExt> findWaringsByObjIdDateAndUsageAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6wmdbf");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      setValue(queryInput, "Valfrom", getView().getValfrom().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of selection 6wmdbf. objId, usage and valfrom must all be non-null.
   */
  @Override
  public Iterable<IObjinfBuoExt> findWaringsByObjIdDateAndUsage(ObjectId objId, StsShort2 usage, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6wmdbf");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      setValue(queryInput, "Valfrom", valfrom.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findWaringsByObjIdDateAndUsageAsStream(ObjectId objId, StsShort2 usage, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6wmdbf");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      setValue(queryInput, "Valfrom", valfrom.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 10v96y takes no input values.
   */
  @Override
  public Iterable<IObjinfBuoExt> findallScriptsTool() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10v96y");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10v96y")
          .addContextInfo("method", "allScriptsTool");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10v96y")
          .addContextInfo("method", "allScriptsTool")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IObjinfBuoExt> findallScriptsToolAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10v96y");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10v96y")
          .addContextInfo("method", "allScriptsTool");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10v96y")
          .addContextInfo("method", "allScriptsTool")
          .addContextInfo("details", queryInput);
    }
  }

}
