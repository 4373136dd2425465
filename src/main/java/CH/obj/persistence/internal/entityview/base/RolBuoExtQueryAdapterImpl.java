/*
 * Runs the preset queries of the Rol entity view and returns their results as an Iterable, a
 * Stream, a boolean, or nothing. Each method asks the data factory for a query input manager by a
 * fixed query ID, fills in any key parameter, and starts the query through a base-class call.
 * Variants without arguments take their key from the view given to the constructor, and overloads
 * take it from the caller. Failures are rethrown as SystemException tagged with the query ID and a
 * method label so the failing query can be traced.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRolBuoExt;
import CH.obj.entityview.base.IRolBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <em>A query adapter contains all queries of an entity view. This class provides an implementation for the query
 * adapter of the Rol-entity.</em>
 */
public final class RolBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRolBuoExt> implements IRolBuoExtQueryAdapter {
  
  /**
   * The view goes to the base class, and methods without arguments read the ID or Name through
   * getView().
   */
  public RolBuoExtQueryAdapterImpl(IRolBuoExt view) {
    super(view);
  }

  /**
   * <h4> all </h4>
   */ 
  public Iterable<IRolBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details; it is still
    // null if newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;
    try {
      // No parameters are set, so the selection is fully defined by the query ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xfnm");
      // createIterable takes no input and builds on the query that startFind started on this
      // adapter, so startFind must run first.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException that keeps it as the cause and
      // carries the query ID and method label, but not the input manager.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xfnm").addContextInfo("method", "All");
    } catch (SystemException se) {
      // An existing SystemException is enriched rather than wrapped, so its type and stack trace
      // survive while the query ID, method label and input manager are added.
      throw se.addContextInfo("id", "a#1xfnm").addContextInfo("method", "All").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * Same query as findAll, but the input manager goes straight to createStream, with no separate
   * startFind call.
   */
  public Stream<IRolBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xfnm");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xfnm").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xfnm").addContextInfo("method", "All").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> Query of the primary key column </h4>
   */ 
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own ID, so a view whose ID is null or empty gets false from the
    // overload without a query.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * <h4> Query of the primary key column </h4>
   */ 
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID counts as not found: false is returned before any input manager is built.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xfnm");
      // setValue is called on the input manager directly here, and an InvalidInputException from
      // it or from startQuery is reported as a SystemException with the message Attribute not
      // found.
      queryInput.setValue("#", id.stringValue());
      // There is no SystemException handler in this method, so such errors from startQuery pass
      // through without the query ID attached.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xfnm").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xfnm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);  
    }
  }

  /**
   * <h4> Query of the primary key column </h4>
   */ 
  public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own ID, so a view whose ID is null or empty ends in the business
    // exception below.
    requestPrimaryKey(getView().getId());
  }

  /**
   * <h4> Query of the primary key column </h4>
   */ 
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Where queryPrimaryKey returns false for a null or empty ID, this variant throws a
    // BusinessLogicException, since it has no result to return.
    if (id == null || id.isEmpty()) {
      // The class ID from the view's data buffer manager is looked up in the session's data
      // dictionary so the message can name the entity by its long name.
      String classId = ((IRolBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();                
      throw new BusinessLogicException("BOP0011",  new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xfnm");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned, so callers learn of a failed lookup only through exceptions from
      // startRequest.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xfnm").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xfnm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);  
    }
  }

  /**
   * <h4> index </h4>
   */ 
  public Iterable<IRolBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll, but with the index query ID and Index as the method label in errors.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xfnm");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xfnm").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xfnm").addContextInfo("method", "Index").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * Stream form of findIndex, with the input manager passed to createStream directly.
   */
  public Stream<IRolBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xfnm");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xfnm").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xfnm").addContextInfo("method", "Index").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> Natural Key </h4>
   */ 
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xfns");
      // The Name parameter is read from the view itself, so the result reflects the view's current
      // Name, and it is set through the adapter's setValue helper rather than on the input
      // manager.
      setValue(queryInput, "Name", getView().getName().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xfns").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xfns").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> Natural Key </h4>
   */ 
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xfns");
      // Same input as queryNaturalKey, but startRequest gives nothing back, so only exceptions
      // tell the caller the outcome.
      setValue(queryInput, "Name", getView().getName().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xfns").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xfns").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> Natural Key </h4>
   * @param  name   the Name
   */ 
  @Override
  public boolean queryNaturalKey(ChrText name) throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xfns");
      // name.stringValue() runs before the query, so a null name throws NullPointerException,
      // which neither handler catches.
      setValue(queryInput, "Name", name.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xfns").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xfns").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> Natural Key </h4>
   * @param  name   the Name
   */ 
  @Override
  public void requestNaturalKey(ChrText name) throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xfns");
      // Same as the overload above, except that it ends in startRequest and returns nothing.
      setValue(queryInput, "Name", name.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xfns").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xfns").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> Overview: possible parents [PO] add-on </h4>
   */ 
  @Override
  public Iterable<IRolBuoExt> findOverviewPossibleParents() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tfap6");
      // The parameter is the view's own ID, and unlike queryPrimaryKey there is no null or empty
      // check before the query runs.
      setValue(queryInput, "#", getView().getId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tfap6").addContextInfo("method", "OverviewPossibleParents");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "tfap6").addContextInfo("method", "OverviewPossibleParents").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> Overview: possible parents [PO] add-on </h4>
   */ 
  @Override
  public Stream<IRolBuoExt> findOverviewPossibleParentsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tfap6");
      // Stream form with the same parameter from the view, handed straight to createStream.
      setValue(queryInput, "#", getView().getId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tfap6").addContextInfo("method", "OverviewPossibleParents");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "tfap6").addContextInfo("method", "OverviewPossibleParents").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> Overview: possible parents [PO] add-on </h4>
   * @param  id   the  reference
   */ 
  @Override
  public Iterable<IRolBuoExt> findOverviewPossibleParents(ObjectId id) throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tfap6");
      // The caller's ID replaces the view's, and a null id throws NullPointerException here,
      // outside both handlers.
      setValue(queryInput, "#", id.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tfap6").addContextInfo("method", "OverviewPossibleParents");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "tfap6").addContextInfo("method", "OverviewPossibleParents").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> Overview: possible parents [PO] add-on </h4>
   * @param  id   the  reference
   */ 
  @Override
  public Stream<IRolBuoExt> findOverviewPossibleParentsAsStream(ObjectId id) throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tfap6");
      // Stream form of the overload above, using the caller's ID.
      setValue(queryInput, "#", id.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tfap6").addContextInfo("method", "OverviewPossibleParents");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "tfap6").addContextInfo("method", "OverviewPossibleParents").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> multi role mdtr rol for reorg. </h4>
   */ 
  @Override
  public Iterable<IRolBuoExt> findReorgUsrmdtrol() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Like findAll and findIndex, this query takes no parameters, and only the query ID and the
      // ReorgUsrmdtrol label differ.
      queryInput = getDataFactory().newQueryInputManagerWithID("5x6ajd");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5x6ajd").addContextInfo("method", "ReorgUsrmdtrol");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5x6ajd").addContextInfo("method", "ReorgUsrmdtrol").addContextInfo("details", queryInput);  
    }          
  }
  
  /**
   * <h4> multi role mdtr rol for reorg. </h4>
   */ 
  @Override
  public Stream<IRolBuoExt> findReorgUsrmdtrolAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5x6ajd");
      // Stream form of findReorgUsrmdtrol, with the input manager passed to createStream directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5x6ajd").addContextInfo("method", "ReorgUsrmdtrol");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5x6ajd").addContextInfo("method", "ReorgUsrmdtrol").addContextInfo("details", queryInput);  
    }          
  }
  
  

}
