package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoExt;
import CH.obj.entityview.code.ICndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter for the CndBuoExt entity view. The query and request methods build query input
// from the view or from supplied keys and dates, then run them as finds, streams or queries.
public final class CndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoExt>
    implements ICndBuoExtQueryAdapter {

  /**
   * Streams the CheckRightGap selection from the view's current id, condition type, five object
   * keys, dates and times. The parameter overloads fill the same eleven keys with explicit values.
   */
  @Override
  public Stream<ICndBuoExt> findCheckRightGapAsStream() throws BusinessLogicException {

    // Declared outside the try so the SystemException handler can attach it as "details". If
    // newQueryInputManagerWithID itself throws, that detail is still null.
    QueryInputManager queryInput = null;
    try {
      // The ID literal is repeated in both handlers' context. Change all three together so the
      // reported id matches the query that was built.
      queryInput = getDataFactory().newQueryInputManagerWithID("4qd7ck");
      // Every input is passed as its stringValue(). A null getter result raises
      // NullPointerException, which neither handler catches, so it reaches the caller unwrapped.
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", getView().getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", getView().getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", getView().getObjKey5Id().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());
      // createStream receives the input directly, unlike the Iterable variants, which start the
      // find first. Only exceptions thrown before this returns get context. Anything thrown later,
      // while the caller consumes the stream, passes through no handler here.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException leaves this method only as a SystemException that carries the query ID
      // and method name but not the input values. A caller that catches NotFoundException never
      // sees it here.
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap");
    } catch (SystemException se) {
      // The context is chained onto the caught exception before it is rethrown. This handler adds
      // the built input as "details", which the NotFoundException branch above does not.
      throw se
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findCheckRightGapAsStream, returned as an Iterable. Every argument is
   * dereferenced through stringValue(), so none may be null.
   */
  @Override
  public Iterable<ICndBuoExt> findCheckRightGap(ObjectId id, ObjectId cndtypId, 
          ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, 
          ObjectId objKey5Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, 
          TimDaytime timevalidto)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qd7ck");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
      setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
      setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      // createIterable takes no argument, so it relies on the find started on this line. Keep the
      // two calls in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter form of the stream query. It sets the same eleven keys as the no-argument version.
   * Adding or renaming a key in one variant of "4qd7ck" means doing the same in all of them.
   */
  @Override
  public Stream<ICndBuoExt> findCheckRightGapAsStream(ObjectId id, ObjectId cndtypId, 
          ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, 
          ObjectId objKey5Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, 
          TimDaytime timevalidto)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qd7ck");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
      setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
      setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
      setValue(queryInput, "Timevalidto", timevalidto.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4qd7ck")
              .addContextInfo("method" ,"CheckRightGap")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs query "3pbgre" with the view's Cndtyp# as its only input and returns startQuery's boolean
   * unchanged.
   */
  @Override
  public boolean queryEqCndtypTimevalidNotEmpty() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3pbgre");
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as queryEqCndtypTimevalidNotEmpty, but it is started with startRequest, which
   * returns nothing, so no result comes back from this method.
   */
  @Override
  public void requestEqCndtypTimevalidNotEmpty() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3pbgre");
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter form of the boolean query. cndtypId must not be null, since its stringValue() is
   * read before the query starts.
   */
  @Override
  public boolean queryEqCndtypTimevalidNotEmpty(ObjectId cndtypId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3pbgre");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter form of the request. As with the view form, nothing is returned to the caller.
   */
  @Override
  public void requestEqCndtypTimevalidNotEmpty(ObjectId cndtypId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3pbgre");
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "3pbgre")
              .addContextInfo("method" ,"EqCndtypTimevalidNotEmpty")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query "13n2qo9" takes only the first two object keys and Validfrom. Validto and the times are
   * not set.
   */
  @Override
  public boolean queryEqObj1KeyAndObj2KeyAndDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n2qo9");
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqObj1KeyAndObj2KeyAndDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n2qo9");
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter form. All three arguments must be non-null, and the keys must stay the same as in
   * the view-based variants that run "13n2qo9".
   */
  @Override
  public boolean queryEqObj1KeyAndObj2KeyAndDate(ObjectId objKey1Id, ObjectId objKey2Id, 
          DatDate validfrom)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n2qo9");
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the same three-key input. It returns nothing.
   */
  @Override
  public void requestEqObj1KeyAndObj2KeyAndDate(ObjectId objKey1Id, ObjectId objKey2Id, 
          DatDate validfrom)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13n2qo9");
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "13n2qo9")
              .addContextInfo("method" ,"EqObj1KeyAndObj2KeyAndDate")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * This query takes the first object key, the condition type and the date range. It takes no
   * times and none of the other object keys.
   */
  @Override
  public boolean queryEqObjKeyAndInactive() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ze0gt$$rlch");
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqObjKeyAndInactive() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ze0gt$$rlch");
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter form with the same four keys as the view-based variant. None of the arguments may be
   * null.
   */
  @Override
  public boolean queryEqObjKeyAndInactive(ObjectId objKey1Id, ObjectId cndtypId, DatDate validfrom, 
          DatDate validto)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ze0gt$$rlch");
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the same four-key input. It returns nothing.
   */
  @Override
  public void requestEqObjKeyAndInactive(ObjectId objKey1Id, ObjectId cndtypId, DatDate validfrom, 
          DatDate validto)
          throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ze0gt$$rlch");
      setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "2ze0gt$$rlch")
              .addContextInfo("method" ,"EqObjKeyAndInactive")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * The widest selection here. It takes the view's id and fourteen fields, including Flagactive,
   * Rulcla# and both result keys, which the CheckRightGap query does not use.
   */
  @Override
  public Iterable<ICndBuoExt> findEqualSimple() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("87e7lz");
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
      setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", getView().getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", getView().getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", getView().getObjKey5Id().stringValue());
      setValue(queryInput, "Obj#result", getView().getObjResultId().stringValue());
      setValue(queryInput, "Obj#result2", getView().getObjResult2Id().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      // As in findCheckRightGap, createIterable depends on this startFind call having run first.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "87e7lz")
              .addContextInfo("method" ,"EqualSimple");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "87e7lz")
              .addContextInfo("method" ,"EqualSimple")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqualSimple with identical inputs. Both run "87e7lz", so a key added to one
   * should be mirrored in the other.
   */
  @Override
  public Stream<ICndBuoExt> findEqualSimpleAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("87e7lz");
      setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
      setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
      setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
      setValue(queryInput, "Obj#key1", getView().getObjKey1Id().stringValue());
      setValue(queryInput, "Obj#key2", getView().getObjKey2Id().stringValue());
      setValue(queryInput, "Obj#key3", getView().getObjKey3Id().stringValue());
      setValue(queryInput, "Obj#key4", getView().getObjKey4Id().stringValue());
      setValue(queryInput, "Obj#key5", getView().getObjKey5Id().stringValue());
      setValue(queryInput, "Obj#result", getView().getObjResultId().stringValue());
      setValue(queryInput, "Obj#result2", getView().getObjResult2Id().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
      setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      // Errors raised after this returns, while the stream is consumed, are not wrapped or given
      // query context by this method.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "87e7lz")
              .addContextInfo("method" ,"EqualSimple");
    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "87e7lz")
              .addContextInfo("method" ,"EqualSimple")
              .addContextInfo("details", queryInput);
    }
  }

}
