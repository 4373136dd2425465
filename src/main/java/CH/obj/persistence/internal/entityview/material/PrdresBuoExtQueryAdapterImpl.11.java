package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Adapter for the IPrdresBuoExt view. Each stored selection is reached four ways: query or
 * request, with inputs read from the view or passed in. All four variants of one selection must
 * use the same selection id and the same parameter keys, or they will silently run different
 * selections.
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {

  /**
   * Runs selection "qjct4x" with inputs taken from the view. A null id in the view fails at
   * stringValue() with a NullPointerException before any query starts. That exception is not a
   * SystemException, so it leaves here without the context below.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsAndSup() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it. If creating the input
    // manager is what failed, "details" is attached as null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjct4x");

      // The keys must match the selection's parameter names exactly, including the trailing '#'.
      // Values are passed as strings from stringValue().
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());

      // The boolean is exactly what startQuery reports. Nothing here checks or changes it.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      // A missing selection id is turned into an unchecked SystemException with id and method
      // context. No "details" is added on this path because the input manager was never built.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup");
    } catch (SystemException se) {
      // The same exception instance is rethrown with extra context, so its stack trace and cause
      // stay intact. The "method" value has no query/request prefix, so the log alone does not
      // tell which variant failed.
      throw se.addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and bindings as querySumQuantityByPrduomWhsAndSup(), but it goes through
   * startRequest and returns nothing.
   */
  @Override
  public void requestSumQuantityByPrduomWhsAndSup() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjct4x");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Variant with explicit ids instead of view values. A null argument fails at stringValue()
   * before the selection is used.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsAndSup(ObjectId prduomId, ObjectId whsId, ObjectId supId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjct4x");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-id form of requestSumQuantityByPrduomWhsAndSup(). The keys and selection id must stay
   * in step with the three methods above.
   */
  @Override
  public void requestSumQuantityByPrduomWhsAndSup(ObjectId prduomId, ObjectId whsId, ObjectId supId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjct4x");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjct4x").addContextInfo("method", "SumQuantityByPrduomWhsAndSup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "qjccte" binds Date, Prduom# and Whs#, in that order. The order is the one the code
   * uses, not a requirement it checks.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsDateCus() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjccte");

      // The DatDate is sent in its stringValue() form. Changing the date format changes what the
      // selection receives.
      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the "qjccte" selection, with inputs read from the view.
   */
  @Override
  public void requestSumQuantityByPrduomWhsDateCus() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjccte");

      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form. Argument order is (date, prduomId, whsId), which follows the binding
   * order, not the order in the method name.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsDateCus(DatDate date, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjccte");

      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the explicit-argument "qjccte" query. It has the same argument order.
   */
  @Override
  public void requestSumQuantityByPrduomWhsDateCus(DatDate date, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qjccte");

      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qjccte").addContextInfo("method", "SumQuantityByPrduomWhsDateCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "r8xpdg" receives only Prduom# and Whs#. No date value is bound by any of its four
   * variants.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsDateFuCus() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("r8xpdg");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "r8xpdg", with inputs read from the view.
   */
  @Override
  public void requestSumQuantityByPrduomWhsDateFuCus() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("r8xpdg");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of "r8xpdg". It takes two ids only.
   */
  @Override
  public boolean querySumQuantityByPrduomWhsDateFuCus(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("r8xpdg");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the two-id "r8xpdg" query.
   */
  @Override
  public void requestSumQuantityByPrduomWhsDateFuCus(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("r8xpdg");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "r8xpdg").addContextInfo("method", "SumQuantityByPrduomWhsDateFuCus").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "uekjbm" binds Cus#, Date and Prduom#. It is the only selection here that reads the
   * customer id.
   */
  @Override
  public boolean querySumQuantityByPrduomCusDateSales() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uekjbm");

      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "uekjbm", with inputs read from the view.
   */
  @Override
  public void requestSumQuantityByPrduomCusDateSales() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uekjbm");

      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument order is (cusId, date, prduomId), matching the binding order. Swapping the two
   * ObjectId arguments still compiles but sends each id under the wrong key.
   */
  @Override
  public boolean querySumQuantityByPrduomCusDateSales(ObjectId cusId, DatDate date, ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uekjbm");

      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the explicit-argument "uekjbm" query.
   */
  @Override
  public void requestSumQuantityByPrduomCusDateSales(ObjectId cusId, DatDate date, ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uekjbm");

      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uekjbm").addContextInfo("method", "SumQuantityByPrduomCusDateSales").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "13alnum" takes six inputs, all from the view. It has no explicit-argument overload,
   * so callers must fill the view first. Every one of the six getters must be non-null, or
   * stringValue() throws before the query.
   */
  @Override
  public boolean querySumQuantityCoverage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13alnum");

      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      // Quantity is sent as text through stringValue(), like the ids.
      setValue(queryInput, "Quantity", getView().getQuantity().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13alnum").addContextInfo("method", "SumQuantityCoverage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13alnum").addContextInfo("method", "SumQuantityCoverage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "13alnum". The six bindings must stay identical to those in
   * querySumQuantityCoverage().
   */
  @Override
  public void requestSumQuantityCoverage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13alnum");

      setValue(queryInput, "Date", getView().getDate().stringValue());
      setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      setValue(queryInput, "Quantity", getView().getQuantity().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13alnum").addContextInfo("method", "SumQuantityCoverage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13alnum").addContextInfo("method", "SumQuantityCoverage").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "qk4jz9" is keyed only by Obj#origin.
   */
  @Override
  public boolean querySumQtystockrelevantByOrigin() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qk4jz9");

      setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "qk4jz9", with the origin read from the view.
   */
  @Override
  public void requestSumQtystockrelevantByOrigin() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qk4jz9");

      setValue(queryInput, "Obj#origin", getView().getObjOriginId().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of "qk4jz9". A null objOriginId fails before the selection is built
   * into a query.
   */
  @Override
  public boolean querySumQtystockrelevantByOrigin(ObjectId objOriginId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qk4jz9");

      setValue(queryInput, "Obj#origin", objOriginId.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the explicit-origin query.
   */
  @Override
  public void requestSumQtystockrelevantByOrigin(ObjectId objOriginId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("qk4jz9");

      setValue(queryInput, "Obj#origin", objOriginId.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "qk4jz9").addContextInfo("method", "SumQtystockrelevantByOrigin").addContextInfo("details", queryInput);
    }
  }

}
