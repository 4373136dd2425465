package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoExt;
import CH.obj.entityview.its.IQsdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query finder methods that run predefined selections, each offered as an iterable and as a
// stream, either with explicit parameters or with the values of the current view.
public final class QsdresBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IQsdresBuoExt>
    implements IQsdresBuoExtQueryAdapter {

  /**
   * Builds its parameters from the current view rather than from arguments: "#" gets the view's id
   * and "Qsi#" gets its Qsi id, both as strings. The view must be an IQsdresBuoExt, or the cast
   * throws ClassCastException, which neither handler catches.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdresAsStream() throws BusinessLogicException {
    // queryInput is declared outside the try so the SystemException handler can attach it as
    // "details". If creating it fails, that detail is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2rdpxt");
      // A null view or a null id throws NullPointerException before the selection runs. It passes
      // through both handlers, so it carries no selection id or method label.
      setValue(queryInput, "#", ((IQsdresBuoExt) getView()).getId().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      // Stream variants hand the input straight to createStream, while iterable variants call
      // startFind first and then createIterable without the input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException surfaces to callers as a SystemException tagged with the selection id
      // and method label. The query input is not attached on this path.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres");
    } catch (SystemException se) {
      // The same exception instance is rethrown with context appended, so its original stack trace
      // is kept. "details" gets the query input as filled so far.
      throw se
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of selection "2rdpxt". Both ids must be non-null, since stringValue is
   * called on them directly.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdres(
      ObjectId id, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2rdpxt");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      // createIterable receives no query input and relies on the search started by startFind, so
      // this order must be kept.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit-argument "2rdpxt" finder. The arguments go through the same null
   * rule as the iterable form.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdresAsStream(
      ObjectId id, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2rdpxt");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2rdpxt")
          .addContextInfo("method", "EqQsiGroupLotAndNeqQsdres")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "3160ai" is filtered only by "Qsi#". All four forms of a selection share one
   * selection id and one method label in the error context, so their failures look alike in logs.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiGroupPrdsts(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3160ai");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-based form of "3160ai". It takes the Qsi id from the current view instead of an argument.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiGroupPrdsts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3160ai");
      // A view whose Qsi id is null throws NullPointerException here, without context info.
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of "3160ai" with an explicit Qsi id, which must be non-null.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupPrdstsAsStream(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3160ai");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of "3160ai" that reads the Qsi id from the current view.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupPrdstsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3160ai");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "3160ai")
          .addContextInfo("method", "EqQsiGroupPrdsts")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "1bz3d1" has the same shape as the "3160ai" finders. Only the selection id and
   * method label differ, and both must stay consistent across its four forms.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiGroupWhsloc(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bz3d1");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-based form of "1bz3d1". The cast and null rules of the other view-based finders apply.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiGroupWhsloc() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bz3d1");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupWhslocAsStream(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bz3d1");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdresBuoExt> findEqQsiGroupWhslocAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bz3d1");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "1bz3d1")
          .addContextInfo("method", "EqQsiGroupWhsloc")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "2i9o6k". This adapter does no sorting, so result order is whatever the selection
   * returns.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiOrderByDiff(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9o6k");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdresBuoExt> findEqQsiOrderByDiff() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9o6k");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdresBuoExt> findEqQsiOrderByDiffAsStream(
      ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9o6k");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdresBuoExt> findEqQsiOrderByDiffAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9o6k");
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2i9o6k")
          .addContextInfo("method", "EqQsiOrderByDiff")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "2utbc0" binds its argument to the parameter named "qsiQsi#summary", not "Qsi#".
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummary(
      ObjectId qsiQsiSummaryId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2utbc0");
      // The argument must be non-null, because stringValue is called on it directly.
      setValue(queryInput, "qsiQsi#summary", qsiQsiSummaryId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummary() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2utbc0");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryAsStream(
      ObjectId qsiQsiSummaryId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2utbc0");
      setValue(queryInput, "qsiQsi#summary", qsiQsiSummaryId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2utbc0");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2utbc0")
          .addContextInfo("method", "EqQsiQsiSummary")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "2uter2" uses the same "qsiQsi#summary" parameter as "2utbc0"; only the selection id
   * and method label differ.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisional(
      ObjectId qsiQsiSummaryId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2uter2");
      setValue(queryInput, "qsiQsi#summary", qsiQsiSummaryId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisional() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2uter2");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisionalAsStream(
      ObjectId qsiQsiSummaryId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2uter2");
      setValue(queryInput, "qsiQsi#summary", qsiQsiSummaryId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisionalAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2uter2");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "2uter2")
          .addContextInfo("method", "EqQsiQsiSummaryAndProvisional")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "5bfm0a" takes three parameters. The two StsChar1 flags are passed in string form
   * like the id, and any null argument throws NullPointerException before the selection runs.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprov(
      StsChar1 flagprov, ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bfm0a");
      setValue(queryInput, "Flagprov", flagprov.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Flagbooking", flagbooking.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * View-based form of "5bfm0a". It reads flagprov, Qsi id and flagbooking from the current view,
   * calling getView() once per value.
   */
  @Override
  public Iterable<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprov() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bfm0a");
      setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based "5bfm0a" finder, with the same three view values and null rules.
   */
  @Override
  public Stream<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprovAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bfm0a");
      setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
      setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
      setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "5bfm0a")
          .addContextInfo("method", "EqQsiQsiSummaryGroupFlagprov")
          .addContextInfo("details", queryInput);
    }
  }
}
