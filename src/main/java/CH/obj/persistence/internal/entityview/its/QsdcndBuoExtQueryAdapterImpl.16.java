package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter for the IQsdcndBuoExt view. Each selection is available as a
 * query and as a request, either filled from the current view or from the
 * given arguments.
 */
public final class QsdcndBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IQsdcndBuoExt>
    implements IQsdcndBuoExtQueryAdapter
{
  /**
   * Runs selection "1xocvj" with all eight parameters read from the current view. The other three
   * EqQshOrQsiApplyCndtypPrduomLvl methods use the same id and the same parameter names. A renamed
   * key or id must therefore change in all four, and in the context info of every handler.
   */
  @Override
  public boolean queryEqQshOrQsiApplyCndtypPrduomLvl(
      ) throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as "details". It is
    // still null there if creating the input manager itself fails.
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1xocvj");
      // Each value is passed through stringValue(). If a view getter returns null, a
      // NullPointerException is thrown here, and neither handler below catches it.
      setValue(queryInput, "Applymethod",
        getView().getApplymethod().stringValue());
      setValue(queryInput, "Cndtyp#",
        getView().getCndtypId().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "Prduom#natdiscount",
        getView().getPrduomNatdiscountId().stringValue());
      setValue(queryInput, "Overridelevel",
        getView().getOverridelevel().stringValue());
      setValue(queryInput, "Qsdcndparam",
        getView().getQsdcndparam().stringValue());
      setValue(queryInput, "Whs#",
        getView().getWhsId().stringValue());
      // Returns startQuery's result as it is. Nothing is read or kept from it here.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // The not-found wrapper records the selection id and method name but not queryInput. Only
      // the SystemException handler attaches the input.
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl");
    }
    catch (SystemException se)
    {
      // Adds the id, the method name and the filled input to the caught exception, then rethrows
      // what addContextInfo returns. BusinessLogicException is not caught here and reaches the
      // caller without this context.
      throw se.addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Takes the same inputs as the query form above but passes them to startRequest, so the caller
   * gets no result back.
   */
  @Override
  public void requestEqQshOrQsiApplyCndtypPrduomLvl(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1xocvj");
      setValue(queryInput, "Applymethod",
        getView().getApplymethod().stringValue());
      setValue(queryInput, "Cndtyp#",
        getView().getCndtypId().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "Prduom#natdiscount",
        getView().getPrduomNatdiscountId().stringValue());
      setValue(queryInput, "Overridelevel",
        getView().getOverridelevel().stringValue());
      setValue(queryInput, "Qsdcndparam",
        getView().getQsdcndparam().stringValue());
      setValue(queryInput, "Whs#",
        getView().getWhsId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Argument form of selection "1xocvj". The values are bound under the same names and in the same
   * order as the view form. None of them may be null, because stringValue() is called on each one
   * before the selection starts.
   */
  @Override
  public boolean queryEqQshOrQsiApplyCndtypPrduomLvl(
      StsShort2 applymethod, ObjectId cndtypId, ObjectId qshId,
      ObjectId qsiId, ObjectId prduomNatdiscountId,
      StsShort2 overridelevel, ChrURI qsdcndparam, ObjectId whsId
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1xocvj");
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Prduom#natdiscount",
        prduomNatdiscountId.stringValue());
      setValue(queryInput, "Overridelevel", overridelevel.stringValue());
      setValue(queryInput, "Qsdcndparam", qsdcndparam.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Request form of the argument variant above. The same non-null rule applies to all eight
   * arguments.
   */
  @Override
  public void requestEqQshOrQsiApplyCndtypPrduomLvl(
      StsShort2 applymethod, ObjectId cndtypId, ObjectId qshId,
      ObjectId qsiId, ObjectId prduomNatdiscountId,
      StsShort2 overridelevel, ChrURI qsdcndparam, ObjectId whsId
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1xocvj");
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Prduom#natdiscount",
        prduomNatdiscountId.stringValue());
      setValue(queryInput, "Overridelevel", overridelevel.stringValue());
      setValue(queryInput, "Qsdcndparam", qsdcndparam.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1xocvj").addContextInfo("method",
        "EqQshOrQsiApplyCndtypPrduomLvl").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Runs selection "10tclk" with Qsi# and Qsh# taken from the current view. All four
   * EqQshOrQsiLowestVatSeq methods set Qsi# before Qsh#.
   */
  @Override
  public boolean queryEqQshOrQsiLowestVatSeq(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("10tclk");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // The method label in the context drops the query/request prefix and is the same for the
      // view and argument forms. Logs therefore cannot tell the four variants apart by this label.
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the view-based query above, with the same two parameters.
   */
  @Override
  public void requestEqQshOrQsiLowestVatSeq(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("10tclk");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of selection "10tclk". Both qsiId and qshId must be non-null.
   */
  @Override
  public boolean queryEqQshOrQsiLowestVatSeq(ObjectId qsiId,
      ObjectId qshId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("10tclk");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the argument form above, with the same non-null rule.
   */
  @Override
  public void requestEqQshOrQsiLowestVatSeq(ObjectId qsiId,
      ObjectId qshId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("10tclk");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10tclk").addContextInfo("method",
        "EqQshOrQsiLowestVatSeq").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "1nnmak" with five values from the current view. The key "cndtypCndtypgrpType"
   * starts in lowercase and has no "#", unlike the id keys. Keys are matched exactly as written,
   * so it must not be normalised.
   */
  @Override
  public boolean queryEqQshQsiApplyCndtypgrpType(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1nnmak");
      setValue(queryInput, "Applymethod",
        getView().getApplymethod().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType",
        getView().getCndtypCndtypgrpType().stringValue());
      setValue(queryInput, "Grouplevel",
        getView().getGrouplevel().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Request counterpart of the view-based "1nnmak" query, binding the same five keys.
   */
  @Override
  public void requestEqQshQsiApplyCndtypgrpType(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1nnmak");
      setValue(queryInput, "Applymethod",
        getView().getApplymethod().stringValue());
      setValue(queryInput, "Qsh#",
        getView().getQshId().stringValue());
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      setValue(queryInput, "cndtypCndtypgrpType",
        getView().getCndtypCndtypgrpType().stringValue());
      setValue(queryInput, "Grouplevel",
        getView().getGrouplevel().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Argument form of selection "1nnmak". All five arguments must be non-null.
   */
  @Override
  public boolean queryEqQshQsiApplyCndtypgrpType(
      StsShort2 applymethod, ObjectId qshId, ObjectId qsiId,
      StsShort2 cndtypCndtypgrpType, StsShort2 grouplevel
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1nnmak");
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType",
        cndtypCndtypgrpType.stringValue());
      setValue(queryInput, "Grouplevel", grouplevel.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Request counterpart of the argument form above, with the same non-null rule.
   */
  @Override
  public void requestEqQshQsiApplyCndtypgrpType(
      StsShort2 applymethod, ObjectId qshId, ObjectId qsiId,
      StsShort2 cndtypCndtypgrpType, StsShort2 grouplevel
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1nnmak");
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndtypCndtypgrpType",
        cndtypCndtypgrpType.stringValue());
      setValue(queryInput, "Grouplevel", grouplevel.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1nnmak").addContextInfo("method",
        "EqQshQsiApplyCndtypgrpType").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Runs selection "wq7olu" and binds only Qsi# from the current view.
   */
  @Override
  public boolean queryEqQsiAndCndassCndgrpName(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("wq7olu");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the view-based "wq7olu" query, again binding only Qsi#.
   */
  @Override
  public void requestEqQsiAndCndassCndgrpName(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("wq7olu");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of selection "wq7olu". It binds both Qsi# and cndassCndgrpName, and both must be
   * non-null.
   */
  @Override
  public boolean queryEqQsiAndCndassCndgrpName(ObjectId qsiId,
      CdeLong20 cndassCndgrpName) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("wq7olu");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndassCndgrpName",
        cndassCndgrpName.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the argument form above, binding the same two keys.
   */
  @Override
  public void requestEqQsiAndCndassCndgrpName(ObjectId qsiId,
      CdeLong20 cndassCndgrpName) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("wq7olu");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "cndassCndgrpName",
        cndassCndgrpName.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "wq7olu").addContextInfo("method",
        "EqQsiAndCndassCndgrpName").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "1a4fn13" with Qsi# as its only parameter, taken from the current view.
   */
  @Override
  public boolean queryEqQsiAndCndtypSpecialOffer(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1a4fn13");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Request counterpart of the view-based "1a4fn13" query.
   */
  @Override
  public void requestEqQsiAndCndtypSpecialOffer(
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1a4fn13");
      setValue(queryInput, "Qsi#",
        getView().getQsiId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Argument form of selection "1a4fn13". qsiId must be non-null.
   */
  @Override
  public boolean queryEqQsiAndCndtypSpecialOffer(ObjectId qsiId
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1a4fn13");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Request counterpart of the argument form above, with the same non-null rule.
   */
  @Override
  public void requestEqQsiAndCndtypSpecialOffer(ObjectId qsiId
      ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput =
        getDataFactory().newQueryInputManagerWithID("1a4fn13");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",
        nfe).addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a4fn13").addContextInfo("method",
        "EqQsiAndCndtypSpecialOffer").addContextInfo("details",
        queryInput);
    }
  }
}
