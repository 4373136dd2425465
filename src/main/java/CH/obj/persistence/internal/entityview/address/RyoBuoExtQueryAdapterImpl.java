/*
 * Runs the predefined selections for IRyoBuoExt views. There is an all-rows selection and an index
 * selection, each returned as an Iterable or a Stream, and there are primary-key and natural-key
 * lookups that either report whether a match exists or start a request. Each method gets a query
 * input manager from the data factory by selection ID and fills in a key value where one is
 * needed. It then hands that manager to the inherited startFind, createStream, startQuery or
 * startRequest. The no-argument key methods read their key from the view given to the constructor.
 * Failures are rethrown as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IRyoBuoExt;
import CH.obj.entityview.address.IRyoBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RyoBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRyoBuoExt> implements IRyoBuoExtQueryAdapter {


  /**
   * The view is passed to the superclass, and the no-argument key methods read its id and code
   * back through getView().
   */
  public RyoBuoExtQueryAdapterImpl(IRyoBuoExt view) {
    super(view);
  }

  @SuppressWarnings("null")
  public Iterable<IRyoBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;
    try {
      // obtain query input
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1wzm8");
      // start selection
      startFind(queryInput);
      // createIterable takes no argument, so it works from the selection that startFind has just
      // begun on this adapter, and the two calls must stay in this order.
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException tagged with the selection ID and
      // the label All; no query input is attached as details.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wzm8").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException is rethrown as the same object after context is added. Callers
      // keep the original cause and also see the selection ID, the method label and the query
      // input.
      throw se.addContextInfo("id", "a#1wzm8").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same selection ID as findAll, but createStream receives the query input directly, so
   * no startFind call comes first.
   */
  @SuppressWarnings("null")
  public Stream<IRyoBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // obtain query input
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1wzm8");
      // create stream
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wzm8").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1wzm8").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up the view's own id; the overload decides what happens when that id is empty.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(this.getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id skips the query and reports no match, while requestPrimaryKey throws for
    // the same input.
    if (null != id && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        // obtain query input
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1wzm8");
        // set input value
        queryInput.setValue("#", id.stringValue());
        // start query
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        // The handled failures here are NotFoundException and InvalidInputException; a
        // SystemException is not caught and passes through without the selection context.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wzm8").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // An InvalidInputException is reported as Attribute not found, with the filled-in query
        // input attached as details.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wzm8").addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }
    // Reached only when the id is null or empty.
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(this.getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Uses the same selection ID and "#" input as queryPrimaryKey. An empty key is not quietly
    // ignored; it goes to the else branch, which throws.
    if (null != id && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        // obtain query input
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1wzm8");
        // set input value
        queryInput.setValue("#", id.stringValue());
        // start request
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wzm8").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wzm8").addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    } else {
      // The error names the entity by its long name, looked up in the session's data dictionary
      // from the buffer's class ID; the message code and arguments go into BusinessLogicException.
      String classId = this.getView().getDataBufferManager().getClassID();
      String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
  }

  /**
   * Follows the pattern of findAll, with the index selection ID and the label Index in any error
   * context.
   */
  @SuppressWarnings("null")
  public Iterable<IRyoBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // obtain query input
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1wzm8");
      // start selection
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wzm8").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1wzm8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of findIndex; createStream takes the query input directly, so no startFind call
   * comes first.
   */
  @SuppressWarnings("null")
  public Stream<IRyoBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // obtain query input
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1wzm8");
      // create stream
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wzm8").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1wzm8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }


  /**
   * Unlike the primary-key lookup, the Code input goes through the inherited setValue helper,
   * there is no empty-value check, and the handled failures are NotFoundException and
   * SystemException.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // obtain query input
      queryInput = getDataFactory().newQueryInputManagerWithID("1wzme");
      // set input value
      setValue(queryInput, "Code", this.getView().getCode().stringValue());
      // start query
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzme").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1wzme").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of queryNaturalKey with the same input; startRequest returns nothing, so success
   * only means that no exception was thrown.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // obtain query input
      queryInput = getDataFactory().newQueryInputManagerWithID("1wzme");
      // set input value
      setValue(queryInput, "Code", this.getView().getCode().stringValue());
      // start request
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzme").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1wzme").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same as queryNaturalKey() but with a code from the caller; a null code throws
   * NullPointerException at code.stringValue(), and no handler here catches it.
   */
  @Override
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // obtain query input
      queryInput = getDataFactory().newQueryInputManagerWithID("1wzme");
      // set input value
      setValue(queryInput, "Code", code.stringValue());
      // start query
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzme").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1wzme").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request counterpart of the previous method, with the same behaviour for a null code.
   */
  @Override
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // obtain query input
      queryInput = getDataFactory().newQueryInputManagerWithID("1wzme");
      // set input value
      setValue(queryInput, "Code", code.stringValue());
      // start request
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzme").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1wzme").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
}
