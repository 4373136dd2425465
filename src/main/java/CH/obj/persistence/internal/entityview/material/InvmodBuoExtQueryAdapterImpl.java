/*
 * Runs the named selections of InvmodBuoExt for one bound view. Each method builds a
 * QueryInputManager from a selection identifier, fills any parameters and hands it to the
 * superclass. find methods return the matches as an Iterable or a Stream, query methods return the
 * boolean from startQuery, and request methods call startRequest and return nothing. The
 * parameterless key variants read their key, the id or Code, from the bound view. A
 * NotFoundException becomes a SystemException tagged with the identifier and method name, and
 * caught SystemExceptions are rethrown with that context plus the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IInvmodBuoExt;
import CH.obj.entityview.material.IInvmodBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated QueryAdapter implementation class for Business Object InvmodBuoExt.
 */
public final class InvmodBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IInvmodBuoExt>
    implements IInvmodBuoExtQueryAdapter {
  
  /**
   * Standard constructor.
   * @param view The entityview instance that is managed by this adapter class.
   */
  public InvmodBuoExtQueryAdapterImpl(IInvmodBuoExt view) {
    // The superclass keeps the view and returns it from getView, which the parameterless key
    // methods use.
    super(view);
  }
  
  public Iterable<IInvmodBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as details; it is still null if
    // creating it threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ds4o2k");
      // createIterable takes no query argument, so it relies on the find started just before it.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#ds4o2k")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException is rethrown as the same object, with the query input added
      // under details.
      throw se
          .addContextInfo("id", "a#ds4o2k")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IInvmodBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ds4o2k");
      // Unlike findAll, the query input goes straight to createStream, with no separate startFind
      // call.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#ds4o2k")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "a#ds4o2k")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads the id from the view, so an absent id attribute is reported by getId before any query
    // is built.
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id short-circuits, and the method returns false without creating any query
    // input.
    if ((id != null) && (!id.isEmpty())) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#ds4o2k");
        // The id is set directly on queryInput under "#" as a string, while the Code lookups use
        // the adapter's setValue helper; a rejected value is handled by the InvalidInputException
        // catch below.
        queryInput.setValue("#",id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#ds4o2k")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // In both primary key methods only NotFoundException and InvalidInputException are caught,
        // so a SystemException from startQuery or startRequest passes up without added context.
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#ds4o2k")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    } else {
      return false;
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty or null id here ends in a BusinessLogicException instead of
    // a false result.
    if ((id != null) && (!id.isEmpty())) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#ds4o2k");
        queryInput.setValue("#",id.stringValue());
        startRequest(queryInput);
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#ds4o2k")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#ds4o2k")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    } else {
      // For the error message, the class long name is looked up in the data dictionary using the
      // class id of the view's buffer manager.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // BOP0011 is raised with the message text and the class long name as its two arguments.
      throw new BusinessLogicException("BOP0011",
          new Object[] { "Primary key empty", longName });
    }
  }
  
  public Iterable<IInvmodBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same pattern as findAll, but with the index selection identifier and the method name Index
      // in the error context.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ds4o2k");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ds4o2k")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#ds4o2k")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IInvmodBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ds4o2k");
      // Like findAllAsStream, the query input goes straight to createStream with no startFind
      // call.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ds4o2k")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#ds4o2k")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqFlagFinanceY() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No parameter is set, so any filtering comes from the selection this identifier names.
      queryInput = getDataFactory().newQueryInputManagerWithID("dxeus6");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dxeus6")
          .addContextInfo("method", "EqFlagFinanceY");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "dxeus6")
          .addContextInfo("method", "EqFlagFinanceY")
          .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqFlagFinanceY() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dxeus6");
      // startRequest returns nothing, so this variant gives the caller no found or not-found
      // result.
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dxeus6")
          .addContextInfo("method", "EqFlagFinanceY");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "dxeus6")
          .addContextInfo("method", "EqFlagFinanceY")
          .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds4o4y");
      // The Code comes from the view through getCode, so an absent Code fails before the query
      // runs; the adapter's setValue helper fills the parameter.
      setValue(queryInput,"Code",getView().getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ds4o4y")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "ds4o4y")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds4o4y");
      // Request variant of the view-based Code lookup, filling the same Code parameter before
      // startRequest.
      setValue(queryInput,"Code",getView().getCode().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ds4o4y")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "ds4o4y")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds4o4y");
      // The code comes from the argument instead of the view; a null code fails with a
      // NullPointerException at stringValue before any query runs.
      setValue(queryInput,"Code",code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ds4o4y")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "ds4o4y")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds4o4y");
      // Request variant of the explicit-code lookup; it fills the same Code parameter and calls
      // startRequest instead of startQuery.
      setValue(queryInput,"Code",code.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ds4o4y")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "ds4o4y")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
}
