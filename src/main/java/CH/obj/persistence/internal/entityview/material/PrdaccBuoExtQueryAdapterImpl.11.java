package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * PrdaccBuoExt view, query adapter.
 */
public final class PrdaccBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IPrdaccBuoExt> implements IPrdaccBuoExtQueryAdapter
{

//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+-
//  SumEKQuantityPeriod;
//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+-

  @Override
  public Stream<IPrdaccBuoExt> findSumEKQuantityPeriodAsStream() throws BusinessLogicException
  {
    // queryInput is declared before the try so both catch blocks can still reach it. It stays null
    // if newQueryInputManagerWithID throws. This overload binds only Prduom# from the view and
    // sets no fromEntrydate or toEntrydate.
    QueryInputManager queryInput = null;
    try
    {
      // Every SumEKQuantityPeriod overload uses the selection id "10wje2n", which is repeated in
      // both catch blocks. A change to it has to reach every copy.
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje2n");
      // stringValue() on a null id throws a NullPointerException, which neither catch block
      // handles. It therefore leaves this method without the id and method context info.
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      // The Stream form passes the input manager straight to createStream and has no startFind
      // step.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException is wrapped in a new SystemException, so callers see a SystemException
      // here, never a NotFoundException. Unlike the other catch, this path attaches only the id
      // and method, not the input manager.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje2n")
          .addContextInfo("method", "SumEKQuantityPeriod");
    }
    catch (SystemException se)
    {
      // The caught SystemException is enriched and rethrown rather than wrapped, so its own stack
      // trace and earlier context stay intact. The "details" entry is null when creating the input
      // manager is what failed.
      throw se.addContextInfo("id", "10wje2n").addContextInfo("method", "SumEKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The date range and unit id come from the arguments instead of the view. None of them may be
   * null, because stringValue() is called on each one.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findSumEKQuantityPeriod(final DatDate fromEntrydate, final DatDate toEntrydate, final ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje2n");
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      // createIterable takes no arguments, so the filled input manager reaches the lookup only
      // through startFind. startFind therefore has to run first.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje2n")
          .addContextInfo("method", "SumEKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje2n").addContextInfo("method", "SumEKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This overload uses the same selection and keys as the three-argument Iterable overload above,
   * but returns the result through createStream.
   */
  @Override
  public Stream<IPrdaccBuoExt> findSumEKQuantityPeriodAsStream(final DatDate fromEntrydate, final DatDate toEntrydate, final ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje2n");
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje2n")
          .addContextInfo("method", "SumEKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje2n").addContextInfo("method", "SumEKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+-----+-------+-------+----------+-------+--+--+----+-----+-------+-------+----------+-------+--+--+--
//  SumQntByPrdAndWhsAndVarForDate;
//-+--+---+-----+-------+-------+----------+-------+--+--+----+-----+-------+-------+----------+-------+--+--+--

  @Override
  public boolean querySumQntByPrdAndWhsAndVarForDate() throws BusinessLogicException
  {
    // "147ncg3" backs a query and request pair. The query form returns the boolean from
    // startQuery, and the request form returns nothing. This parameterless form binds Prduom#,
    // Whs#from and Prdvar#from from the view and sets no date range.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("147ncg3");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
      setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147ncg3")
          .addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "147ncg3").addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This overload binds the same three view values as querySumQntByPrdAndWhsAndVarForDate(), but
   * calls startRequest and gives no result back.
   */
  @Override
  public void requestSumQntByPrdAndWhsAndVarForDate() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("147ncg3");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
      setValue(queryInput, "Prdvar#from", getView().getPrdvarFromId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147ncg3")
          .addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "147ncg3").addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * fromEntrydate and toEntrydate are set after the three ids. All five arguments must be
   * non-null.
   */
  @Override
  public boolean querySumQntByPrdAndWhsAndVarForDate(final ObjectId prduomId, final ObjectId whsFromId, final ObjectId prdvarFromId, final DatDate fromEntrydate, final DatDate toEntrydate) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("147ncg3");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147ncg3")
          .addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "147ncg3").addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the request counterpart of the five-argument query overload, with the same keys bound
   * in the same order.
   */
  @Override
  public void requestSumQntByPrdAndWhsAndVarForDate(final ObjectId prduomId, final ObjectId whsFromId, final ObjectId prdvarFromId, final DatDate fromEntrydate, final DatDate toEntrydate) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("147ncg3");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147ncg3")
          .addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "147ncg3").addContextInfo("method", "SumQntByPrdAndWhsAndVarForDate")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+--
//  SumQtyByWhsLotControlbooking;
//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+--

  @Override
  public boolean querySumQtyByWhsLotControlbooking() throws BusinessLogicException
  {
    // "17wwczf" binds four ids from the view: Prduom#, Whs#from, Lot#from and Whsloc#from. Any of
    // them that is null on the view ends the call with a NullPointerException.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17wwczf");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
      // The keys are literal strings, so the compiler does not catch a misspelt or swapped key.
      // Keep them identical across all four overloads of this selection.
      setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
      setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17wwczf")
          .addContextInfo("method", "SumQtyByWhsLotControlbooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17wwczf").addContextInfo("method", "SumQtyByWhsLotControlbooking")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This overload binds the same four view values as querySumQtyByWhsLotControlbooking(), but uses
   * startRequest and returns nothing.
   */
  @Override
  public void requestSumQtyByWhsLotControlbooking() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17wwczf");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
      setValue(queryInput, "Lot#from", getView().getLotFromId().stringValue());
      setValue(queryInput, "Whsloc#from", getView().getWhslocFromId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17wwczf")
          .addContextInfo("method", "SumQtyByWhsLotControlbooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17wwczf").addContextInfo("method", "SumQtyByWhsLotControlbooking")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The four ids come from the arguments instead of the view, and each must be non-null.
   */
  @Override
  public boolean querySumQtyByWhsLotControlbooking(final ObjectId prduomId, final ObjectId whsFromId, final ObjectId lotFromId, final ObjectId whslocFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17wwczf");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17wwczf")
          .addContextInfo("method", "SumQtyByWhsLotControlbooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17wwczf").addContextInfo("method", "SumQtyByWhsLotControlbooking")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the request counterpart of the four-argument query overload above.
   */
  @Override
  public void requestSumQtyByWhsLotControlbooking(final ObjectId prduomId, final ObjectId whsFromId, final ObjectId lotFromId, final ObjectId whslocFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17wwczf");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17wwczf")
          .addContextInfo("method", "SumQtyByWhsLotControlbooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17wwczf").addContextInfo("method", "SumQtyByWhsLotControlbooking")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+-
//  SumVKQuantityPeriod;
//-+--+---+-----+-------+-------+----------+-------+--+--+---+-----+-------+-------+----------+-------+--+--+-

  @Override
  public Iterable<IPrdaccBuoExt> findSumVKQuantityPeriod() throws BusinessLogicException
  {
    // "10wje7u" is shared by all SumVKQuantityPeriod overloads. The parameterless forms bind only
    // Prduom# from the view and leave fromEntrydate and toEntrydate unset.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje7u");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje7u")
          .addContextInfo("method", "SumVKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje7u").addContextInfo("method", "SumVKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the Stream form of findSumVKQuantityPeriod(), with no startFind before createStream.
   */
  @Override
  public Stream<IPrdaccBuoExt> findSumVKQuantityPeriodAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje7u");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje7u")
          .addContextInfo("method", "SumVKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje7u").addContextInfo("method", "SumVKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The argument order is dates first, then prduomId. The SumQntByPrdAndWhsAndVarForDate overloads
   * put the ids first and the dates last. Check call sites when swapping overloads.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findSumVKQuantityPeriod(final DatDate fromEntrydate, final DatDate toEntrydate, final ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje7u");
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje7u")
          .addContextInfo("method", "SumVKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje7u").addContextInfo("method", "SumVKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The dates are set before prduomId, matching the Iterable overload, and all three must be
   * non-null.
   */
  @Override
  public Stream<IPrdaccBuoExt> findSumVKQuantityPeriodAsStream(final DatDate fromEntrydate, final DatDate toEntrydate, final ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje7u");
      setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
      setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10wje7u")
          .addContextInfo("method", "SumVKQuantityPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10wje7u").addContextInfo("method", "SumVKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+--+----+---+-
//  TrcBooking;
//-+--+---+--+----+---+-

  @Override
  public Iterable<IPrdaccBuoExt> findTrcBooking() throws BusinessLogicException
  {
    // "kkacnp" is run with an input manager that has no values set, so the result does not depend
    // on the view or on any argument.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("kkacnp");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kkacnp")
          .addContextInfo("method", "TrcBooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "kkacnp").addContextInfo("method", "TrcBooking")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Nothing is bound and startFind is not called. The bare input manager goes to createStream.
   */
  @Override
  public Stream<IPrdaccBuoExt> findTrcBookingAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("kkacnp");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kkacnp")
          .addContextInfo("method", "TrcBooking");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "kkacnp").addContextInfo("method", "TrcBooking")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+--+----+
//  TrcBookingWhs;
//-+--+---+--+----+

  @Override
  public Iterable<IPrdaccBuoExt> findTrcBookingWhs() throws BusinessLogicException
  {
    // "jaxm8j" binds no values either, so the Iterable and Stream forms differ only in startFind
    // plus createIterable versus createStream.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jaxm8j");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jaxm8j")
          .addContextInfo("method", "TrcBookingWhs");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jaxm8j").addContextInfo("method", "TrcBookingWhs")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdaccBuoExt> findTrcBookingWhsAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jaxm8j");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jaxm8j")
          .addContextInfo("method", "TrcBookingWhs");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jaxm8j").addContextInfo("method", "TrcBookingWhs")
          .addContextInfo("details", queryInput);
    }
  }

//-+--+---+---+----+-
//  byPlt;

  @Override
  public Iterable<IPrdaccBuoExt> findbyPlt() throws BusinessLogicException
  {
    // "15ubcjs" binds a single key, Plt#, taken here from the view's pltId. A null pltId on the
    // view raises a NullPointerException that is not caught.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ubcjs");
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ubcjs")
          .addContextInfo("method", "byPlt");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15ubcjs").addContextInfo("method", "byPlt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the Stream form of findbyPlt(), reading Plt# from the view in the same way.
   */
  @Override
  public Stream<IPrdaccBuoExt> findbyPltAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ubcjs");
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ubcjs")
          .addContextInfo("method", "byPlt");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15ubcjs").addContextInfo("method", "byPlt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * pltId comes from the argument instead of the view and must be non-null.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findbyPlt(final ObjectId pltId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ubcjs");
      setValue(queryInput, "Plt#", pltId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ubcjs")
          .addContextInfo("method", "byPlt");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15ubcjs").addContextInfo("method", "byPlt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the Stream form of findbyPlt(ObjectId), with the same single key and no startFind.
   */
  @Override
  public Stream<IPrdaccBuoExt> findbyPltAsStream(final ObjectId pltId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ubcjs");
      setValue(queryInput, "Plt#", pltId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ubcjs")
          .addContextInfo("method", "byPlt");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15ubcjs").addContextInfo("method", "byPlt")
          .addContextInfo("details", queryInput);
    }
  }

}
