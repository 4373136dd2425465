package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkBuoExt;
import CH.obj.entityview.material.IPrdstkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IPrdstkBuoExt views. Every method follows one pattern: it builds the input for
 * a fixed selection id, sets the named inputs, then starts a query, request, find or stream. The
 * overload without arguments takes its inputs from the current view. The overload with arguments
 * takes them from the caller. Both overloads use the same selection id.
 */
public final class PrdstkBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IPrdstkBuoExt>
    implements IPrdstkBuoExtQueryAdapter {

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEffectiveStockPurprpWhsMulti(ObjectId prduomId, ObjectId prdvarId, ChrProgramValue whsMultihlpId) throws BusinessLogicException {
    // Declared before the try so both catch clauses can attach it. If creating the input itself
    // fails, the "details" entry is null.
    QueryInputManager queryInput = null;
    try {
      // This selection id is repeated in both catch clauses. Change all three together, or
      // failures will be reported against the wrong selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("oevlw4");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      // whsMultihlpId is a ChrProgramValue, not an ObjectId, but only its string form is passed.
      // All three arguments must be non-null. Otherwise stringValue() throws a
      // NullPointerException, which neither catch clause handles, so it escapes without the id or
      // method context.
      setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
      // Returns startQuery's result unchanged. The matching request method uses the same selection
      // and inputs, and differs only in calling startRequest.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // NotFoundException is wrapped in a SystemException. Because it is thrown from inside a
      // catch clause, the SystemException clause below never sees it, so this path never carries a
      // "details" entry. BusinessLogicException is not caught and reaches the caller unchanged.
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "oevlw4").
          addContextInfo("method", "EffectiveStockPurprpWhsMulti");
    } catch (SystemException se) {
      // The method name recorded here omits the query/request/find prefix. It is the same for
      // every variant of this selection, so the context alone does not show which variant failed.
      throw se.addContextInfo("id", "oevlw4").
          addContextInfo("method", "EffectiveStockPurprpWhsMulti").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEffectiveStockPurprpWhsMulti(ObjectId prduomId, ObjectId prdvarId, ChrProgramValue whsMultihlpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("oevlw4");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
      // Nothing is returned. Failures surface only as the exceptions handled below.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "oevlw4").
          addContextInfo("method", "EffectiveStockPurprpWhsMulti");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "oevlw4").
          addContextInfo("method", "EffectiveStockPurprpWhsMulti").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IPrdstkBuoExt> findEqLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("27lzfa");
      // getView() must be an IPrdstkBuoExt, or the cast throws ClassCastException. That exception,
      // like a NullPointerException from a null lot id, is thrown before any query starts and
      // escapes both catch clauses.
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      // createIterable takes no input, so it relies on startFind having run first with this input.
      // Keep these two calls in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IPrdstkBuoExt> findEqLotAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("27lzfa");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      // The stream variant hands the input straight to createStream and never calls startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IPrdstkBuoExt> findEqLot(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("27lzfa");
      // The caller supplies lotId in place of the view's lot id. A null lotId throws
      // NullPointerException here, outside the handled exceptions.
      setValue(queryInput, "Lot#", lotId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IPrdstkBuoExt> findEqLotAsStream(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("27lzfa");
      setValue(queryInput, "Lot#", lotId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqLotNotZero() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This is a different selection from findEqLot, though it takes the same single "Lot#"
      // input. The two ids must not be swapped.
      queryInput = getDataFactory().newQueryInputManagerWithID("3j2eap");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqLotNotZero() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3j2eap");
      // The lot id is read from the view at call time, so it reflects the view's current state.
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqLotNotZero(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3j2eap");
      setValue(queryInput, "Lot#", lotId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqLotNotZero(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3j2eap");
      setValue(queryInput, "Lot#", lotId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqLotQuantityGrtZero() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The input is the same as for the two preceding lot selections, but the selection id is
      // different.
      queryInput = getDataFactory().newQueryInputManagerWithID("3et0j6");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqLotQuantityGrtZero() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3et0j6");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqLotQuantityGrtZero(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3et0j6");
      setValue(queryInput, "Lot#", lotId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqLotQuantityGrtZero(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3et0j6");
      setValue(queryInput, "Lot#", lotId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqNaturalKeyIgnoreNullPredicate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ewg348");
      // All five natural-key values are read from the view, one call each. Every getter must
      // return non-null, or stringValue() fails with an uncaught NullPointerException before the
      // query starts.
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
      // The five setValue calls are independent. Each key string is passed exactly as written, so
      // a changed key sends that value under a different name.
      setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqNaturalKeyIgnoreNullPredicate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ewg348");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqNaturalKeyIgnoreNullPredicate(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The explicit overload needs all five ids non-null for the same reason as the view-based
      // one.
      queryInput = getDataFactory().newQueryInputManagerWithID("ewg348");
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqNaturalKeyIgnoreNullPredicate(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ewg348");
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqNaturalKeySumQuantity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection takes the same five inputs as the natural-key selection above, under a
      // different selection id. Only the id tells them apart.
      queryInput = getDataFactory().newQueryInputManagerWithID("139tl77");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqNaturalKeySumQuantity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("139tl77");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqNaturalKeySumQuantity(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("139tl77");
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqNaturalKeySumQuantity(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The selection id, input keys and context strings match the query variant, so both variants
      // report failures identically.
      queryInput = getDataFactory().newQueryInputManagerWithID("139tl77");
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IPrdstkBuoExt> findEqPrd() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2wxifa");
      // The value under "Prd#xkey" comes from getPrdXkeyId, not from a plain product id getter.
      setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "2wxifa").
          addContextInfo("method", "EqPrd");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2wxifa").
          addContextInfo("method", "EqPrd").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IPrdstkBuoExt> findEqPrdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2wxifa");
      setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
      // Unlike findEqPrd, no find is started first. createStream receives the input directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "2wxifa").
          addContextInfo("method", "EqPrd");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2wxifa").
          addContextInfo("method", "EqPrd").
          addContextInfo("details", queryInput);
    }
  }
}
