package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Adapter that runs the stored selections for the IPrdresBuoExt view. Each selection has a query
 * form, which returns the result of startQuery, and a request form, which calls startRequest and
 * returns nothing. The no-argument overloads take their filter values from the current view. The
 * parameterised overloads take every value from the arguments and never read the view.
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {

  /**
   * Binds only Prduom#, Whs# and Prdvar#. Unlike the parameterised overload, it sets no Plt#,
   * cldDateWeek or cldDateYear.
   */
  @Override
  public boolean querySumQuantityCoveredProdPerWeek() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as "details". It is
    // still null there if newQueryInputManagerWithID itself throws.
    QueryInputManager queryInput = null;
    try {
      // The selection ID literal is repeated in both handlers below. Keep all three copies
      // identical, or the context info will name a different selection than the one that failed.
      queryInput = getDataFactory().newQueryInputManagerWithID("sasowe");
      // The view is read at call time, so the bound values reflect its current state. If a getter
      // returns null, stringValue() throws a NullPointerException that neither handler catches, so
      // it propagates without the id and method context.
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException is rethrown as a SystemException that keeps the original as its cause.
      // It carries only the selection ID and method name, not the bound input.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek");
    } catch (SystemException se) {
      // The same exception instance is rethrown, so its original stack trace is kept. The method
      // name recorded omits the query or request prefix, so a failure from either form is tagged
      // identically.
      throw se
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the same three view values as querySumQuantityCoveredProdPerWeek(). It differs only in
   * starting a request instead of a query.
   */
  @Override
  public void requestSumQuantityCoveredProdPerWeek() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sasowe");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredProdPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sasowe</b>
   *
   * @param prduomId unit of measure
   * @param whsId warehouse
   * @param cldDateWeek calendar week
   * @param cldDateYear calendar year
   * @param prdvarId product variant
   * @param pltId plant
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredProdPerWeek(ObjectId prduomId, ObjectId whsId, NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
    // Binds six values: the three also bound by the no-argument form, plus Plt#, cldDateWeek and
    // cldDateYear.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sasowe");
      // Every argument is dereferenced by stringValue(). A null argument fails with a
      // NullPointerException before the query starts, and neither handler catches it.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      // Week and year are bound as two separate keys, each from its own stringValue(). A call must
      // supply both; there is no combined date key in this selection.
      setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue());
      setValue(queryInput, "cldDateYear", cldDateYear.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      // Plt# is set only in the parameterised overloads of every selection in this class.
      setValue(queryInput, "Plt#", pltId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredProdPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sasowe</b>
   *
   * @param prduomId unit of measure
   * @param whsId warehouse
   * @param cldDateWeek calendar week
   * @param cldDateYear calendar year
   * @param prdvarId product variant
   * @param pltId plant
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredProdPerWeek(ObjectId prduomId, ObjectId whsId, NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
    // Same six bindings as the parameterised query overload above. The selection is started with
    // startRequest, so no result is returned.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sasowe");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue());
      setValue(queryInput, "cldDateYear", cldDateYear.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sasowe")
          .addContextInfo("method", "SumQuantityCoveredProdPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredPurchPerDay'.
   * <br><br>
   *
   * Selection ID: <b>108v365</b>
   *
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredPurchPerDay() throws BusinessLogicException {
    // Per-day form. It adds the view's Date to the unit, variant and warehouse values. No Plt# is
    // bound.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("108v365");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      // getDate() is dereferenced like the ID getters, so a view without a date fails here with a
      // NullPointerException.
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredPurchPerDay'.
   * <br><br>
   *
   * Selection ID: <b>108v365</b>
   *
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredPurchPerDay() throws BusinessLogicException {
    // Same four view bindings as querySumQuantityCoveredPurchPerDay(), but started as a request.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("108v365");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredPurchPerDay'.
   * <br><br>
   *
   * Selection ID: <b>108v365</b>
   *
   * @param pltId plant
   * @param prduomId unit of measure
   * @param prdvarId product variant
   * @param whsId warehouse
   * @param date date
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredPurchPerDay(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, DatDate date) throws BusinessLogicException {
    // The parameter order here starts with pltId. It differs from the week overloads, which start
    // with prduomId, so callers must match this signature and not the other overloads.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("108v365");
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredPurchPerDay'.
   * <br><br>
   *
   * Selection ID: <b>108v365</b>
   *
   * @param pltId plant
   * @param prduomId unit of measure
   * @param prdvarId product variant
   * @param whsId warehouse
   * @param date date
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredPurchPerDay(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, DatDate date) throws BusinessLogicException {
    // Same five bindings as the parameterised query overload, started as a request.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("108v365");
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "108v365")
          .addContextInfo("method", "SumQuantityCoveredPurchPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredPurchPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sat1a9</b>
   *
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredPurchPerWeek() throws BusinessLogicException {
    // Binds the same three view keys as querySumQuantityCoveredProdPerWeek(), but against
    // selection sat1a9. No Plt#, week or year is set.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sat1a9");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredPurchPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sat1a9</b>
   *
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredPurchPerWeek() throws BusinessLogicException {
    // Request counterpart of querySumQuantityCoveredPurchPerWeek(), with identical bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sat1a9");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredPurchPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sat1a9</b>
   *
   * @param prduomId unit of measure
   * @param whsId warehouse
   * @param cldDateWeek calendar week
   * @param cldDateYear calendar year
   * @param prdvarId product variant
   * @param pltId plant
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredPurchPerWeek(ObjectId prduomId, ObjectId whsId, NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
    // Same parameter list and key set as the parameterised ProdPerWeek overload. Only the
    // selection ID and the method name in the context info differ.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sat1a9");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue());
      setValue(queryInput, "cldDateYear", cldDateYear.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredPurchPerWeek'.
   * <br><br>
   *
   * Selection ID: <b>sat1a9</b>
   *
   * @param prduomId unit of measure
   * @param whsId warehouse
   * @param cldDateWeek calendar week
   * @param cldDateYear calendar year
   * @param prdvarId product variant
   * @param pltId plant
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredPurchPerWeek(ObjectId prduomId, ObjectId whsId, NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
    // Request counterpart of the parameterised PurchPerWeek query, with the same six bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sat1a9");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue());
      setValue(queryInput, "cldDateYear", cldDateYear.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "sat1a9")
          .addContextInfo("method", "SumQuantityCoveredPurchPerWeek")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredRelocPerDay'.
   * <br><br>
   *
   * Selection ID: <b>10dytzw</b>
   *
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredRelocPerDay() throws BusinessLogicException {
    // Reads Date, unit, variant and warehouse from the view, with no Plt#. A null from any of
    // these getters surfaces as an uncaught NullPointerException.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10dytzw");
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredRelocPerDay'.
   * <br><br>
   *
   * Selection ID: <b>10dytzw</b>
   *
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredRelocPerDay() throws BusinessLogicException {
    // Request counterpart of querySumQuantityCoveredRelocPerDay(), with identical view bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10dytzw");
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityCoveredRelocPerDay'.
   * <br><br>
   *
   * Selection ID: <b>10dytzw</b>
   *
   * @param date date
   * @param pltId plant
   * @param prduomId unit of measure
   * @param prdvarId product variant
   * @param whsId warehouse
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityCoveredRelocPerDay(DatDate date, ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
    // The date comes first in this signature, unlike the PurchPerDay overload, which starts with
    // pltId. Both bind the same five keys.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10dytzw");
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityCoveredRelocPerDay'.
   * <br><br>
   *
   * Selection ID: <b>10dytzw</b>
   *
   * @param date date
   * @param pltId plant
   * @param prduomId unit of measure
   * @param prdvarId product variant
   * @param whsId warehouse
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityCoveredRelocPerDay(DatDate date, ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
    // Same five bindings as the parameterised RelocPerDay query, started as a request.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10dytzw");
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10dytzw")
          .addContextInfo("method", "SumQuantityCoveredRelocPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityDispositionAPerDay'.
   * <br><br>
   *
   * Selection ID: <b>109h1cq</b>
   *
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityDispositionAPerDay() throws BusinessLogicException {
    // Binds unit, variant, Date and warehouse from the view for selection 109h1cq. No Plt# is set.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("109h1cq");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query 'SumQuantityDispositionAPerDay'.
   * <br><br>
   *
   * Selection ID: <b>109h1cq</b>
   *
   * @throws BusinessLogicException
   */
  @Override
  public void requestSumQuantityDispositionAPerDay() throws BusinessLogicException {
    // Request counterpart of querySumQuantityDispositionAPerDay(), with the same four view
    // bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("109h1cq");
      setValue(queryInput, "Prduom#", ((IPrdresBuoExt)this.getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdresBuoExt)this.getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Date", ((IPrdresBuoExt)this.getView()).getDate().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresBuoExt)this.getView()).getWhsId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query 'SumQuantityDispositionAPerDay'.
   * <br><br>
   *
   * Selection ID: <b>109h1cq</b>
   *
   * @param prduomId unit of measure
   * @param prdvarId product variant
   * @param date date
   * @param whsId warehouse
   * @param pltId plant
   * @return the result of starting the query
   * @throws BusinessLogicException
   */
  @Override
  public boolean querySumQuantityDispositionAPerDay(ObjectId prduomId, ObjectId prdvarId, DatDate date, ObjectId whsId, ObjectId pltId) throws BusinessLogicException {
    // Parameterised form for selection 109h1cq. It adds Plt# to the four keys bound by the
    // no-argument form, and every argument must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("109h1cq");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "109h1cq")
          .addContextInfo("method", "SumQuantityDispositionAPerDay")
          .addContextInfo("details", queryInput);
    }
  }

}
