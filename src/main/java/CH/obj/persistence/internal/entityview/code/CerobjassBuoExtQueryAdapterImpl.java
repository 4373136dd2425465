/*
 * Runs named selections for the view it is bound to and feeds the results back through the
 * inherited query machinery. Each method asks the data factory for a QueryInputManager by a fixed
 * selection id and fills its parameters. The no-argument overloads take those values from the
 * view's current attributes, and the others take them from ObjectId arguments. The filled input
 * then goes to one inherited step: startFind followed by createIterable, createStream, startQuery
 * for a boolean result, or startRequest. Failures become a SystemException tagged with the
 * selection id and a method label. The primary-key pair also treats a null or empty key specially:
 * the query form returns false, and the request form throws a BusinessLogicException.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICerobjassBuoExt;
import CH.obj.entityview.code.ICerobjassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for interface {@link ICerobjassBuoExt}.
 */
public final class CerobjassBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<ICerobjassBuoExt>
    implements ICerobjassBuoExtQueryAdapter {

  /**
   * The view passed here is what getView() returns, and it is the source of every parameter value
   * the no-argument methods use.
   */
  public CerobjassBuoExtQueryAdapterImpl(ICerobjassBuoExt view) {
    super(view);
  }

  public Iterable<ICerobjassBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as "details". If the
    // factory call itself failed, that entry is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jawcn0");
      // createIterable takes no input, so it works from the state startFind leaves behind, and
      // startFind must run first.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException tagged with the selection id and
      // the label "All", with no "details" entry.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#jawcn0")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // addContextInfo returns the exception itself, so the same SystemException is rethrown with
      // id, method and input attached and keeps its own cause and stack.
      throw se.addContextInfo("id", "a#jawcn0")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<ICerobjassBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jawcn0");
      // The stream path hands the input straight to createStream, with no separate startFind call.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#jawcn0")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#jawcn0")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads the view's "#" attribute, so its presence check runs before the empty-key test below.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false without running a query, whereas requestPrimaryKey throws
    // in the same case.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jawcn0");
      // The key goes in as a string under "#", set directly on the input rather than through the
      // inherited setValue helper used by the other finders.
      queryInput.setValue("#", id.stringValue());
      // Returns startQuery's result for the primary-key selection.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#jawcn0")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#jawcn0")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // Builds the error text from the class long name, found in the session's data dictionary by
      // the buffer manager's class id.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message key "BOP0011" with two arguments: a fixed description and the class long name.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jawcn0");
      queryInput.setValue("#", id.stringValue());
      // Returns nothing; success or failure is known only from whether startRequest throws.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#jawcn0")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#jawcn0")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<ICerobjassBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same pattern as findAll, but with the "i#jawcn0" selection and the label "Index". It sets
      // no parameters.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jawcn0");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#jawcn0")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#jawcn0")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<ICerobjassBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jawcn0");
      // Stream form of findIndex: the input goes directly to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#jawcn0")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#jawcn0")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<ICerobjassBuoExt> findByObjId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jblt3f");
      // Uses the view's current "Obj#" value, so a view without that attribute goes through
      // getObjId's presence check before any query starts.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jblt3f")
          .addContextInfo("method", "ByObjId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jblt3f")
          .addContextInfo("method", "ByObjId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<ICerobjassBuoExt> findByObjIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jblt3f");
      // Same input as findByObjId, returned as a stream without calling startFind.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jblt3f")
          .addContextInfo("method", "ByObjId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jblt3f")
          .addContextInfo("method", "ByObjId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<ICerobjassBuoExt> findByObjId(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jblt3f");
      // A null objId makes stringValue() throw NullPointerException before startFind. Neither
      // catch handles it, so it reaches the caller without context.
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jblt3f")
          .addContextInfo("method", "ByObjId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jblt3f")
          .addContextInfo("method", "ByObjId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<ICerobjassBuoExt> findByObjIdAsStream(ObjectId objId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jblt3f");
      // The argument version of findByObjIdAsStream: the same "jblt3f" selection, with "Obj#"
      // taken from objId.
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jblt3f")
          .addContextInfo("method", "ByObjId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jblt3f")
          .addContextInfo("method", "ByObjId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryCountByObjectId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Count selection "10tzp0y" takes "Obj#" as its single parameter, and the method returns
      // startQuery's result.
      queryInput = getDataFactory().newQueryInputManagerWithID("10tzp0y");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10tzp0y")
          .addContextInfo("method", "CountByObjectId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10tzp0y")
          .addContextInfo("method", "CountByObjectId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestCountByObjectId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tzp0y");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      // Same input as queryCountByObjectId, but run through startRequest, so there is no boolean
      // result.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10tzp0y")
          .addContextInfo("method", "CountByObjectId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10tzp0y")
          .addContextInfo("method", "CountByObjectId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryCountByObjectId(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tzp0y");
      // The caller's objId replaces the view's "Obj#"; a null objId fails in stringValue() before
      // the selection runs.
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10tzp0y")
          .addContextInfo("method", "CountByObjectId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10tzp0y")
          .addContextInfo("method", "CountByObjectId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestCountByObjectId(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tzp0y");
      // The argument version of requestCountByObjectId, using the same selection and parameter.
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10tzp0y")
          .addContextInfo("method", "CountByObjectId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10tzp0y")
          .addContextInfo("method", "CountByObjectId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqObjAndCer() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Sets "Cer#" then "Obj#"; both come from the view, and each getter checks presence before
      // its value is read.
      queryInput = getDataFactory().newQueryInputManagerWithID("10u3s4w");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10u3s4w")
          .addContextInfo("method", "EqObjAndCer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10u3s4w")
          .addContextInfo("method", "EqObjAndCer")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqObjAndCer() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10u3s4w");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      // Same two parameters as queryEqObjAndCer, run through startRequest.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10u3s4w")
          .addContextInfo("method", "EqObjAndCer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10u3s4w")
          .addContextInfo("method", "EqObjAndCer")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqObjAndCer(ObjectId cerId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10u3s4w");
      // Arguments map by position: cerId fills "Cer#" and objId fills "Obj#", so swapping them
      // queries the wrong pair.
      setValue(queryInput, "Cer#", cerId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10u3s4w")
          .addContextInfo("method", "EqObjAndCer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10u3s4w")
          .addContextInfo("method", "EqObjAndCer")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqObjAndCer(ObjectId cerId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10u3s4w");
      setValue(queryInput, "Cer#", cerId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      // The argument version of requestEqObjAndCer; both arguments must be non-null, or
      // stringValue() throws first.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10u3s4w")
          .addContextInfo("method", "EqObjAndCer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10u3s4w")
          .addContextInfo("method", "EqObjAndCer")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Takes the same "Cer#" and "Obj#" parameters as EqObjAndCer but uses selection "jawcpj" and
      // the label "NaturalKey".
      queryInput = getDataFactory().newQueryInputManagerWithID("jawcpj");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jawcpj")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jawcpj")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jawcpj");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      // Same input as queryNaturalKey, run through startRequest.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jawcpj")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jawcpj")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId cerId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jawcpj");
      setValue(queryInput, "Cer#", cerId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      // The argument version of queryNaturalKey: cerId goes to "Cer#" and objId to "Obj#", then it
      // returns startQuery's result.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jawcpj")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jawcpj")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId cerId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jawcpj");
      setValue(queryInput, "Cer#", cerId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      // The argument version of requestNaturalKey, reporting its outcome only through exceptions.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jawcpj")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jawcpj")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
