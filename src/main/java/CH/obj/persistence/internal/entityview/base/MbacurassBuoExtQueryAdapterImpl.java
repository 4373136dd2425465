/*
 * Runs the predefined selections of the MbacurassBuoExt entity view. Each method gets a
 * QueryInputManager from the data factory using a fixed query ID and fills its key parameters,
 * either from arguments or from the view given at construction. It then hands the input to the
 * base class to find, stream, query or request matching rows. Find methods return an Iterable
 * after startFind, or a Stream from createStream; query methods return the boolean from
 * startQuery, and request methods call startRequest instead. Every method turns lookup failures
 * into a SystemException tagged with the query ID and a method label, so a failure shows which
 * selection it came from.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IMbacurassBuoExt;
import CH.obj.entityview.base.IMbacurassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated EntityViewQueryAdapter implementation for class 'MbacurassBuoExt'. <br>
 * <br>
 * Contains methods to execute queries defined for this class.
 * 
 */
public final class MbacurassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMbacurassBuoExt> implements IMbacurassBuoExtQueryAdapter {

  /**
   * Constructor taking an {@link IMbacurassBuoExt} instance.
   * 
   */
  public MbacurassBuoExtQueryAdapterImpl(IMbacurassBuoExt view) {
    // The base class keeps the view and returns it from getView(), so the no-argument variants
    // take their key values from the view's current attributes.
    super(view);
  }

  public Iterable<IMbacurassBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as details; it is still null
    // there if newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1om7en");
      // startFind must run before createIterable, which takes no input and builds its Iterable
      // from the selection just started.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException that carries the ID and method
      // label but not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1om7en").addContextInfo("method", "All");
    } catch (SystemException se) {
      // An existing SystemException is rethrown as the same object, with the ID, method label and
      // query input added as context.
      throw se.addContextInfo("id", "a#1om7en").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMbacurassBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1om7en");
      // Unlike findAll, the input manager goes straight to createStream, with no separate
      // startFind call.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1om7en").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1om7en").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Takes the key from the view, so an unset or empty ID on the view makes the overload return
    // false.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID returns false before any input manager is built or any query is run.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1om7en");
      // The key is bound to the parameter named # through the input manager's own setValue, which
      // can throw InvalidInputException; that is why the primary-key methods catch it rather than
      // SystemException.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1om7en").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Here the input manager already exists, so it is attached as details.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1om7en").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error: BOP0011 is raised with the class's long
    // name, looked up in the data dictionary by the class ID of the view's data buffer.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1om7en");
      queryInput.setValue("#", id.stringValue());
      // Same input as queryPrimaryKey, but run through startRequest, with no result returned.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1om7en").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1om7en").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public Iterable<IMbacurassBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The index selection binds no parameters, so the input manager is used as created.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1om7en");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1om7en").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1om7en").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMbacurassBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1om7en");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1om7en").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1om7en").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IMbacurassBuoExt> findByMba() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sxxiq");
      // Binds Mba# from the view's own MbaId through the base-class setValue helper, not the
      // manager's method, and no InvalidInputException is caught here.
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxxiq").addContextInfo("method", "ByMba");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2sxxiq").addContextInfo("method", "ByMba").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IMbacurassBuoExt> findByMbaAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sxxiq");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxxiq").addContextInfo("method", "ByMba");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2sxxiq").addContextInfo("method", "ByMba").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IMbacurassBuoExt> findByMba(ObjectId mbaId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sxxiq");
      // mbaId must be non-null because stringValue is called on it directly; there is no empty-key
      // check as in the primary-key methods.
      setValue(queryInput, "Mba#", mbaId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxxiq").addContextInfo("method", "ByMba");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2sxxiq").addContextInfo("method", "ByMba").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IMbacurassBuoExt> findByMbaAsStream(ObjectId mbaId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sxxiq");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxxiq").addContextInfo("method", "ByMba");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2sxxiq").addContextInfo("method", "ByMba").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1om7h0");
      // The natural key is the pair Mba# and Cur#, both read from the view; both must be bound
      // before startQuery runs.
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Cur#", getView().getCurId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1om7h0").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1om7h0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1om7h0");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Cur#", getView().getCurId().stringValue());
      // Same two bindings as queryNaturalKey, but run through startRequest, with no result
      // returned.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1om7h0").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1om7h0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId mbaId, ObjectId curId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1om7h0");
      // Both mbaId and curId must be non-null, since stringValue is called on each before the
      // query runs.
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Cur#", curId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1om7h0").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1om7h0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId mbaId, ObjectId curId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1om7h0");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Cur#", curId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1om7h0").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1om7h0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
