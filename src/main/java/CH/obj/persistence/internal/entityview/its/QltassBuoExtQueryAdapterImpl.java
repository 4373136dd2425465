package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltassBuoExt;
import CH.obj.entityview.its.IQltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQltassBuoExt views. Each method builds a QueryInputManager from a fixed
 * selection id, fills in its parameters and runs a find, query or request. Failures are rethrown
 * as SystemException tagged with the selection id and a method label, so the id in each context
 * entry must match the id passed to the factory in the same method.
 */
public final class QltassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltassBuoExt>
    implements IQltassBuoExtQueryAdapter {
  /**
   * The view passed here is where every no-argument variant reads its parameter values, such as
   * the id, item type or target id.
   */
  public QltassBuoExtQueryAdapterImpl(final IQltassBuoExt view) {
    super(view);
  }

  public Iterable<IQltassBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details. It is still
    // null if the factory call itself throws.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#bl2b0");
      // startFind must run before createIterable, which takes no input and builds the result from
      // the find just started.
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      // Only the cause, id and method label are attached here; the query input is not added to
      // this context.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#bl2b0")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#bl2b0")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<IQltassBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#bl2b0");
      // The stream variant hands the input straight to createStream instead of calling startFind
      // first.
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      // The iterable and stream variants share the method label "All", so the label alone does not
      // tell them apart in logs.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#bl2b0")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#bl2b0")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the view's own id, so a view with a null or empty id yields false without any query.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return this.queryPrimaryKey(this.getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id skips the query entirely and returns false rather than failing.
    if((id!=null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#bl2b0");
        // The key is set directly on the input manager, not through this.setValue. That call can
        // throw InvalidInputException, which the handler below reports as "Attribute not found".
        queryInput.setValue("#", id.stringValue());
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#bl2b0")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#bl2b0")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id; every other path returns or throws inside the try.
    return false;
  }

  /**
   * Uses the view's own id, so an empty view id ends in the BOP0011 exception below.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(this.getView().getId());
  }

  /**
   * Same selection and key handling as queryPrimaryKey. Here a null or empty id is a business
   * error instead of a false result.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if((id!=null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#bl2b0");
        queryInput.setValue("#", id.stringValue());
        this.startRequest(queryInput);
        // This return is what keeps a successful request from falling through to the empty-key
        // exception below. Removing it would make every request throw BOP0011.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#bl2b0")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#bl2b0")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    // an empty primary key cannot be requested
    final String classId = this.getView().getDataBufferManager().getClassID();
    // The class long name is looked up in the session's data dictionary using the class id of the
    // view's data buffer, so the message names the entity type.
    final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // The argument array holds the text "Primary key empty" and the class long name.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }

  /**
   * Same pattern as findAll, using the index selection id and no parameters.
   */
  public Iterable<IQltassBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#bl2b0");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#bl2b0")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#bl2b0")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<IQltassBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#bl2b0");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#bl2b0")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#bl2b0")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQltassBuoExt> findByApprls() throws BusinessLogicException {
    // The selection takes no parameters, so the result does not depend on the view's state.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("7eo37a");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7eo37a")
        .addContextInfo("method", "ByApprls");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7eo37a")
        .addContextInfo("method", "ByApprls")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQltassBuoExt> findByApprlsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("7eo37a");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7eo37a")
        .addContextInfo("method", "ByApprls");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7eo37a")
        .addContextInfo("method", "ByApprls")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByBundleQltTargetQldIsBundle() throws BusinessLogicException {
    // Unlike the ObjectId overload, no input value is set before the query runs.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g0010");
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByBundleQltTargetQldIsBundle() throws BusinessLogicException {
    // Unlike the ObjectId overload, no input value is set before the request runs.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g0010");
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByBundleQltTargetQldIsBundle(final ObjectId qltTargetQldId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g0010");
      // A null qltTargetQldId throws NullPointerException here. No null check is made, unlike the
      // primary-key methods, and that exception is not caught by either handler.
      this.setValue(queryInput, "qltTargetQld#", qltTargetQldId.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByBundleQltTargetQldIsBundle(final ObjectId qltTargetQldId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g0010");
      this.setValue(queryInput, "qltTargetQld#", qltTargetQldId.stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByBundleQltTargetQltIsBundle() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("22kdtk");
      // The target id comes from the view, so the view must hold it before this query is called.
      this.setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByBundleQltTargetQltIsBundle() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("22kdtk");
      this.setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByBundleQltTargetQltIsBundle(final ObjectId qltTargetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("22kdtk");
      // A null qltTargetId throws NullPointerException here, outside the wrapped exceptions.
      this.setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByBundleQltTargetQltIsBundle(final ObjectId qltTargetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("22kdtk");
      this.setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByItemTypeAndQstqspQstqspTarget() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("guqcdt");
      // Both parameters come from the view: the item type and the Qstqsp id.
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      this.setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByItemTypeAndQstqspQstqspTarget() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("guqcdt");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      this.setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByItemTypeAndQstqspQstqspTarget(final StsShort2 itemtype,
      final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("guqcdt");
      // Null arguments throw NullPointerException at stringValue() before the query starts.
      this.setValue(queryInput, "Itemtype", itemtype.stringValue());
      this.setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByItemTypeAndQstqspQstqspTarget(final StsShort2 itemtype,
      final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("guqcdt");
      this.setValue(queryInput, "Itemtype", itemtype.stringValue());
      this.setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQltassBuoExt> findByItemtype() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Only the item type is set, and it is read from the view.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1x9opi");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      // The parameter must be set before startFind, because the find reads the input at that
      // point.
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQltassBuoExt> findByItemtypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1x9opi");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQltassBuoExt> findByItemtype(final StsShort2 itemtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1x9opi");
      // A null itemtype throws NullPointerException here instead of the wrapped SystemException.
      this.setValue(queryInput, "Itemtype", itemtype.stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQltassBuoExt> findByItemtypeAsStream(final StsShort2 itemtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1x9opi");
      this.setValue(queryInput, "Itemtype", itemtype.stringValue());
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByItemtypeAndQspflags() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Only Itemtype is set. The three Qsp flag parameters that the four-argument overload fills
      // are left unset here.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1xc1kg");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByItemtypeAndQspflags() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1xc1kg");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByItemtypeAndQspflags(final StsShort2 itemtype,
      final StsYN qstqspQspIscreditnote, final StsYN qstqspQspIsinvoice,
      final StsShort2 qstqspQspType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // All four parameters are set before startQuery. A null argument throws NullPointerException
      // at its stringValue() call.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1xc1kg");
      this.setValue(queryInput, "Itemtype", itemtype.stringValue());
      this.setValue(queryInput, "qstqspQspIscreditnote", qstqspQspIscreditnote.stringValue());
      this.setValue(queryInput, "qstqspQspIsinvoice", qstqspQspIsinvoice.stringValue());
      this.setValue(queryInput, "qstqspQspType", qstqspQspType.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags")
        .addContextInfo("details", queryInput);
    }
  }
}
