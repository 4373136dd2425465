/*
 * Runs the fixed selections for an IQsiBuoFibu view: all rows, index, primary key and natural key.
 * Queries return a boolean, requests return nothing, and finds return an Iterable or a Stream.
 * Every method gets a QueryInputManager from the data factory by a selection ID, binds any
 * parameters, and passes it to a start or create method of GeneratedQueryAdapter. Failures are
 * rethrown as SystemException tagged with the selection ID and a method label, and where possible
 * with the input manager as details.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoFibu;
import CH.obj.entityview.its.IQsiBuoFibuQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Die einzelnen Queries der Selektion "QsiBuoFibu".
 */
public final class QsiBuoFibuQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoFibu> implements IQsiBuoFibuQueryAdapter {
  
  /**
   * The view goes to the base adapter; the key methods that take no parameters read their key
   * values through getView.
   */
  public QsiBuoFibuQueryAdapterImpl(IQsiBuoFibu view) {
    super(view);
  }
  
  /**
   * Runs selection a#1rpjsy with no parameters; startFind must run before createIterable, which
   * takes no arguments and so builds its result from the find just started.
   */
  public Iterable<IQsiBuoFibu> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as details; it is still null if
    // newQueryInputManagerWithID itself fails.
    QueryInputManager queryProxy = null;
    try {
      queryProxy = getDataFactory().newQueryInputManagerWithID("a#1rpjsy");
      startFind(queryProxy);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException becomes a new SystemException carrying the selection ID and the method
      // label All, without the input manager.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1rpjsy").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Any other SystemException is rethrown as the same object with context added; the details
      // entry may be null.
      throw se.addContextInfo("id", "a#1rpjsy").addContextInfo("method", "All").addContextInfo("details", queryProxy);
    }
  }
  
  /**
   * Same selection and error handling as findAll, but the input manager goes straight to
   * createStream instead of through startFind and createIterable.
   */
  public Stream<IQsiBuoFibu> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryProxy = null;
    try {
      queryProxy = getDataFactory().newQueryInputManagerWithID("a#1rpjsy");
      return createStream(queryProxy);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1rpjsy").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1rpjsy").addContextInfo("method", "All").addContextInfo("details", queryProxy);
    }
  }
  
  /**
   * Uses the current view's own id as the key.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IQsiBuoFibu) getView()).getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false without running any selection.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryProxy = null;
    try {
      queryProxy = getDataFactory().newQueryInputManagerWithID("p#1rpjsy");
      // The key is bound in its string form to the parameter named #.
      queryProxy.setValue("#", id.stringValue());
      return startQuery(queryProxy);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1rpjsy").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1rpjsy").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryProxy);
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IQsiBuoFibu) getView()).getId());
  }
  
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error: the entity's long name is looked up in the
    // data dictionary by the view's class ID and reported with code BOP0011.
    if (id == null || id.isEmpty()) {
      String classId = ((IQsiBuoFibu) getView()).getDataBufferManager().getClassID();
      String entity = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", entity });
    }
    QueryInputManager queryProxy = null;
    try {
      queryProxy = getDataFactory().newQueryInputManagerWithID("p#1rpjsy");
      queryProxy.setValue("#", id.stringValue());
      // startRequest returns nothing, so the outcome of the request is left to the base class.
      startRequest(queryProxy);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1rpjsy").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1rpjsy").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryProxy);
    }
  }
  
  /**
   * Same pattern as findAll against selection i#1rpjsy, labelled Index in the error context.
   */
  public Iterable<IQsiBuoFibu> findIndex() throws BusinessLogicException {
    QueryInputManager queryProxy = null;
    try {
      queryProxy = getDataFactory().newQueryInputManagerWithID("i#1rpjsy");
      startFind(queryProxy);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1rpjsy").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1rpjsy").addContextInfo("method", "Index").addContextInfo("details", queryProxy);
    }
  }
  
  public Stream<IQsiBuoFibu> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryProxy = null;
    try {
      queryProxy = getDataFactory().newQueryInputManagerWithID("i#1rpjsy");
      return createStream(queryProxy);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1rpjsy").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1rpjsy").addContextInfo("method", "Index").addContextInfo("details", queryProxy);
    }
  }
  
  /**
   * Binds only Qsh#, taken from the current view, through the adapter's setValue helper, and
   * returns the result of startQuery; Number is not set here.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryProxy = null;
    try {
      queryProxy = getDataFactory().newQueryInputManagerWithID("1rpjt4");
      setValue(queryProxy, "Qsh#", ((IQsiBuoFibu) getView()).getQshId().stringValue());
      return startQuery(queryProxy);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rpjt4").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1rpjt4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryProxy);
    }
  }
  
  /**
   * Request form of the query above: same selection and the same Qsh# binding, but it calls
   * startRequest and returns nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryProxy = null;
    try {
      queryProxy = getDataFactory().newQueryInputManagerWithID("1rpjt4");
      setValue(queryProxy, "Qsh#", ((IQsiBuoFibu) getView()).getQshId().stringValue());
      startRequest(queryProxy);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rpjt4").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1rpjt4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryProxy);
    }
  }
  
  @Override
  public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryProxy = null;
    try {
      queryProxy = getDataFactory().newQueryInputManagerWithID("1rpjt4");
      setValue(queryProxy, "Qsh#", qshId.stringValue());
      setValue(queryProxy, "Number", number.stringValue());
      return startQuery(queryProxy);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rpjt4").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1rpjt4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryProxy);
    }
  }
  
  @Override
  public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryProxy = null;
    try {
      queryProxy = getDataFactory().newQueryInputManagerWithID("1rpjt4");
      setValue(queryProxy, "Qsh#", qshId.stringValue());
      setValue(queryProxy, "Number", number.stringValue());
      startRequest(queryProxy);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rpjt4").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1rpjt4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryProxy);
    }
  }
}
