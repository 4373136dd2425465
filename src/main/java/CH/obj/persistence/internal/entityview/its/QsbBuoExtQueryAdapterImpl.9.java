package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter supplying the query and request methods for the natural key,
 * the quantity sums, the unloading points and the test selections, each running
 * a named selection through the data factory.
 */
public final class QsbBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IQsbBuoExt>
    implements IQsbBuoExtQueryAdapter
{
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey()
      throws BusinessLogicException
  {
    // queryInput is declared before the try so the SystemException handler can attach it as
    // "details". It is still null there if creating the manager itself threw.
    QueryInputManager queryInput = null;
    try {
      // The selection ID "1yefk" is repeated in the context info of both handlers, and all four
      // NaturalKey methods use it. A change to the ID has to touch every occurrence.
      queryInput = getDataFactory().newQueryInputManagerWithID("1yefk");
      // This no-argument form takes all three key values from the current view. If a getter
      // returns null, stringValue() throws before any query starts.
      setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
      setValue(queryInput, "Flagorigin", getView().getFlagorigin().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      // The boolean is passed through unchanged from startQuery; this method adds no result
      // handling of its own.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      // A NotFoundException is rethrown as a SystemException that carries the selection ID and the
      // method name. queryInput is not attached here. The name leaves out the query or request
      // prefix, so both kinds of method report "NaturalKey".
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      // No new wrapper is created here. Context is added to the caught exception and the result of
      // the chain is thrown, so failures from setValue or startQuery keep their original cause.
      throw se.
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yefk");
      setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
      setValue(queryInput, "Flagorigin", getView().getFlagorigin().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      // Binds the same selection and inputs as queryNaturalKey, but the outcome of startRequest is
      // not returned to the caller.
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey(
      final ObjectId pEtsId,
      final StsChar1 pFlagorigin,
      final ObjectId pId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yefk");
      // Every argument must be non-null. A null makes stringValue() throw a NullPointerException,
      // which neither handler catches, so it reaches the caller with no selection context.
      setValue(queryInput, "Ets#", pEtsId.stringValue());
      setValue(queryInput, "Flagorigin", pFlagorigin.stringValue());
      setValue(queryInput, "#", pId.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey(
      final ObjectId pEtsId,
      final StsChar1 pFlagorigin,
      final ObjectId pId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // The bindings match the parameter form of queryNaturalKey. Only the final call differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("1yefk");
      setValue(queryInput, "Ets#", pEtsId.stringValue());
      setValue(queryInput, "Flagorigin", pFlagorigin.stringValue());
      setValue(queryInput, "#", pId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryQrmAndNotQsbId()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // Selection "1cvv1ta" is shared by all four QrmAndNotQsbId methods and must match the ID
      // given in both handlers.
      queryInput = getDataFactory().newQueryInputManagerWithID("1cvv1ta");
      // Both values come from the view: its QRM key and its own id, bound under "#".
      setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestQrmAndNotQsbId()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cvv1ta");
      setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryQrmAndNotQsbId(
      final ObjectId pQrmId,
      final ObjectId pId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cvv1ta");
      // Same two inputs as the view form, but supplied by the caller. Both must be non-null.
      setValue(queryInput, "Qrm#", pQrmId.stringValue());
      setValue(queryInput, "#", pId.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestQrmAndNotQsbId(
      final ObjectId pQrmId,
      final ObjectId pId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cvv1ta");
      setValue(queryInput, "Qrm#", pQrmId.stringValue());
      setValue(queryInput, "#", pId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean querySumQty0101ByPrduomAndWhs()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // Selection "14kkz9y" is shared by all four SumQty0101ByPrduomAndWhs methods.
      queryInput = getDataFactory().newQueryInputManagerWithID("14kkz9y");
      // Only the product key is bound from the view. This form sets no "prduomPrdPrdstkWhs#"
      // value, unlike the two-argument forms.
      setValue(queryInput, "prduomPrd#", getView().getPrduomPrdId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestSumQty0101ByPrduomAndWhs()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kkz9y");
      setValue(queryInput, "prduomPrd#", getView().getPrduomPrdId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean querySumQty0101ByPrduomAndWhs(
      final ObjectId pPrduomPrdPrdstkWhsId,
      final ObjectId pPrduomPrdId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kkz9y");
      // The warehouse key is bound first, then the product key. A null for either throws before
      // the query starts.
      setValue(queryInput, "prduomPrdPrdstkWhs#", pPrduomPrdPrdstkWhsId.stringValue());
      setValue(queryInput, "prduomPrd#", pPrduomPrdId.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestSumQty0101ByPrduomAndWhs(
      final ObjectId pPrduomPrdPrdstkWhsId,
      final ObjectId pPrduomPrdId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kkz9y");
      // Same two inputs and order as the matching query method. Only startRequest differs.
      setValue(queryInput, "prduomPrdPrdstkWhs#", pPrduomPrdPrdstkWhsId.stringValue());
      setValue(queryInput, "prduomPrd#", pPrduomPrdId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean querySumQty1201ByQstqspAndTouBooktyp()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // Selection "18vsnos" is shared by all four SumQty1201ByQstqspAndTouBooktyp methods.
      queryInput = getDataFactory().newQueryInputManagerWithID("18vsnos");
      // The view form binds only the tour and group keys. "qltTourbookingtype" is set only by the
      // parameter forms.
      setValue(queryInput, "Tou#", getView().getTouId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestSumQty1201ByQstqspAndTouBooktyp()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vsnos");
      setValue(queryInput, "Tou#", getView().getTouId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean querySumQty1201ByQstqspAndTouBooktyp(
      final StsChar1 pQltTourbookingtype,
      final ObjectId pTouId,
      final ObjectId pQstqspgrpId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vsnos");
      // The booking type is bound ahead of the two keys, in the same order as the parameter list.
      setValue(queryInput, "qltTourbookingtype", pQltTourbookingtype.stringValue());
      setValue(queryInput, "Tou#", pTouId.stringValue());
      setValue(queryInput, "Qstqspgrp#", pQstqspgrpId.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestSumQty1201ByQstqspAndTouBooktyp(
      final StsChar1 pQltTourbookingtype,
      final ObjectId pTouId,
      final ObjectId pQstqspgrpId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vsnos");
      setValue(queryInput, "qltTourbookingtype", pQltTourbookingtype.stringValue());
      setValue(queryInput, "Tou#", pTouId.stringValue());
      setValue(queryInput, "Qstqspgrp#", pQstqspgrpId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsbBuoExt> findTest()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // Selection "1c37dyp" is shared by all four Test methods. This form sets no input values at
      // all.
      queryInput = getDataFactory().newQueryInputManagerWithID("1c37dyp");
      // startFind runs before createIterable, which gets no input of its own. Keep this order when
      // editing.
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsbBuoExt> findTestAsStream()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c37dyp");
      // The stream form hands queryInput directly to createStream and never calls startFind.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsbBuoExt> findTest(
      final ObjectId pQsiQshId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c37dyp");
      // "qsiQsh#" is the only input this form sets. A null pQsiQshId throws here, before
      // startFind.
      setValue(queryInput, "qsiQsh#", pQsiQshId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsbBuoExt> findTestAsStream(
      final ObjectId pQsiQshId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c37dyp");
      // Same single input as the iterable form, passed to createStream instead of startFind.
      setValue(queryInput, "qsiQsh#", pQsiQshId.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryUnloadingPointsByTouId()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // Selection "j95c30" is shared by all four UnloadingPointsByTouId methods.
      queryInput = getDataFactory().newQueryInputManagerWithID("j95c30");
      // The view form binds the tour and address keys only. "qltTourbookingtype" is set only by
      // the parameter forms.
      setValue(queryInput, "Tou#", getView().getTouId().stringValue());
      setValue(queryInput, "Adr#adr46adr", getView().getAdrAdr46adrId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestUnloadingPointsByTouId()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j95c30");
      setValue(queryInput, "Tou#", getView().getTouId().stringValue());
      setValue(queryInput, "Adr#adr46adr", getView().getAdrAdr46adrId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryUnloadingPointsByTouId(
      final ObjectId pTouId,
      final ObjectId pAdrAdr46adrId,
      final StsChar1 pQltTourbookingtype)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j95c30");
      setValue(queryInput, "Tou#", pTouId.stringValue());
      setValue(queryInput, "Adr#adr46adr", pAdrAdr46adrId.stringValue());
      // Here the booking type is bound last, after the tour and address keys. All three arguments
      // must be non-null.
      setValue(queryInput, "qltTourbookingtype", pQltTourbookingtype.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestUnloadingPointsByTouId(
      final ObjectId pTouId,
      final ObjectId pAdrAdr46adrId,
      final StsChar1 pQltTourbookingtype)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j95c30");
      // Same three inputs and order as the matching query method. Only startRequest differs.
      setValue(queryInput, "Tou#", pTouId.stringValue());
      setValue(queryInput, "Adr#adr46adr", pAdrAdr46adrId.stringValue());
      setValue(queryInput, "qltTourbookingtype", pQltTourbookingtype.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId").
        addContextInfo("details", queryInput);
    }
  }
}
