/*
 * Runs the named selections of the Dir|buo|ro view for the view it was built with. Each method
 * gets a query-input manager for a fixed query id from the data factory, fills in its arguments,
 * then hands it to a base-class runner. Iterables use startFind followed by createIterable,
 * streams use createStream, yes/no lookups use startQuery, and lookups that return nothing use
 * startRequest. No-argument variants read their arguments from the view's current attributes,
 * while the others take them as parameters. Failures are rewrapped as, or enriched into, a
 * SystemException carrying the query id and method name.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IDirBuoRo;
import CH.obj.entityview.bisonobject.IDirBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class for QueryAdapter: Dir|buo|ro
 * 
 * <p>Implements the queries of {@link IDirBuoRoQueryAdapter}.
 * 
 */
public final class DirBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IDirBuoRo> implements IDirBuoRoQueryAdapter {

  /**
   * Constructor for QueryAdapter for given view.
   * 
   * @param view the view
   */
  public DirBuoRoQueryAdapterImpl(IDirBuoRo view) {
    // The base class keeps the view and returns it through getView, which the no-argument queries
    // read from.
    super(view);
  }  

  // ===========================================================================

  /** 
   * Finds all entries.
   */
  public Iterable<IDirBuoRo> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can report it as details; if the
    // factory call fails first, it is still null there.
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "All";
    // findAllAsStream uses the same id and method name, so the two change together.
    final String QUERY_ID = "a#23mw1";
    try {
      // A NotFoundException from this lookup is rewrapped below as "Selection not found".
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // startFind must come before createIterable, which takes no input and so builds on what
      // startFind has set up on this adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // The original exception is kept as the cause, with the id and method name attached;
      // queryInput is not added in this branch.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      // Context is added to the caught exception and the result is thrown, with queryInput as
      // details so the filled-in manager shows up in the error.
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }  

  /** 
   * Finds all entries as a stream.
   */
  public Stream<IDirBuoRo> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "All";
    final String QUERY_ID = "a#23mw1";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // There is no startFind call here: createStream receives the manager directly and is the
      // only runner called.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }  

  // ===========================================================================

  /**
   * Queries by the primary key taken from the view buffer itself.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getId runs first, so a view without the id attribute fails there before the empty-key check
    // is reached.
    return queryPrimaryKey(getView().getId());
  }
  
  /**
   * Queries by the given primary key; an empty key finds nothing.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // For example, a view whose id is empty makes this return false without touching the data
    // factory, so from the result alone an empty key looks the same as a lookup that found
    // nothing.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "PrimaryKey";
    final String QUERY_ID = "p#23mw1";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // The id's string form is set directly on the manager under the name #, not through the
      // adapter's setValue helper that the other queries use.
      queryInput.setValue("#", id.stringValue());
      // startQuery's boolean is returned as is. Only NotFoundException and InvalidInputException
      // are handled here, so a SystemException passes through without the query context.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (InvalidInputException iie) {
      // The InvalidInputException becomes "Attribute not found", with queryInput as details.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests by the primary key taken from the view buffer itself.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // As in queryPrimaryKey, a missing id attribute fails in getId before the empty-key check.
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * Requests by the given primary key; an empty key is a business error.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class id of the view's buffer is used only to fetch the class's long name from the
      // session's data dictionary for the error.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message arguments are a fixed text and that long name, passed with the error code to
      // BusinessLogicException.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "PrimaryKey";
    final String QUERY_ID = "p#23mw1";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; how a miss is reported is left to startRequest, whereas
      // queryPrimaryKey returns the boolean.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }

  /** 
   * Finds entries by the index.
   */
  public Iterable<IDirBuoRo> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "Index";
    final String QUERY_ID = "i#23mw1";
    try {
      // No arguments are set before the selection starts; findIndexAsStream uses the same id in
      // the same way.
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }  

  /** 
   * Finds entries by the index as a stream.
   */
  public Stream<IDirBuoRo> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "Index";
    final String QUERY_ID = "i#23mw1";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }  

  // ===========================================================================

  /** 
   * {@inheritDoc}
   * <p>The query's argument is taken from the view buffer itself.
   */
  @Override
  public Iterable<IDirBuoRo> findEqParent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "EqParent";
    final String QUERY_ID = "23mx1";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // Reads the parent id from the view, so a view without that attribute fails in
      // getDirParentId before startFind runs. For example, on a view whose parent attribute holds
      // id P, the selection receives P's string form as Dir#parent.
      setValue(queryInput, "Dir#parent", getView().getDirParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }  
  
  /**
   * {@inheritDoc}
   * <p>The query's argument is taken from the view buffer itself.
   */
  @Override
  public Stream<IDirBuoRo> findEqParentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "EqParent";
    final String QUERY_ID = "23mx1";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // Binds the same argument as findEqParent, but the filled-in manager goes straight to
      // createStream.
      setValue(queryInput, "Dir#parent", getView().getDirParentId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }  
  
  /** 
   * {@inheritDoc}
   */
   @Override
   public Iterable<IDirBuoRo> findEqParent(ObjectId dirParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "EqParent";
    final String QUERY_ID = "23mx1";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // The caller's id replaces the view's parent id and is bound under the same Dir#parent name,
      // so findEqParent(view.getDirParentId()) follows the same path as findEqParent().
      setValue(queryInput, "Dir#parent", dirParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IDirBuoRo> findEqParentAsStream(ObjectId dirParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "EqParent";
    final String QUERY_ID = "23mx1";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // Shares its query id and argument name with the other three EqParent methods, so a change
      // to one belongs in all four.
      setValue(queryInput, "Dir#parent", dirParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }  
  
  /** 
   * {@inheritDoc}
   * <p>The query's argument is taken from the view buffer itself.
   */
  @Override
  public Iterable<IDirBuoRo> findKidz() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "Kidz";
    final String QUERY_ID = "23mw7";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // Kidz binds the same Dir#parent argument as EqParent but uses its own query id, so the same
      // input is run through a different selection.
      setValue(queryInput, "Dir#parent", getView().getDirParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }
    
  /**
   * {@inheritDoc}
   * <p>The query's argument is taken from the view buffer itself.
   */
  @Override
  public Stream<IDirBuoRo> findKidzAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "Kidz";
    final String QUERY_ID = "23mw7";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      setValue(queryInput, "Dir#parent", getView().getDirParentId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }
    
  /** 
   * {@inheritDoc}
   */
   @Override
   public Iterable<IDirBuoRo> findKidz(ObjectId dirParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "Kidz";
    final String QUERY_ID = "23mw7";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // The parameter is bound under Dir#parent exactly as the view's parent id is in the
      // no-argument form.
      setValue(queryInput, "Dir#parent", dirParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }

  /** 
   * {@inheritDoc}
   */
  @Override
  public Stream<IDirBuoRo> findKidzAsStream(ObjectId dirParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "Kidz";
    final String QUERY_ID = "23mw7";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      setValue(queryInput, "Dir#parent", dirParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }

  /** 
   * {@inheritDoc}
   * <p>The query's argument is taken from the view buffer itself.
   */
  @Override
  public Iterable<IDirBuoRo> findKidzWithSecurity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "KidzWithSecurity";
    final String QUERY_ID = "23mw9";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // This code differs from findKidz only in the query id and method name it uses; the argument
      // binding is the same.
      setValue(queryInput, "Dir#parent", getView().getDirParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }
    
  /**
   * {@inheritDoc}
   * <p>The query's argument is taken from the view buffer itself.
   */
  @Override
  public Stream<IDirBuoRo> findKidzWithSecurityAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "KidzWithSecurity";
    final String QUERY_ID = "23mw9";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      setValue(queryInput, "Dir#parent", getView().getDirParentId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }
    
  /** 
   * {@inheritDoc}
   */
   @Override
   public Iterable<IDirBuoRo> findKidzWithSecurity(ObjectId dirParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "KidzWithSecurity";
    final String QUERY_ID = "23mw9";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      setValue(queryInput, "Dir#parent", dirParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }

  /** 
   * {@inheritDoc}
   */
  @Override
  public Stream<IDirBuoRo> findKidzWithSecurityAsStream(ObjectId dirParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "KidzWithSecurity";
    final String QUERY_ID = "23mw9";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      setValue(queryInput, "Dir#parent", dirParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }

  // ===========================================================================

  /**
   * {@inheritDoc}
   * <p>The query's argument is taken from the view buffer itself.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "NaturalKey";
    final String QUERY_ID = "23mwb";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // Both natural-key parts come from the view, so parent id and Name must be present. The
      // parent id is read first, so its absence is reported before Name is looked at, and before
      // startQuery runs.
      setValue(queryInput, "Dir#parent", getView().getDirParentId().stringValue());
      // For example, a view with parent P and Name N binds P's string form to Dir#parent and N's
      // string form to Name, and startQuery's boolean becomes the result.
      setValue(queryInput, "Name", getView().getName().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      // Unlike the primary-key lookups, the natural-key lookups enrich a SystemException with
      // context and do no empty-value check before binding.
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   * <p>The query's argument is taken from the view buffer itself.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "NaturalKey";
    final String QUERY_ID = "23mwb";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      setValue(queryInput, "Dir#parent", getView().getDirParentId().stringValue());
      setValue(queryInput, "Name", getView().getName().stringValue());
      // Same arguments as queryNaturalKey, but startRequest runs instead and nothing is returned.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * {@inheritDoc}
   */
   @Override
   public boolean queryNaturalKey(ObjectId dirParentId, ChrIdentify name) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "NaturalKey";
    final String QUERY_ID = "23mwb";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      // The parameters take the place of the view's attributes and are bound under the same names,
      // in the same order, as in the no-argument form.
      setValue(queryInput, "Dir#parent", dirParentId.stringValue());
      setValue(queryInput, "Name", name.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey(ObjectId dirParentId, ChrIdentify name) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String QUERY_NAME = "NaturalKey";
    final String QUERY_ID = "23mwb";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID);
      setValue(queryInput, "Dir#parent", dirParentId.stringValue());
      setValue(queryInput, "Name", name.stringValue());
      // Mirrors queryNaturalKey(dirParentId, name), with startRequest in place of startQuery.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME);
    } catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID).addContextInfo("method", QUERY_NAME).addContextInfo("details", queryInput);
    }
  }
    
}
