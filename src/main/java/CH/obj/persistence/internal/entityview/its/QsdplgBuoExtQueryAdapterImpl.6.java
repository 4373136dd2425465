package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter class to run queries without providing the parameters with every call<br/>
 * The parameters may be provided by passing them in the arguments within a call or
 * are taken from the properties of the current entity view.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter {

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return True if entries were found, otherwise false.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public boolean queryByQsbFromQsbToAndQsu() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can reach it. If creating the input manager
    // fails with a SystemException, null is attached as the details.
    QueryInputManager queryInput = null;
    try {
      // The selection id must match the id used in both catch blocks, or the error context names a
      // different selection from the one that failed. All four ByQsbFromQsbToAndQsu variants use
      // this same id.
      queryInput = getDataFactory().newQueryInputManagerWithID("5zw53r");
      // The ids are read from the current view each time the method is called, so a later change
      // to the view only affects later calls. If the view holds a null id, a NullPointerException
      // is thrown here before any query runs, and neither catch block handles it.
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      // The key strings must match the parameter names of the selection. The compiler does not
      // check them, so a typo only shows up at run time.
      setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
      // Returns whether entries were found. The found entries are not returned by this method.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // A NotFoundException becomes a SystemException, so callers never see NotFoundException from
      // this adapter. Unlike the other catch block, this one does not attach the query input.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu");
    }
    catch (SystemException se) {
      // Adds the selection id, the method tag and the partly or fully filled query input before
      // the exception leaves the method. The method tag leaves out the query, find or request
      // prefix, so one tag covers every variant of a selection. The tag alone does not tell which
      // variant failed.
      throw se
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#queryByQsbFromQsbToAndQsu(CH.obj.Libraries.Datatypes.ObjectId qsbFromId, CH.obj.Libraries.Datatypes.ObjectId qsbToId, CH.obj.Libraries.Datatypes.ObjectId qsuId)
  */
  @Override
  public boolean queryByQsbFromQsbToAndQsu(ObjectId qsbFromId, ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
    // Runs the same selection as the overload without parameters, but takes the three ids from the
    // caller. The view is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5zw53r");
      // A null argument throws a NullPointerException here. The catch blocks do not wrap it.
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      setValue(queryInput, "Qsu#", qsuId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // Same wrapping as in the view-based overload, with the same id and method tag. A log
      // therefore does not show whether the ids came from the view or from the arguments.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query for the current entity, using the view's properties<br/>
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   * @see IQsdplgBuoExtQueryAdapter#requestByQsbFromQsbToAndQsu()
   */
  @Override
  public void requestByQsbFromQsbToAndQsu() throws BusinessLogicException {
    // Same selection and parameters as queryByQsbFromQsbToAndQsu(). Only the final call differs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5zw53r");
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
      // startRequest gives no result flag back. Callers who need to know whether entries were
      // found must use the query variant.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#requestByQsbFromQsbToAndQsu(CH.obj.Libraries.Datatypes.ObjectId qsbFromId, CH.obj.Libraries.Datatypes.ObjectId qsbToId, CH.obj.Libraries.Datatypes.ObjectId qsuId)
  */
  @Override
  public void requestByQsbFromQsbToAndQsu(ObjectId qsbFromId, ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
    // Explicit-argument form of the request. The view is not read, so it may hold ids unrelated to
    // the ones passed in.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5zw53r");
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      setValue(queryInput, "Qsu#", qsuId.stringValue());
      // Nothing is returned, so a successful request with no matches looks the same to the caller
      // as one with matches.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns the view (iterable of views) holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNote() throws BusinessLogicException {
    // Only Qsb#from is bound for this selection.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18x0d65");
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      // startFind must come before createIterable. createIterable takes no query input, so it can
      // only build on the find started here. Swapping the two calls, or leaving out startFind,
      // leaves no started find to iterate.
      startFind(queryInput);
      // Errors raised by createIterable get the same context as errors from startFind, because
      // both calls sit in the same try block.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns a stream of views holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNoteAsStream() throws BusinessLogicException {
    // The stream form skips startFind and passes the input straight to createStream, so no
    // separate find step runs here.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18x0d65");
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      // Only exceptions raised while the stream is being created pass through these catch blocks.
      // The stream is returned to the caller once it is created.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbFromQsbToIsSalesCreditNote(CH.obj.Libraries.Datatypes.ObjectId qsbFromId)
  */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNote(ObjectId qsbFromId) throws BusinessLogicException {
    // Explicit-argument form. The caller's id replaces the view's QsbFrom id, and the view is not
    // read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18x0d65");
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      startFind(queryInput);
      // Same order rule as in the view-based variant: the find must be started before the iterable
      // is created.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbFromQsbToIsSalesCreditNoteAsStream(CH.obj.Libraries.Datatypes.ObjectId qsbFromId)
  */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNoteAsStream(ObjectId qsbFromId) throws BusinessLogicException {
    // Returns a stream for the caller's id. The view's QsbFrom id is ignored.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18x0d65");
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns the view (iterable of views) holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbFromSuccessor() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Separate selection, also keyed only on Qsb#from. The two selections are told apart only by
      // their ids. Binding the wrong id still compiles and runs against the other selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("24catq");
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      // startFind comes first, for the same reason as in the other find variants.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns a stream of views holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbFromSuccessorAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24catq");
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbFromSuccessor(CH.obj.Libraries.Datatypes.ObjectId qsbFromId)
  */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbFromSuccessor(ObjectId qsbFromId) throws BusinessLogicException {
    // Explicit-argument form of the successor lookup. A null argument throws a
    // NullPointerException before the query input is filled.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24catq");
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbFromSuccessorAsStream(CH.obj.Libraries.Datatypes.ObjectId qsbFromId)
  */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbFromSuccessorAsStream(ObjectId qsbFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24catq");
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns the view (iterable of views) holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToOrderByForCancelation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Keyed only on Qsb#to. Qsb#from plays no part in this selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("2u1ydn");
      // Reads the view's QsbTo id, which may be null if the view has not set it. In that case a
      // NullPointerException is thrown here, and no SystemException is raised.
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      // Must come before createIterable, as in the other find methods.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns a stream of views holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToOrderByForCancelationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u1ydn");
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToOrderByForCancelation(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToOrderByForCancelation(ObjectId qsbToId) throws BusinessLogicException {
    // Explicit-argument form. The view's QsbTo id is not consulted.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u1ydn");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToOrderByForCancelationAsStream(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToOrderByForCancelationAsStream(ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u1ydn");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns the view (iterable of views) holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToPredecessor() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // A third selection keyed on Qsb#to alone, like the cancelation and predecessor-header
      // selections. Only the selection id keeps the three apart.
      queryInput = getDataFactory().newQueryInputManagerWithID("24cawx");
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      // Starts the find that the following createIterable call relies on.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns a stream of views holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToPredecessorAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24cawx");
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToPredecessor(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToPredecessor(ObjectId qsbToId) throws BusinessLogicException {
    // Explicit-argument form of the predecessor lookup.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24cawx");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToPredecessorAsStream(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToPredecessorAsStream(ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24cawx");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns the view (iterable of views) holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToPredecessorHeader() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Differs from the predecessor selection only in its id. Both bind the same single Qsb#to
      // parameter.
      queryInput = getDataFactory().newQueryInputManagerWithID("22nzh8");
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      // Starts the find that createIterable then reads.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns a stream of views holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToPredecessorHeaderAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("22nzh8");
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToPredecessorHeader(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToPredecessorHeader(ObjectId qsbToId) throws BusinessLogicException {
    // Explicit-argument form of the predecessor-header lookup. The view is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("22nzh8");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToPredecessorHeaderAsStream(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToPredecessorHeaderAsStream(ObjectId qsbToId) throws BusinessLogicException {
    // Stream form with the caller's id. Exceptions from building the stream get the
    // predecessor-header context.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("22nzh8");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's id<br/>
   * @return True if entries were found, otherwise false.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public boolean queryByQsdaccToInvoice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Keyed on the view's own id, not on one of its reference ids. This is the only query here
      // with no explicit-argument overload.
      queryInput = getDataFactory().newQueryInputManagerWithID("g4k9gg");
      // The bare "#" key binds the entity's own id. The result depends entirely on which entity
      // the view currently holds, and a null id throws a NullPointerException here.
      setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());
      // True only when the selection found entries for this id. Results are not returned.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // Wrapped like the others. The method tag drops the query prefix, as elsewhere.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "g4k9gg")
          .addContextInfo("method", "ByQsdaccToInvoice");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "g4k9gg")
          .addContextInfo("method", "ByQsdaccToInvoice")
          .addContextInfo("details", queryInput);
    }
  }

}
