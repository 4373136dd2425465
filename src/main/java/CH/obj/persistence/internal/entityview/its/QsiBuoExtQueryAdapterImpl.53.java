package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNew;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query, request and stream-based lookups for the QSI BUOE extension view,
 * each bound to a fixed selection identifier.
 */
public final class QsiBuoExtQueryAdapterImpl
    extends
        GeneratedQueryAdapter<IQsiBuoExt>
    implements
        IQsiBuoExtQueryAdapter {

  /**
   * Runs selection "19tddst" with qshId bound to "Qsh#" and returns the result of startQuery
   * unchanged. A BusinessLogicException passes through without any context added.
   */
  @Override
  public boolean queryFirstCreatedPosition(
      ObjectId qshId) throws BusinessLogicException {
    // queryInput is declared outside the try so the SystemException handler can attach it as
    // details. If creating the input manager itself fails, the details entry is null.
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "19tddst");
      // Calling stringValue on a null qshId throws NullPointerException, which neither handler
      // catches, so it leaves without the selection id or method name.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException from any step becomes an unchecked SystemException, so
      // BusinessLogicException stays the only checked exception callers see. Only the id and
      // method are attached here, not the details.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19tddst")
        .addContextInfo("method", "FirstCreatedPosition");
    } catch (SystemException se) {
      // The caught instance is rethrown with context added rather than wrapped, so its original
      // stack trace is kept. The "method" value omits the query/request/find prefix, so every
      // variant of one selection reports the same name.
      throw se
        .addContextInfo("id", "19tddst")
        .addContextInfo("method", "FirstCreatedPosition")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Qsh#" exactly as queryFirstCreatedPosition does but starts a request and returns
   * nothing. The two must keep the same parameter key because they share selection "19tddst".
   */
  @Override
  public void requestFirstCreatedPosition(
      ObjectId qshId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "19tddst");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19tddst")
        .addContextInfo("method", "FirstCreatedPosition");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19tddst")
        .addContextInfo("method", "FirstCreatedPosition")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes "Qsi#parent" from the current view. getView() must be an IQsiBuoExt with a non-null
   * parent id. Otherwise the cast or stringValue fails before the query starts, and the resulting
   * ClassCastException or NullPointerException escapes unwrapped.
   */
  @Override
  public boolean queryFirstOperation()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "5uwsah");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt) getView()).getQsiParentId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5uwsah")
        .addContextInfo("method", "FirstOperation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5uwsah")
        .addContextInfo("method", "FirstOperation")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the view-based FirstOperation lookup; same input, same view requirements.
   */
  @Override
  public void requestFirstOperation()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "5uwsah");
      setValue(queryInput, "Qsi#parent", ((IQsiBuoExt) getView()).getQsiParentId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5uwsah")
        .addContextInfo("method", "FirstOperation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5uwsah")
        .addContextInfo("method", "FirstOperation")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Passing the view's own parent id here gives the same input as the no-argument overload, since
   * both bind "Qsi#parent" on "5uwsah".
   */
  @Override
  public boolean queryFirstOperation(
      ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "5uwsah");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5uwsah")
        .addContextInfo("method", "FirstOperation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5uwsah")
        .addContextInfo("method", "FirstOperation")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the explicit-parent overload; qsiParentId must not be null.
   */
  @Override
  public void requestFirstOperation(
      ObjectId qsiParentId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "5uwsah");
      setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5uwsah")
        .addContextInfo("method", "FirstOperation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5uwsah")
        .addContextInfo("method", "FirstOperation")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "3dry3" with "Qsh#" read from the view's getQshId, which must be non-null.
   */
  @Override
  public boolean queryFirstProduct()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "3dry3");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3dry3")
        .addContextInfo("method", "FirstProduct");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "3dry3")
        .addContextInfo("method", "FirstProduct")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestFirstProduct()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "3dry3");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3dry3")
        .addContextInfo("method", "FirstProduct");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "3dry3")
        .addContextInfo("method", "FirstProduct")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-id form of FirstProduct; it must use the same "Qsh#" key as the view-based form.
   */
  @Override
  public boolean queryFirstProduct(
      ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "3dry3");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3dry3")
        .addContextInfo("method", "FirstProduct");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "3dry3")
        .addContextInfo("method", "FirstProduct")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestFirstProduct(
      ObjectId qshId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "3dry3");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3dry3")
        .addContextInfo("method", "FirstProduct");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "3dry3")
        .addContextInfo("method", "FirstProduct")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Both values come from the current view, so its qshId and qsbDate4605 must be set before
   * calling.
   */
  @Override
  public Iterable<IQsiBuoExt> findFirstProjectPhase()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "115b8f");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      setValue(queryInput, "qsbDate4605", ((IQsiBuoExt) getView()).getQsbDate4605().stringValue());
      // createIterable takes no input and builds on the find started just before it. Keep the two
      // calls together and in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "115b8f")
        .addContextInfo("method", "FirstProjectPhase");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "115b8f")
        .addContextInfo("method", "FirstProjectPhase")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of FirstProjectPhase: the input goes straight to createStream instead of
   * startFind. The try covers only building the stream. Anything thrown while the caller consumes
   * it happens after return and gets no id or method context.
   */
  @Override
  public Stream<IQsiBuoExt> findFirstProjectPhaseAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "115b8f");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      setValue(queryInput, "qsbDate4605", ((IQsiBuoExt) getView()).getQsbDate4605().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "115b8f")
        .addContextInfo("method", "FirstProjectPhase");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "115b8f")
        .addContextInfo("method", "FirstProjectPhase")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The date is bound through its stringValue under "qsbDate4605", the same key the view-based
   * overload uses.
   */
  @Override
  public Iterable<IQsiBuoExt> findFirstProjectPhase(
      ObjectId qshId, DatDate qsbDate4605) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "115b8f");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "115b8f")
        .addContextInfo("method", "FirstProjectPhase");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "115b8f")
        .addContextInfo("method", "FirstProjectPhase")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the explicit overload; neither argument may be null.
   */
  @Override
  public Stream<IQsiBuoExt> findFirstProjectPhaseAsStream(
      ObjectId qshId, DatDate qsbDate4605)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "115b8f");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "115b8f")
        .addContextInfo("method", "FirstProjectPhase");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "115b8f")
        .addContextInfo("method", "FirstProjectPhase")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "1t9ur8" bound to the view's qshId; results come back as an iterable.
   */
  @Override
  public Iterable<IQsiBuoExt> findForConfirmation()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "1t9ur8");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1t9ur8")
        .addContextInfo("method", "ForConfirmation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1t9ur8")
        .addContextInfo("method", "ForConfirmation")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as findForConfirmation; the stream caveat about context on consumption applies here
   * too.
   */
  @Override
  public Stream<IQsiBuoExt> findForConfirmationAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "1t9ur8");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1t9ur8")
        .addContextInfo("method", "ForConfirmation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1t9ur8")
        .addContextInfo("method", "ForConfirmation")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-id form; qshId must not be null.
   */
  @Override
  public Iterable<IQsiBuoExt> findForConfirmation(
      ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "1t9ur8");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1t9ur8")
        .addContextInfo("method", "ForConfirmation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1t9ur8")
        .addContextInfo("method", "ForConfirmation")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoExt> findForConfirmationAsStream(
      ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "1t9ur8");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1t9ur8")
        .addContextInfo("method", "ForConfirmation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1t9ur8")
        .addContextInfo("method", "ForConfirmation")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * No parameter is set, so the selection runs with neither date bound, using only what the input
   * manager holds when created.
   */
  @Override
  public Iterable<IQsiBuoExt> findForEVendangesWeinleseExport()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "19wopk2");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19wopk2")
        .addContextInfo("method", "ForEVendangesWeinleseExport");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19wopk2")
        .addContextInfo("method", "ForEVendangesWeinleseExport")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the unbound export; nothing is set on the input.
   */
  @Override
  public Stream<IQsiBuoExt> findForEVendangesWeinleseExportAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "19wopk2");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19wopk2")
        .addContextInfo("method", "ForEVendangesWeinleseExport");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19wopk2")
        .addContextInfo("method", "ForEVendangesWeinleseExport")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsiBuoExt> findForEVendangesWeinleseExport(
      DatDate fromQshQsbDate0101, DatDate toQshQsbDate0101) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "19wopk2");
      // Both dates are bound as given. No check here that the from value lies before the to value.
      setValue(queryInput, "fromQshQsbDate0101", fromQshQsbDate0101.stringValue());
      setValue(queryInput, "toQshQsbDate0101", toQshQsbDate0101.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19wopk2")
        .addContextInfo("method", "ForEVendangesWeinleseExport");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19wopk2")
        .addContextInfo("method", "ForEVendangesWeinleseExport")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with both bounds; both dates must be non-null.
   */
  @Override
  public Stream<IQsiBuoExt> findForEVendangesWeinleseExportAsStream(
      DatDate fromQshQsbDate0101, DatDate toQshQsbDate0101)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "19wopk2");
      setValue(queryInput, "fromQshQsbDate0101", fromQshQsbDate0101.stringValue());
      setValue(queryInput, "toQshQsbDate0101", toQshQsbDate0101.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19wopk2")
        .addContextInfo("method", "ForEVendangesWeinleseExport");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "19wopk2")
        .addContextInfo("method", "ForEVendangesWeinleseExport")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets no values on "5stcqa" before querying, unlike the four-argument overload.
   */
  @Override
  public boolean queryForPPCCockpitNew()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "5stcqa");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5stcqa")
        .addContextInfo("method", "ForPPCCockpitNew");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5stcqa")
        .addContextInfo("method", "ForPPCCockpitNew")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the unbound PPC cockpit query.
   */
  @Override
  public void requestForPPCCockpitNew()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "5stcqa");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5stcqa")
        .addContextInfo("method", "ForPPCCockpitNew");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5stcqa")
        .addContextInfo("method", "ForPPCCockpitNew")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * All four arguments must be non-null, because each is turned into a string before the query
   * starts.
   */
  @Override
  public boolean queryForPPCCockpitNew(
      DatDateTime qsbtimBegin, DatDateTime toQsbtimBegin, ObjectId qsbtimCap1Id, StsShort2 qsbtimCap1CaptypType)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "5stcqa");
      setValue(queryInput, "qsbtimBegin", qsbtimBegin.stringValue());
      setValue(queryInput, "toQsbtimBegin", toQsbtimBegin.stringValue());
      // The Java name qsbtimCap1Id maps to the key "qsbtimCap#1". setValue keys must keep the
      // selection's spelling, not the parameter name.
      setValue(queryInput, "qsbtimCap#1", qsbtimCap1Id.stringValue());
      setValue(queryInput, "qsbtimCap1CaptypType", qsbtimCap1CaptypType.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5stcqa")
        .addContextInfo("method", "ForPPCCockpitNew");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5stcqa")
        .addContextInfo("method", "ForPPCCockpitNew")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the four-argument query; keep its keys identical to those in
   * queryForPPCCockpitNew.
   */
  @Override
  public void requestForPPCCockpitNew(
      DatDateTime qsbtimBegin, DatDateTime toQsbtimBegin, ObjectId qsbtimCap1Id, StsShort2 qsbtimCap1CaptypType)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "5stcqa");
      setValue(queryInput, "qsbtimBegin", qsbtimBegin.stringValue());
      setValue(queryInput, "toQsbtimBegin", toQsbtimBegin.stringValue());
      setValue(queryInput, "qsbtimCap#1", qsbtimCap1Id.stringValue());
      setValue(queryInput, "qsbtimCap1CaptypType", qsbtimCap1CaptypType.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5stcqa")
        .addContextInfo("method", "ForPPCCockpitNew");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5stcqa")
        .addContextInfo("method", "ForPPCCockpitNew")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Here the values come from the structure and are handed to startQuery with the selection id.
   * This overload declares no BusinessLogicException. A SystemException passes without the id and
   * method context the other overloads add.
   */
  @Override
  public boolean queryForPPCCockpitNew(
      IQsiBuoExtForPPCCockpitNew structure) {
    try {
      return startQuery("5stcqa", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5stcqa")
        .addContextInfo("method", "ForPPCCockpitNew");
    }
  }

  /**
   * Like the structure query, only NotFoundException is wrapped here, but this one declares
   * BusinessLogicException.
   */
  @Override
  public void requestForPPCCockpitNew(
      IQsiBuoExtForPPCCockpitNew structure)
      throws BusinessLogicException {
    try {
      startRequest("5stcqa", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5stcqa")
        .addContextInfo("method", "ForPPCCockpitNew");
    }
  }

  /**
   * Returns a new structure for "5stcqa" filled from the data buffer manager, which can be passed
   * to the structure-based overloads.
   */
  @Override
  public IQsiBuoExtForPPCCockpitNew getQueryForPPCCockpitNew() {
    try {
      IQsiBuoExtForPPCCockpitNew structure =
          (IQsiBuoExtForPPCCockpitNew) QueryStructureFactory.create(IQsiBuoExtForPPCCockpitNew.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // The BusinessLogicException is rethrown unchecked because this method declares no checked
      // exception.
      throw e.asRuntimeException();
    }
  }
}
