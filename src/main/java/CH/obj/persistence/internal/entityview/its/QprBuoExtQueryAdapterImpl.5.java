package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query, request and find methods for the QprBuoExt view, each running a predefined
// selection and adding context information when it fails.
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt> implements IQprBuoExtQueryAdapter {

  /**
   * Runs selection "1dl33eo" without binding any value and returns whatever startQuery reports.
   * The same selection id and method context are shared with the request and parameterised
   * variants below.
   */
  @Override
  public boolean queryByCndtypObjKey1AndValidFromTo() throws BusinessLogicException {
    // queryInput is declared outside the try so the SystemException handler can attach it as
    // "details". If newQueryInputManagerWithID itself throws, it is still null and "details"
    // carries null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33eo");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is rewrapped as a SystemException with the selection id and method
      // name. Unlike the other handler, the query input is not attached here. A
      // BusinessLogicException is not caught anywhere in this class and passes through unchanged.
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo");
    }
    catch (SystemException se) {
      // The same exception instance is rethrown with context appended, so its original cause and
      // stack trace are kept. addContextInfo returns the exception, which is what makes the
      // chained throw work.
      throw se.addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request counterpart of the query above: it calls startRequest and returns nothing. Its context
   * entries match the query's exactly, so an error report does not show which of the two ran.
   */
  @Override
  public void requestByCndtypObjKey1AndValidFromTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33eo");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id", "1dl33eo")
        .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Every argument is dereferenced through stringValue(), so a null argument throws a
   * NullPointerException. That exception is not caught by either handler and escapes without
   * selection context.
   */
  @Override
  public boolean queryByCndtypObjKey1AndValidFromTo(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33eo");
      // All values are bound before startQuery, so changing this order would run the selection
      // with incomplete input.
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same bindings as the parameterised query, but it starts a request and returns nothing.
   */
  @Override
  public void requestByCndtypObjKey1AndValidFromTo(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33eo");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id", "1dl33eo")
        .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * This no-argument form binds only the three price ids, read from the current view. The other
   * criteria of selection "11wczo9" are not set here. A null id from getView() fails with a
   * NullPointerException outside the handlers.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeyValidActiveVatCur() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wczo9");
      setValue(queryInput, "Vat#price", getView().getVatPriceId().stringValue());
      setValue(queryInput, "Cur#price", getView().getCurPriceId().stringValue());
      setValue(queryInput, "Uom#price", getView().getUomPriceId().stringValue());
      // startFind must run before createIterable, because createIterable takes no input and works
      // from the find just started.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of the same selection. queryInput goes straight to createStream, with no startFind
   * call. Both forms report the same method context.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeyValidActiveVatCurAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wczo9");
      setValue(queryInput, "Vat#price", getView().getVatPriceId().stringValue());
      setValue(queryInput, "Cur#price", getView().getCurPriceId().stringValue());
      setValue(queryInput, "Uom#price", getView().getUomPriceId().stringValue());
      // Unlike the Iterable variant, no find is started here; createStream receives the prepared
      // input itself.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Binds all nine criteria of selection "11wczo9". Each argument must be non-null, since
   * stringValue() is called on it before the find starts.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeyValidActiveVatCur (ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom, DatDate cndValidto, TimDaytime cndTimevalidfrom, TimDaytime cndTimevalidto, ObjectId vatPriceId, ObjectId curPriceId, ObjectId uomPriceId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wczo9");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      setValue(queryInput, "cndTimevalidfrom", cndTimevalidfrom.stringValue());
      setValue(queryInput, "cndTimevalidto", cndTimevalidto.stringValue());
      setValue(queryInput, "Vat#price", vatPriceId.stringValue());
      setValue(queryInput, "Cur#price", curPriceId.stringValue());
      setValue(queryInput, "Uom#price", uomPriceId.stringValue());
      // Binding completes before startFind, and createIterable then reads the started find.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream counterpart with the same nine required, non-null arguments and the same selection id.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeyValidActiveVatCurAsStream (ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom, DatDate cndValidto, TimDaytime cndTimevalidfrom, TimDaytime cndTimevalidto, ObjectId vatPriceId, ObjectId curPriceId, ObjectId uomPriceId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wczo9");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      setValue(queryInput, "cndTimevalidfrom", cndTimevalidfrom.stringValue());
      setValue(queryInput, "cndTimevalidto", cndTimevalidto.stringValue());
      setValue(queryInput, "Vat#price", vatPriceId.stringValue());
      setValue(queryInput, "Cur#price", curPriceId.stringValue());
      setValue(queryInput, "Uom#price", uomPriceId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Runs selection "17r0i9l" without binding values. The error context uses the same method name
   * as the stream and parameterised variants.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeys1And2Valid() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17r0i9l");
      // createIterable depends on this startFind having run first.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form: the unbound input is passed straight to createStream, with no separate find.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17r0i9l");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Binds the type, two object keys and the valid-from/valid-to dates. All five arguments must be
   * non-null.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeys1And2Valid(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, DatDate cndValidfrom, DatDate cndValidto) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17r0i9l");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      // Values are bound before the find so that it runs with the full input.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream counterpart of the five-argument find, with the same non-null requirement on every
   * argument.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidAsStream(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, DatDate cndValidfrom, DatDate cndValidto) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17r0i9l");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Uses selection "17q547x", which differs from "17r0i9l" above even though the parameter list is
   * the same. Callers pick the selection by choosing the method.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeys1And2ValidActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17q547x");
      // startFind must precede createIterable, which takes no input.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of "17q547x" without bindings; createStream receives the input directly.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidActiveAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17q547x");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Five required, non-null arguments bound into "17q547x" before the find starts.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeys1And2ValidActive(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, DatDate cndValidfrom, DatDate cndValidto) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17q547x");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream counterpart of the five-argument "17q547x" find, with no startFind call.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidActiveAsStream(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, DatDate cndValidfrom, DatDate cndValidto) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17q547x");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Runs selection "tpsp9s" unbound and returns the result of startQuery. It shares its id and
   * method context with the request variant.
   */
  @Override
  public boolean queryByCndtypObjKeysValidActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpsp9s");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of "tpsp9s": it starts a request and returns nothing.
   */
  @Override
  public void requestByCndtypObjKeysValidActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpsp9s");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id", "tpsp9s")
        .addContextInfo("method", "ByCndtypObjKeysValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Binds the type, object keys one through five and the valid-from date. All seven arguments must
   * be non-null, or a NullPointerException escapes without context.
   */
  @Override
  public boolean queryByCndtypObjKeysValidActive(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjKey3Id, ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, DatDate cndValidfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpsp9s");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
      setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
      setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      // Returns startQuery's result only after all seven values are set.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request counterpart with the same seven bindings; it returns nothing.
   */
  @Override
  public void requestByCndtypObjKeysValidActive(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjKey3Id, ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, DatDate cndValidfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpsp9s");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
      setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
      setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive")
          .addContextInfo("details", queryInput);
    }
  }
}
