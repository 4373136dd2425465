/*
 * Runs the fixed selections behind the ILotctrrstBuoExt view: a full scan, an index scan, a
 * primary-key lookup, a lookup by Lot#, and a lookup by the Ctr# and Lot# pair. Each method builds
 * a QueryInputManager from the data factory with a fixed selection id and fills in key attributes
 * where the selection needs them. It then hands the input to an inherited runner: startFind
 * followed by createIterable, or createStream, startQuery or startRequest. The no-argument key
 * methods read their key values from the wrapped view, while the overloads take them as
 * parameters. Failures leave as SystemException tagged with the selection id and a method label,
 * so a log entry shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ILotctrrstBuoExt;
import CH.obj.entityview.material.ILotctrrstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class LotctrrstBuoExtQueryAdapterImpl
  extends GeneratedQueryAdapter<ILotctrrstBuoExt>
  implements ILotctrrstBuoExtQueryAdapter {

  /**
   * Hands the view to GeneratedQueryAdapter; the no-argument key methods later read their key
   * values back through getView().
   */
  public LotctrrstBuoExtQueryAdapterImpl(ILotctrrstBuoExt view) {
    super(view);
  }

  public Iterable<ILotctrrstBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details; it is still
    // null there if the factory call itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1a72di1");
      // The selection is started first, and createIterable is called afterwards with no argument,
      // so it builds on the search that startFind has just begun.
      startFind(queryInput);
      return createIterable();
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1a72di1")
        .addContextInfo("method", "All");
    } catch(SystemException se) {
      // A SystemException keeps its identity and only gains context, including the query input,
      // which may be null.
      throw se.addContextInfo("id", "a#1a72di1")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  public Stream<ILotctrrstBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1a72di1");
      // Unlike findAll, there is no separate start call: the prepared input goes straight to
      // createStream.
      return this.createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1a72di1")
        .addContextInfo("method", "All");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "a#1a72di1")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates to the overload with the wrapped view's own id, so an empty id on the view gives
    // false rather than an error.
    return queryPrimaryKey(((ILotctrrstBuoExt)this.getView()).getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without building or running any selection; for example, an
    // ObjectId whose isEmpty() is true never reaches the data factory.
    if(id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1a72di1");
      // The key goes into the attribute named "#" in its string form; an InvalidInputException
      // raised here is reported below as "Attribute not found" with the input attached.
      queryInput.setValue("#", id.stringValue());
      // Returns whatever startQuery reports; SystemException is not caught in this method, so it
      // propagates without the id and method context that the find methods add.
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1a72di1")
        .addContextInfo("method", "PrimaryKey");
    } catch(InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1a72di1")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // Same lookup as queryPrimaryKey() but through the request path, so an empty id on the view
    // raises an error instead of returning false.
    requestPrimaryKey(((ILotctrrstBuoExt)this.getView()).getId());
  }
  
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // An absent key is an error here: the message, under code BOP0011, carries the class's long
    // name, looked up in the data dictionary by the view's buffer class id.
    if(id == null || id.isEmpty()) {
      String classId = ((ILotctrrstBuoExt)this.getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1a72di1");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; the method either completes or throws.
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1a72di1")
        .addContextInfo("method", "PrimaryKey");
    } catch(InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1a72di1")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same shape as findAll, but with the index selection id and the method label "Index".
   */
  public Iterable<ILotctrrstBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1a72di1");
      startFind(queryInput);
      return createIterable();
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1a72di1")
        .addContextInfo("method", "Index");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "i#1a72di1")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  public Stream<ILotctrrstBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1a72di1");
      // Stream counterpart of findIndex, skipping startFind just as findAllAsStream does.
      return this.createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1a72di1")
        .addContextInfo("method", "Index");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "i#1a72di1")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a74q74");
      // Uses the inherited setValue helper instead of queryInput.setValue and does not catch
      // InvalidInputException, unlike the primary-key methods.
      setValue(queryInput, "Lot#", ((ILotctrrstBuoExt)this.getView()).getLotId().stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a74q74")
        .addContextInfo("method", "EqLot");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1a74q74")
        .addContextInfo("method", "EqLot")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a74q74");
      // Same input as queryEqLot(), but the outcome is left to startRequest and nothing is
      // returned.
      setValue(queryInput, "Lot#", ((ILotctrrstBuoExt)this.getView()).getLotId().stringValue());
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a74q74")
        .addContextInfo("method", "EqLot");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1a74q74")
        .addContextInfo("method", "EqLot")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqLot(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a74q74");
      // lotId is not null-checked: a null argument throws NullPointerException from stringValue(),
      // which neither handler catches.
      setValue(queryInput, "Lot#", lotId.stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a74q74")
        .addContextInfo("method", "EqLot");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1a74q74")
        .addContextInfo("method", "EqLot")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqLot(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a74q74");
      // Request form of the overload above, with the same selection and input.
      setValue(queryInput, "Lot#", lotId.stringValue());
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a74q74")
        .addContextInfo("method", "EqLot");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1a74q74")
        .addContextInfo("method", "EqLot")
        .addContextInfo("details", queryInput);
    }
  }  

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a72djc");
      // Both key attributes of the natural-key selection are filled from the view, Ctr# first and
      // then Lot#, before the selection runs.
      setValue(queryInput, "Ctr#", ((ILotctrrstBuoExt)this.getView()).getCtrId().stringValue());
      setValue(queryInput, "Lot#", ((ILotctrrstBuoExt)this.getView()).getLotId().stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a72djc")
        .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1a72djc")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a72djc");
      setValue(queryInput, "Ctr#", ((ILotctrrstBuoExt)this.getView()).getCtrId().stringValue());
      setValue(queryInput, "Lot#", ((ILotctrrstBuoExt)this.getView()).getLotId().stringValue());
      // Request counterpart of queryNaturalKey(), with identical input.
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a72djc")
        .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1a72djc")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId ctrId,
                                         ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a72djc");
      // Takes the key pair as arguments instead of reading the view: queryNaturalKey(c, l) sets
      // Ctr# to c.stringValue() and Lot# to l.stringValue(), so both must be non-null.
      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Lot#", lotId.stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a72djc")
        .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1a72djc")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId ctrId,
                                         ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a72djc");
      setValue(queryInput, "Ctr#", ctrId.stringValue());
      setValue(queryInput, "Lot#", lotId.stringValue());
      // Runs through startRequest, so only an exception tells the caller something went wrong.
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a72djc")
        .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1a72djc")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }  
}
