/*
 * Runs the stored selections for IPkgBuoExt views: the All and Index lists, a lookup by primary
 * key and a lookup by the Javapackage natural key. Each method gets a query input from the
 * inherited data factory by a fixed selection ID, sets key values where the selection needs them,
 * and passes it to startFind, createStream, startQuery or startRequest from GeneratedQueryAdapter.
 * Failures become SystemException carrying the selection ID, the selection name and, where
 * available, the query input. The no-argument key methods read their key values back from the view
 * this adapter was built with.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IPkgBuoExt;
import CH.obj.entityview.datadic.IPkgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of IPkgBuoExtQueryAdapter.
 * 
 */
public final class PkgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPkgBuoExt> implements
    IPkgBuoExtQueryAdapter {

  /**
   * Constructor.
   * 
   * @param view The associated view object.
   */
  public PkgBuoExtQueryAdapterImpl(IPkgBuoExt view) {
    // The view given here is the one getView() returns, and its getId and getJavapackage supply
    // the keys for the no-argument methods.
    super(view);
  }

  // --- Class selection "All"

  /**
   * @see IPkgBuoExtQueryAdapter#findAll()
   */
  public Iterable<IPkgBuoExt> findAll() throws BusinessLogicException {
    // Kept outside the try so the catch blocks can report it; it is still null there if creating
    // it failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xqlq");
      // startFind has to come first, because createIterable takes no input and builds its result
      // from the find started on this adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // The NotFoundException is kept as the cause of a new SystemException that carries the
      // selection ID and name but not the query input.
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "a#1xqlq") //
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "a#1xqlq") //
          .addContextInfo("method", "All") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPkgBuoExtQueryAdapter#findAllAsStream()
   */
  public Stream<IPkgBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xqlq");
      // The stream form hands the query input to createStream directly, without a prior startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "a#1xqlq") //
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "a#1xqlq") //
          .addContextInfo("method", "All") //
          .addContextInfo("details", queryInput);
    }
  }

  // --- Constraint "PrimaryKey"

  /**
   * @see IPkgBuoExtQueryAdapter#queryPrimaryKey()
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // On PkgBuoExtImpl, getId throws when the view has no "#" attribute, so that case never
    // reaches the empty-key check below.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * @see IPkgBuoExtQueryAdapter#queryPrimaryKey(ObjectId)
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty key gives false before any query input is created.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xqlq");
      // Set straight on the query input, so an InvalidInputException here is reported as
      // "Attribute not found" with the query input attached.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "p#1xqlq") //
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie) //
          .addContextInfo("id", "p#1xqlq") //
          .addContextInfo("method", "PrimaryKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPkgBuoExtQueryAdapter#requestPrimaryKey()
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * @see IPkgBuoExtQueryAdapter#requestPrimaryKey(ObjectId)
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // An empty key is an error here rather than false: the class ID from the view's buffer manager
    // is resolved to the class long name through the session's data dictionary for the BOP0011
    // message.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xqlq");
      queryInput.setValue("#", id.stringValue());
      // No result is returned; how an unmatched key is reported is left to startRequest.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "p#1xqlq") //
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie) //
          .addContextInfo("id", "p#1xqlq") //
          .addContextInfo("method", "PrimaryKey") //
          .addContextInfo("details", queryInput);
    }
  }

  // --- Class selection "Index"

  /**
   * @see IPkgBuoExtQueryAdapter#findIndex()
   */
  public Iterable<IPkgBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same find-then-iterate order as findAll under the Index selection ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xqlq");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "i#1xqlq") //
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "i#1xqlq") //
          .addContextInfo("method", "Index") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPkgBuoExtQueryAdapter#findIndexAsStream()
   */
  public Stream<IPkgBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xqlq");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "i#1xqlq") //
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "i#1xqlq") //
          .addContextInfo("method", "Index") //
          .addContextInfo("details", queryInput);
    }
  }

  // --- Constraint "NaturalKey"

  /**
   * @see IPkgBuoExtQueryAdapter#queryNaturalKey()
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xqlw");
      // The key comes from the bound view; on PkgBuoExtImpl getJavapackage throws if the attribute
      // is absent, after the query input was created but before startQuery runs.
      setValue(queryInput, "Javapackage", getView().getJavapackage().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "1xqlw") //
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "1xqlw") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPkgBuoExtQueryAdapter#requestNaturalKey()
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xqlw");
      // Same key source as queryNaturalKey(), but the selection runs through startRequest and
      // returns nothing.
      setValue(queryInput, "Javapackage", getView().getJavapackage().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "1xqlw") //
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "1xqlw") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPkgBuoExtQueryAdapter#queryNaturalKey(ChrJavaClass)
   */
  @Override
  public boolean queryNaturalKey(ChrJavaClass javapackage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xqlw");
      // javapackage must be non-null, since stringValue() is called on it; its string form is the
      // only input this selection gets.
      setValue(queryInput, "Javapackage", javapackage.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "1xqlw") //
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "1xqlw") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPkgBuoExtQueryAdapter#requestNaturalKey(ChrJavaClass)
   */
  @Override
  public void requestNaturalKey(ChrJavaClass javapackage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xqlw");
      setValue(queryInput, "Javapackage", javapackage.stringValue());
      // Takes the same single Javapackage input as the query form but goes through startRequest.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "1xqlw") //
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "1xqlw") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

}
