/*
 * Looks up IMsglogBuoExt records for the view this adapter wraps. Each method builds a fresh
 * QueryInputManager from a fixed selection id, binds any named parameters, and passes it to the
 * inherited query machinery. Selections mostly come in pairs: a no-argument form, which, where it
 * binds parameters, reads them from the view, and an overload that takes the values as arguments.
 * Results come back as an Iterable (startFind then createIterable), a Stream (createStream), a
 * boolean single-row query (startQuery), or a void request (startRequest). Failures are rewrapped
 * as SystemException, tagged with the selection id, a short method tag and, where caught, the
 * input manager.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IMsglogBuoExt;
import CH.obj.entityview.base.IMsglogBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own. The view and whatever carries over from startFind to
 * createIterable live in GeneratedQueryAdapter, so nothing is built per instance beyond what the
 * constructor hands up.
 */
public final class MsglogBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMsglogBuoExt> implements IMsglogBuoExtQueryAdapter {
  
  /**
   * The view goes to the base class and is read back through getView() on each call, so attribute
   * values are taken at query time, not at construction; changing the view between calls changes
   * the parameters the next query binds.
   */
  public MsglogBuoExtQueryAdapterImpl(final IMsglogBuoExt view) {
    super(view);
  }

  /**
   * Runs selection a#1yzmm with no parameters bound. startFind receives the input and
   * createIterable takes none, so the Iterable is built from the find just started and the two
   * calls must stay in this order. The failure tag "All" is shared with findAllAsStream.
   */
  public Iterable<IMsglogBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it; if the factory call
    // itself throws, it is still null and the "details" entry records null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yzmm");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // The NotFoundException is kept as the cause of a new SystemException; this path attaches
      // only "id" and "method", not the input manager.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yzmm").addContextInfo("method", "All");
    } catch (SystemException se) {
      // addContextInfo's result feeds throw directly, so the chained calls both enrich and rethrow
      // the caught exception in one statement.
      throw se.addContextInfo("id", "a#1yzmm").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Passes the input straight to createStream instead of calling startFind first. Any exception
   * the returned stream throws after this method has returned escapes both handlers and carries
   * none of the context added here.
   */
  public Stream<IMsglogBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yzmm");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yzmm").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1yzmm").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's current id, so a view whose id is unset gets false through the
   * overload's guard rather than an exception.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false for a null or empty id before the data factory is touched; for example, a view
   * whose id was never assigned yields false with no selection built or run.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) return false;
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yzmm");
      // Uses the input manager's own setValue rather than the inherited setValue helper the other
      // methods call; this block handles InvalidInputException and reports it as "Attribute not
      // found", with the id bound as its stringValue().
      queryInput.setValue("#", id.stringValue());
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yzmm").addContextInfo("method", "PrimaryKey");
      
    } catch (InvalidInputException iie) {
      // There is no SystemException handler in this method, so a SystemException raised inside the
      // try propagates without the id and method tags the other methods attach.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yzmm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Delegates with the view's id; unlike queryPrimaryKey, an unset id here ends in a
   * BusinessLogicException instead of a false result.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id is refused before any query is built, with code "BOP0011" and two
    // arguments: a fixed text and the long class name.
    if (id == null || id.isEmpty()) {
      // The class id comes from the view's data buffer manager and is turned into a readable name
      // through the session's data dictionary, only on this error path.
      String classId = this.getView().getDataBufferManager().getClassID();
      String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yzmm");
      queryInput.setValue("#", id.stringValue());
      // Completes normally unless startRequest or an earlier step throws; there is no result to
      // return.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yzmm").addContextInfo("method", "PrimaryKey");
      
    } catch (InvalidInputException iie) {
      // Same translation as queryPrimaryKey: a missing selection and a rejected attribute become
      // distinct SystemException messages, and only the attribute case carries the input manager
      // as "details".
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yzmm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Same flow as findAll on selection i#1yzmm, with no parameters bound; failures are tagged
   * "Index".
   */
  public Iterable<IMsglogBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yzmm");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yzmm").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1yzmm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex over the same selection and tag; the input goes to createStream
   * without a startFind call.
   */
  public Stream<IMsglogBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yzmm");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yzmm").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1yzmm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Obj# then Shortdesc from the view's getObjId() and getShortdesc() before running
   * selection 1ejs33b. Each getter's result is dereferenced with stringValue(), so if either
   * attribute is null a NullPointerException is thrown, which neither handler catches.
   */
  @Override
  public Iterable<IMsglogBuoExt> findByObjectIdAndShortDescription() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ejs33b");
      // The inherited setValue helper is used here, so only NotFoundException and SystemException
      // are handled; no InvalidInputException handler is present in this method.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Shortdesc", getView().getShortdesc().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ejs33b").addContextInfo("method", "ByObjectIdAndShortDescription");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ejs33b").addContextInfo("method", "ByObjectIdAndShortDescription").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Same two bindings as the Iterable form, but the stream is returned from createStream and no
   * find is started beforehand.
   */
  @Override
  public Stream<IMsglogBuoExt> findByObjectIdAndShortDescriptionAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ejs33b");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Shortdesc", getView().getShortdesc().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ejs33b").addContextInfo("method", "ByObjectIdAndShortDescription");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ejs33b").addContextInfo("method", "ByObjectIdAndShortDescription").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Explicit-argument form, so pairs other than the view's own can be searched. Example: objId X
   * and shortdesc D bind Obj# to X.stringValue() and Shortdesc to D.stringValue(), then return the
   * rows of selection 1ejs33b.
   */
  @Override
  public Iterable<IMsglogBuoExt> findByObjectIdAndShortDescription(final ObjectId objId, final ChrJavaClass shortdesc) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ejs33b");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Shortdesc", shortdesc.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ejs33b").addContextInfo("method", "ByObjectIdAndShortDescription");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ejs33b").addContextInfo("method", "ByObjectIdAndShortDescription").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Both arguments are converted with stringValue() inside the try; a null argument throws
   * NullPointerException, which propagates without context.
   */
  @Override
  public Stream<IMsglogBuoExt> findByObjectIdAndShortDescriptionAsStream(final ObjectId objId, final ChrJavaClass shortdesc) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ejs33b");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Shortdesc", shortdesc.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ejs33b").addContextInfo("method", "ByObjectIdAndShortDescription");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ejs33b").addContextInfo("method", "ByObjectIdAndShortDescription").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Only Tra# is bound, from getView().getTraId(), before selection 17qzoi4 runs; the failure tag
   * is "ByTraAndError".
   */
  @Override
  public Iterable<IMsglogBuoExt> findByTraAndError() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17qzoi4");
      // The id reaches the selection as its stringValue(), as do the other ObjectId parameters in
      // this adapter.
      setValue(queryInput, "Tra#", getView().getTraId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzoi4").addContextInfo("method", "ByTraAndError");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17qzoi4").addContextInfo("method", "ByTraAndError").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream form of the no-argument ByTraAndError lookup; it binds the same Tra# value from the
   * view.
   */
  @Override
  public Stream<IMsglogBuoExt> findByTraAndErrorAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17qzoi4");
      setValue(queryInput, "Tra#", getView().getTraId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzoi4").addContextInfo("method", "ByTraAndError");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17qzoi4").addContextInfo("method", "ByTraAndError").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Takes the Tra# value from the caller rather than the view, so rows for any traId can be read
   * without changing the view.
   */
  @Override
  public Iterable<IMsglogBuoExt> findByTraAndError(final ObjectId traId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17qzoi4");
      setValue(queryInput, "Tra#", traId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzoi4").addContextInfo("method", "ByTraAndError");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17qzoi4").addContextInfo("method", "ByTraAndError").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream form of the explicit-argument ByTraAndError lookup; traId is converted with
   * stringValue() after the input manager is created.
   */
  @Override
  public Stream<IMsglogBuoExt> findByTraAndErrorAsStream(final ObjectId traId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17qzoi4");
      setValue(queryInput, "Tra#", traId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzoi4").addContextInfo("method", "ByTraAndError");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17qzoi4").addContextInfo("method", "ByTraAndError").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Binds Ident from getView().getIdent() and runs selection hqrghx; all four Ident lookups report
   * the tag "EqIdent".
   */
  @Override
  public Iterable<IMsglogBuoExt> findEqIdent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hqrghx");
      setValue(queryInput, "Ident", getView().getIdent().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqrghx").addContextInfo("method", "EqIdent");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hqrghx").addContextInfo("method", "EqIdent").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream variant of the view-driven Ident lookup, with no startFind before createStream.
   */
  @Override
  public Stream<IMsglogBuoExt> findEqIdentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hqrghx");
      setValue(queryInput, "Ident", getView().getIdent().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqrghx").addContextInfo("method", "EqIdent");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hqrghx").addContextInfo("method", "EqIdent").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * The ident argument is an ObjectId and is bound through its stringValue(), the same conversion
   * the view-based form applies.
   */
  @Override
  public Iterable<IMsglogBuoExt> findEqIdent(final ObjectId ident) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hqrghx");
      setValue(queryInput, "Ident", ident.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqrghx").addContextInfo("method", "EqIdent");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hqrghx").addContextInfo("method", "EqIdent").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Explicit-argument stream variant of the Ident lookup; a null ident throws NullPointerException
   * outside the handlers.
   */
  @Override
  public Stream<IMsglogBuoExt> findEqIdentAsStream(final ObjectId ident) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hqrghx");
      setValue(queryInput, "Ident", ident.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqrghx").addContextInfo("method", "EqIdent");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hqrghx").addContextInfo("method", "EqIdent").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Binds Job# from getView().getJobId() and runs selection hqugxt; failures are tagged "EqJob".
   */
  @Override
  public Iterable<IMsglogBuoExt> findEqJob() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hqugxt");
      setValue(queryInput, "Job#", getView().getJobId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqugxt").addContextInfo("method", "EqJob");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hqugxt").addContextInfo("method", "EqJob").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream variant of the view-driven Job# lookup over the same selection and tag.
   */
  @Override
  public Stream<IMsglogBuoExt> findEqJobAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hqugxt");
      setValue(queryInput, "Job#", getView().getJobId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqugxt").addContextInfo("method", "EqJob");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hqugxt").addContextInfo("method", "EqJob").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Binds Job# from the jobId argument, so the caller chooses the job instead of the view.
   */
  @Override
  public Iterable<IMsglogBuoExt> findEqJob(final ObjectId jobId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hqugxt");
      setValue(queryInput, "Job#", jobId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqugxt").addContextInfo("method", "EqJob");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hqugxt").addContextInfo("method", "EqJob").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Explicit-argument stream variant of the Job# lookup; the input manager goes straight to
   * createStream.
   */
  @Override
  public Stream<IMsglogBuoExt> findEqJobAsStream(final ObjectId jobId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hqugxt");
      setValue(queryInput, "Job#", jobId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqugxt").addContextInfo("method", "EqJob");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hqugxt").addContextInfo("method", "EqJob").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Only Obj# is bound, from getView().getObjId(), before selection 1csro8r runs; the tag is
   * "EqObjAndNotArchived".
   */
  @Override
  public Iterable<IMsglogBuoExt> findEqObjAndNotArchived() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1csro8r");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csro8r").addContextInfo("method", "EqObjAndNotArchived");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1csro8r").addContextInfo("method", "EqObjAndNotArchived").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream variant of the view-driven lookup on selection 1csro8r with the same single binding.
   */
  @Override
  public Stream<IMsglogBuoExt> findEqObjAndNotArchivedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1csro8r");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csro8r").addContextInfo("method", "EqObjAndNotArchived");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1csro8r").addContextInfo("method", "EqObjAndNotArchived").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Binds Obj# from the objId argument and returns the Iterable built by startFind and
   * createIterable.
   */
  @Override
  public Iterable<IMsglogBuoExt> findEqObjAndNotArchived(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1csro8r");
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csro8r").addContextInfo("method", "EqObjAndNotArchived");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1csro8r").addContextInfo("method", "EqObjAndNotArchived").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Explicit-argument stream variant on selection 1csro8r.
   */
  @Override
  public Stream<IMsglogBuoExt> findEqObjAndNotArchivedAsStream(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1csro8r");
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csro8r").addContextInfo("method", "EqObjAndNotArchived");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1csro8r").addContextInfo("method", "EqObjAndNotArchived").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Binds Obj# and State from the view's getObjId() and getState() before selection 66zo70 runs;
   * both must be non-null because each is converted with stringValue().
   */
  @Override
  public Iterable<IMsglogBuoExt> findEqObjAndState() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("66zo70");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "State", getView().getState().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "66zo70").addContextInfo("method", "EqObjAndState");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "66zo70").addContextInfo("method", "EqObjAndState").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream variant of the view-driven Obj#/State lookup.
   */
  @Override
  public Stream<IMsglogBuoExt> findEqObjAndStateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("66zo70");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "State", getView().getState().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "66zo70").addContextInfo("method", "EqObjAndState");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "66zo70").addContextInfo("method", "EqObjAndState").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * State is a StsChar1 passed as its stringValue(); for example, objId X and state S bind Obj# to
   * X.stringValue() and State to S.stringValue().
   */
  @Override
  public Iterable<IMsglogBuoExt> findEqObjAndState(final ObjectId objId, final StsChar1 state) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("66zo70");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "State", state.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "66zo70").addContextInfo("method", "EqObjAndState");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "66zo70").addContextInfo("method", "EqObjAndState").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Explicit-argument stream variant of the Obj#/State lookup on selection 66zo70.
   */
  @Override
  public Stream<IMsglogBuoExt> findEqObjAndStateAsStream(final ObjectId objId, final StsChar1 state) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("66zo70");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "State", state.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "66zo70").addContextInfo("method", "EqObjAndState");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "66zo70").addContextInfo("method", "EqObjAndState").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Single-row query on selection 118rv0z with Obj# from the view, returning startQuery's boolean.
   * Unlike queryPrimaryKey, there is no empty-id guard, so an empty object id is still bound and
   * queried.
   */
  @Override
  public boolean queryEqObjLast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("118rv0z");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "118rv0z").addContextInfo("method", "EqObjLast");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "118rv0z").addContextInfo("method", "EqObjLast").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Request form of the same lookup; it returns nothing and reports problems only through
   * exceptions.
   */
  @Override
  public void requestEqObjLast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("118rv0z");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "118rv0z").addContextInfo("method", "EqObjLast");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "118rv0z").addContextInfo("method", "EqObjLast").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Query form that takes Obj# from the objId argument; it uses the same selection and tag
   * "EqObjLast" as the view-based form.
   */
  @Override
  public boolean queryEqObjLast(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("118rv0z");
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "118rv0z").addContextInfo("method", "EqObjLast");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "118rv0z").addContextInfo("method", "EqObjLast").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Request form with an explicit objId; a null argument throws NullPointerException, which
   * reaches the caller unwrapped.
   */
  @Override
  public void requestEqObjLast(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("118rv0z");
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "118rv0z").addContextInfo("method", "EqObjLast");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "118rv0z").addContextInfo("method", "EqObjLast").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Runs selection x2uoye without setting any parameter, so jobWrklstitmObj# is left as the new
   * input manager holds it; only the overloads bind that value.
   */
  @Override
  public boolean queryEqWrklstitmObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("x2uoye");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "x2uoye").addContextInfo("method", "EqWrklstitmObj");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "x2uoye").addContextInfo("method", "EqWrklstitmObj").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Request counterpart of the unparameterised query; it binds no parameter before startRequest.
   */
  @Override
  public void requestEqWrklstitmObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("x2uoye");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "x2uoye").addContextInfo("method", "EqWrklstitmObj");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "x2uoye").addContextInfo("method", "EqWrklstitmObj").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Binds jobWrklstitmObj# from the argument's stringValue() before startQuery; note the lowercase
   * parameter name, which differs from the capitalised names used elsewhere.
   */
  @Override
  public boolean queryEqWrklstitmObj(final ObjectId jobWrklstitmObjId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("x2uoye");
      setValue(queryInput, "jobWrklstitmObj#", jobWrklstitmObjId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "x2uoye").addContextInfo("method", "EqWrklstitmObj");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "x2uoye").addContextInfo("method", "EqWrklstitmObj").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Request form with the explicit jobWrklstitmObj# binding; failures carry the tag
   * "EqWrklstitmObj".
   */
  @Override
  public void requestEqWrklstitmObj(final ObjectId jobWrklstitmObjId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("x2uoye");
      setValue(queryInput, "jobWrklstitmObj#", jobWrklstitmObjId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "x2uoye").addContextInfo("method", "EqWrklstitmObj");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "x2uoye").addContextInfo("method", "EqWrklstitmObj").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Binds Logtime from getView().getLogtime() and runs selection 3enpk. The DatDateTime is passed
   * as its stringValue(), so the selection receives the time in that text form.
   */
  @Override
  public Iterable<IMsglogBuoExt> findLtLogTime() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3enpk");
      setValue(queryInput, "Logtime", getView().getLogtime().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3enpk").addContextInfo("method", "LtLogTime");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3enpk").addContextInfo("method", "LtLogTime").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream variant of the view-driven Logtime lookup.
   */
  @Override
  public Stream<IMsglogBuoExt> findLtLogTimeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3enpk");
      setValue(queryInput, "Logtime", getView().getLogtime().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3enpk").addContextInfo("method", "LtLogTime");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3enpk").addContextInfo("method", "LtLogTime").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Takes the Logtime bound from the caller's DatDateTime, so any cut-off time can be queried
   * without changing the view.
   */
  @Override
  public Iterable<IMsglogBuoExt> findLtLogTime(final DatDateTime logtime) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3enpk");
      setValue(queryInput, "Logtime", logtime.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3enpk").addContextInfo("method", "LtLogTime");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3enpk").addContextInfo("method", "LtLogTime").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Explicit-argument stream variant of the Logtime lookup; a null logtime throws
   * NullPointerException outside the handlers.
   */
  @Override
  public Stream<IMsglogBuoExt> findLtLogTimeAsStream(final DatDateTime logtime) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3enpk");
      setValue(queryInput, "Logtime", logtime.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3enpk").addContextInfo("method", "LtLogTime");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3enpk").addContextInfo("method", "LtLogTime").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Binds two parameters from the view, Logtime first and then "#" from getId(), and runs
   * selection 1yzms. Unlike queryPrimaryKey, an empty id is not turned into false; it is bound as
   * is.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yzms");
      setValue(queryInput, "Logtime", getView().getLogtime().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yzms").addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1yzms").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Request form of the two-part key lookup, binding the same two parameters from the view before
   * startRequest.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yzms");
      setValue(queryInput, "Logtime", getView().getLogtime().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yzms").addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1yzms").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Argument order is logtime then id, matching the binding order; for example, (T, I) binds
   * Logtime to T.stringValue() and "#" to I.stringValue().
   */
  @Override
  public boolean queryNaturalKey(final DatDateTime logtime, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yzms");
      setValue(queryInput, "Logtime", logtime.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yzms").addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1yzms").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Request form with explicit key parts; both arguments are dereferenced, so neither may be null.
   */
  @Override
  public void requestNaturalKey(final DatDateTime logtime, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yzms");
      setValue(queryInput, "Logtime", logtime.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yzms").addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1yzms").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Runs selection 1cy151j with nothing bound; this form does not read anything from the view, so
   * Reorglifespan stays unset here.
   */
  @Override
  public Iterable<IMsglogBuoExt> findReorgExlMsglog() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cy151j");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cy151j").addContextInfo("method", "ReorgExlMsglog");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cy151j").addContextInfo("method", "ReorgExlMsglog").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream form of the unparameterised 1cy151j selection; it is tagged "ReorgExlMsglog" like the
   * other three variants.
   */
  @Override
  public Stream<IMsglogBuoExt> findReorgExlMsglogAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cy151j");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cy151j").addContextInfo("method", "ReorgExlMsglog");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cy151j").addContextInfo("method", "ReorgExlMsglog").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Binds Reorglifespan from the NumNumber argument as its stringValue() before the find starts.
   */
  @Override
  public Iterable<IMsglogBuoExt> findReorgExlMsglog(final NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cy151j");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cy151j").addContextInfo("method", "ReorgExlMsglog");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cy151j").addContextInfo("method", "ReorgExlMsglog").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream variant with the Reorglifespan binding; the input goes to createStream directly.
   */
  @Override
  public Stream<IMsglogBuoExt> findReorgExlMsglogAsStream(final NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cy151j");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cy151j").addContextInfo("method", "ReorgExlMsglog");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cy151j").addContextInfo("method", "ReorgExlMsglog").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Runs selection 3twi4 without binding any parameter or reading the view.
   */
  @Override
  public Iterable<IMsglogBuoExt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3twi4");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3twi4").addContextInfo("method", "ReorgGeneral");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3twi4").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream form of the unparameterised 3twi4 selection, tagged "ReorgGeneral".
   */
  @Override
  public Stream<IMsglogBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3twi4");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3twi4").addContextInfo("method", "ReorgGeneral");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3twi4").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Binds Reorglifespan from the argument before startFind; a null reorglifespan throws
   * NullPointerException, which propagates without context.
   */
  @Override
  public Iterable<IMsglogBuoExt> findReorgGeneral(final NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3twi4");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3twi4").addContextInfo("method", "ReorgGeneral");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3twi4").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream variant of the Reorglifespan-bound 3twi4 selection.
   */
  @Override
  public Stream<IMsglogBuoExt> findReorgGeneralAsStream(final NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3twi4");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3twi4").addContextInfo("method", "ReorgGeneral");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3twi4").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Runs selection amvlf with no parameters; unlike the other reorganisation lookups, it has no
   * overload that binds a value.
   */
  @Override
  public Iterable<IMsglogBuoExt> findReorgJunit() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("amvlf");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "amvlf").addContextInfo("method", "ReorgJunit");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "amvlf").addContextInfo("method", "ReorgJunit").addContextInfo("details", queryInput);
      
    }
  }

  /**
   * Stream form of selection amvlf; as with the other stream methods, any exception raised while
   * the caller consumes the stream bypasses this method's handlers.
   */
  @Override
  public Stream<IMsglogBuoExt> findReorgJunitAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("amvlf");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "amvlf").addContextInfo("method", "ReorgJunit");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "amvlf").addContextInfo("method", "ReorgJunit").addContextInfo("details", queryInput);
      
    }
  }
}
