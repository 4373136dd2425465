package CH.obj.persistence.internal.entityview.workflow;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtByQsdtrgNotCompleted;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Generated adapter that runs fixed, id-named queries for IWrklstitmBuoExt. Most finders come in
 * four forms: Iterable or Stream, each with an explicit ObjectId or with the id read from the
 * current view. Every form of one finder uses the same query id and the same "method" context
 * text, so a change to one form has to be made in all of them.
 */
public final class WrklstitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmBuoExt> implements IWrklstitmBuoExtQueryAdapter {


  /**
   * Suche nach allen an Abgeschlossenen Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @param qsdtrgId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgCompletedAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". If
    // newQueryInputManagerWithID itself fails, the attached value is still null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56uq0p");
      // A null qsdtrgId fails here with a NullPointerException. Neither catch clause handles it,
      // so it reaches the caller without any query context.
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      // Stream forms hand the input straight to createStream and never call startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      // The NotFoundException is turned into a SystemException. Because it is thrown from inside a
      // catch clause, the SystemException clause below does not see it, so this exception carries
      // "id" and "method" but no "details".
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56uq0p").addContextInfo("method", "ByQsdtrgCompleted");
    }
    catch (SystemException se) {
      // The same exception instance is rethrown with context added, so its original stack trace is
      // kept. addContextInfo has to return the exception for this chained throw to compile.
      throw se.addContextInfo("id", "56uq0p").addContextInfo("method", "ByQsdtrgCompleted").addContextInfo("details", queryInput);
    }
  }


  /**
   * Suche nach Arbeistlistenposten mit Dokumenten, die nicht zugestellt werden konnten (auch Messlog-Ext). Suchkriterium Qsdtrg
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgFailure() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56us4i");
      // The parameterless form takes the id from the view this adapter serves. The cast throws
      // ClassCastException if that view is not an IWrklstitmBuoExt. A null Qsdtrg id fails with a
      // NullPointerException that is not wrapped.
      setValue(queryInput, "Qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      // startFind must come before createIterable. createIterable takes no input, so it iterates
      // whatever find was started last on this adapter. Reordering these calls, or starting
      // another find in between, changes what is returned.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeistlistenposten mit Dokumenten, die nicht zugestellt werden konnten (auch Messlog-Ext). Suchkriterium Qsdtrg
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgFailureAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56us4i");
      setValue(queryInput, "Qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      // This uses the same "method" text as the Iterable form, so the logged context cannot tell
      // the stream call from the iterable one.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeistlistenposten mit Dokumenten, die nicht zugestellt werden konnten (auch Messlog-Ext)
   *
   * @param qsdtrgId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgFailure(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56us4i");
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeistlistenposten mit Dokumenten, die nicht zugestellt werden konnten (auch Messlog-Ext)
   *
   * @param qsdtrgId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgFailureAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56us4i");
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "56us4i").addContextInfo("method", "ByQsdtrgFailure").addContextInfo("details", queryInput);
    }
  }


  /**
   * Bei Qsdtrg mit DSZ-msglog connect werden hier alle Work-Items gefunden, die den zugehörigen QSH beinhalten.
   *
   * @param qsdtrgId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgMsglog(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57dc4i");
      // For query 57dc4i the key is lowercase "qsdtrg#", while 56us4i and 69y6f use "Qsdtrg#".
      // Keys go with their query id, so do not copy a key from one query to another.
      setValue(queryInput, "qsdtrg#", qsdtrgId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog").addContextInfo("details", queryInput);
    }
  }

  /**
   * Bei Qsdtrg mit DSZ-msglog connect werden hier alle Work-Items gefunden, die den zugehörigen QSH beinhalten.
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgMsglog() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57dc4i");
      setValue(queryInput, "qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog").addContextInfo("details", queryInput);
    }
  }

  /**
   * Bei Qsdtrg mit DSZ-msglog connect werden hier alle Work-Items gefunden, die den zugehörigen QSH beinhalten.
   *
   * @param qsdtrgId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgMsglogAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57dc4i");
      setValue(queryInput, "qsdtrg#", qsdtrgId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog").addContextInfo("details", queryInput);
    }
  }

  /**
   * Bei Qsdtrg mit DSZ-msglog connect werden hier alle Work-Items gefunden, die den zugehörigen QSH beinhalten.
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgMsglogAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57dc4i");
      setValue(queryInput, "qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57dc4i").addContextInfo("method", "ByQsdtrgMsglog").addContextInfo("details", queryInput);
    }
  }


  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgNotCompleted() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Query 69y6f is shared by six methods, including the two structure-based overloads below,
      // which pass the id as a literal string. Changing it here means changing it everywhere.
      queryInput = getDataFactory().newQueryInputManagerWithID("69y6f");
      setValue(queryInput, "Qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgNotCompletedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("69y6f");
      setValue(queryInput, "Qsdtrg#", ((IWrklstitmBuoExt) getView()).getQsdtrgId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @param qsdtrgId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgNotCompleted(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("69y6f");
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @param qsdtrgId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgNotCompletedAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("69y6f");
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted").addContextInfo("details", queryInput);
    }
  }

  /**
   * Erzeugt die Suchstruktur für die Suche nach an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten,
   * vorbelegt aus dem aktuellen DataBufferManager.
   *
   * @return the query structure for {@link #findByQsdtrgNotCompleted(IWrklstitmBuoExtByQsdtrgNotCompleted)}
   */
  @Override
  public IWrklstitmBuoExtByQsdtrgNotCompleted getFindByQsdtrgNotCompleted() {
    try {
      // A new structure is created on every call, bound to the current session, so callers can
      // edit their copy without affecting other calls.
      IWrklstitmBuoExtByQsdtrgNotCompleted structure = (IWrklstitmBuoExtByQsdtrgNotCompleted) QueryStructureFactory.create(IWrklstitmBuoExtByQsdtrgNotCompleted.class, getSession());
      // The structure is prefilled from the adapter's current data buffer manager with the options
      // exactly as passed. Callers get the current buffer values as defaults.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    }
    catch (BusinessLogicException e) {
      // This method declares no checked exception, so the BusinessLogicException is converted into
      // a runtime exception.
      throw e.asRuntimeException();
    }
  }

  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgNotCompleted(IWrklstitmBuoExtByQsdtrgNotCompleted structure) {
    try {
      // The structure supplies the criteria directly, with no QueryInputManager. Only
      // NotFoundException is wrapped here, so a SystemException from startFind passes through
      // without "id" or "method" context.
      startFind("69y6f", structure);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
  }

  /**
   * Suche nach allen an Qualitätsmeldungen (Qsdtrg) angekoppelten Arbeitslistenposten
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgNotCompletedAsStream(IWrklstitmBuoExtByQsdtrgNotCompleted structure) {
    try {
      // As in the Iterable form, only NotFoundException gets query context.
      return createStream("69y6f", structure);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69y6f").addContextInfo("method", "ByQsdtrgNotCompleted");
    }
  }


  /**
   * Suche nach Arbeitslistenposten über die Notifikation einer Qualitätsmeldung (Qsdtrg)
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgNotifikation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This overload sets no value, so the query runs only with what the fresh input manager
      // holds. Unlike the parameterless Qsdtrg finders, it does not read anything from the view.
      queryInput = getDataFactory().newQueryInputManagerWithID("57clnh");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeitslistenposten über die Notifikation einer Qualitätsmeldung (Qsdtrg)
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgNotifikationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57clnh");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeitslistenposten über die Notifikation einer Qualitätsmeldung (Qsdtrg)
   *
   * @param qsdtrgQsptrgId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgNotifikation(ObjectId qsdtrgQsptrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57clnh");
      // For this query the key is "qsdtrgQsptrg#", not a Qsdtrg key.
      setValue(queryInput, "qsdtrgQsptrg#", qsdtrgQsptrgId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche nach Arbeitslistenposten über die Notifikation einer Qualitätsmeldung (Qsdtrg)
   *
   * @param qsdtrgQsptrgId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgNotifikationAsStream(ObjectId qsdtrgQsptrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57clnh");
      setValue(queryInput, "qsdtrgQsptrg#", qsdtrgQsptrgId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57clnh").addContextInfo("method", "ByQsdtrgNotifikation").addContextInfo("details", queryInput);
    }
  }


  /**
   * Suche Arbeistsposten über die Qsh Id
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQshAndNotification() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5yfdqf");
      // No value is set. The query runs with the input manager exactly as it was created.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsh Id
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQshAndNotificationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5yfdqf");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsh Id
   *
   * @param qsdtrgQshId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQshAndNotification(ObjectId qsdtrgQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5yfdqf");
      // The key "qsdtrgQsh#" is filled from qsdtrgQshId.
      setValue(queryInput, "qsdtrgQsh#", qsdtrgQshId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsh Id
   *
   * @param qsdtrgQshId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQshAndNotificationAsStream(ObjectId qsdtrgQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5yfdqf");
      setValue(queryInput, "qsdtrgQsh#", qsdtrgQshId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5yfdqf").addContextInfo("method", "ByQshAndNotification").addContextInfo("details", queryInput);
    }
  }


  /**
   * Suche Arbeistsposten über die Qsi Id
   *
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsiAndNotification() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No value is set, just like in the parameterless Qsh finder.
      queryInput = getDataFactory().newQueryInputManagerWithID("k6i65j");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsi Id
   *
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsiAndNotificationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k6i65j");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsi Id
   *
   * @param qsdtrgQshId
   * @return an iterable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsiAndNotification(ObjectId qsdtrgQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k6i65j");
      // Query k6i65j is filled with the same key "qsdtrgQsh#" as query 5yfdqf, and with a
      // parameter that is also named qsdtrgQshId.
      setValue(queryInput, "qsdtrgQsh#", qsdtrgQshId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification").addContextInfo("details", queryInput);
    }
  }

  /**
   * Suche Arbeistsposten über die Qsi Id
   *
   * @param qsdtrgQshId
   * @return a streamable sequence of {@link IWrklstitmBuoExt IWrklstitmBuoExt}
   */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsiAndNotificationAsStream(ObjectId qsdtrgQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k6i65j");
      setValue(queryInput, "qsdtrgQsh#", qsdtrgQshId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k6i65j").addContextInfo("method", "ByQsiAndNotification").addContextInfo("details", queryInput);
    }
  }

}
