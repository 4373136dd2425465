package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmBuoExt;
import CH.obj.entityview.material.IRngitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/*
 * Query and request methods that run named selections for the material entity view,
 * passing the object identifiers and dates as input values.
 */
public final class RngitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmBuoExt> implements
    IRngitmBuoExtQueryAdapter {

  /**
   * Every argument must be non-null. stringValue() is called on each one, so a null throws
   * NullPointerException before the selection starts. That exception is neither caught nor given
   * context below.
   */
  @Override
  public boolean queryCallBackLockedDispatchSuspDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId, DatDate rngValiduntil) throws BusinessLogicException {

    // Declared outside the try so the SystemException handler can attach it as "details". It is
    // still null there if creating the input manager itself fails.
    QueryInputManager queryInput = null;
    try {
      // This id must match the "id" entry in both handlers below.
      // requestCallBackLockedDispatchSuspDate uses the same id, so a change here has to be made
      // there too.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kahsp");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      // The date is passed as its string form, like the identifiers, so every input value of the
      // selection is text.
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // A missing selection reaches callers as a SystemException with this message. The "method"
      // entry drops the query/request prefix, so both variants of a selection report the same
      // name.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahsp").addContextInfo(
          "method", "CallBackLockedDispatchSuspDate");
    } catch (SystemException se) {
      // The caught exception is tagged and rethrown rather than wrapped, so its type and cause
      // stay as they were. The attached queryInput holds only the values set before the failure.
      throw se.addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Sets the same selection and inputs as queryCallBackLockedDispatchSuspDate, but starts it
   * through startRequest and returns nothing. Failures get the same context as in the query form.
   */
  @Override
  public void requestCallBackLockedDispatchSuspDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId, DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kahsp");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahsp").addContextInfo(
          "method", "CallBackLockedDispatchSuspDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Reads the four identifiers from the current view instead of from arguments. getView() and each
   * identifier getter must return non-null values, or a NullPointerException escapes uncaught.
   */
  @Override
  public boolean queryCallBackLockedPurchase() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // All four CallBackLockedPurchase methods share this selection id. Keep it, and the "id" and
      // "method" entries in both handlers, in step across them.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k4bkn");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k4bkn").addContextInfo(
          "method", "CallBackLockedPurchase");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k4bkn").addContextInfo("method", "CallBackLockedPurchase")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the view-based query above, with the same inputs and the same error context.
   */
  @Override
  public void requestCallBackLockedPurchase() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k4bkn");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k4bkn").addContextInfo(
          "method", "CallBackLockedPurchase");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k4bkn").addContextInfo("method", "CallBackLockedPurchase")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Overload for callers whose identifiers need not come from the current view. It runs the same
   * selection as the view-based form, and each argument must be non-null.
   */
  @Override
  public boolean queryCallBackLockedPurchase(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k4bkn");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k4bkn").addContextInfo(
          "method", "CallBackLockedPurchase");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k4bkn").addContextInfo("method", "CallBackLockedPurchase")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the explicit-argument overload above. It has the same inputs and non-null
   * preconditions but returns no result.
   */
  @Override
  public void requestCallBackLockedPurchase(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k4bkn");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k4bkn").addContextInfo(
          "method", "CallBackLockedPurchase");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k4bkn").addContextInfo("method", "CallBackLockedPurchase")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Runs selection "12k7hlv" with the four identifiers read from the current view. The view must
   * supply non-null identifiers, as in queryCallBackLockedPurchase.
   */
  @Override
  public boolean queryCallBackLockedPurchaseDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k7hlv");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k7hlv").addContextInfo(
          "method", "CallBackLockedPurchaseDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k7hlv").addContextInfo("method", "CallBackLockedPurchaseDate")
          .addContextInfo("details", queryInput);
    }

  }

  @Override
  public void requestCallBackLockedPurchaseDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k7hlv");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k7hlv").addContextInfo(
          "method", "CallBackLockedPurchaseDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k7hlv").addContextInfo("method", "CallBackLockedPurchaseDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Runs selection "12k7hlv" with explicit identifiers and the validity date. All five arguments
   * must be non-null.
   */
  @Override
  public boolean queryCallBackLockedPurchaseDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId, DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k7hlv");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k7hlv").addContextInfo(
          "method", "CallBackLockedPurchaseDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k7hlv").addContextInfo("method", "CallBackLockedPurchaseDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the overload above, sharing its selection id, inputs and error context.
   */
  @Override
  public void requestCallBackLockedPurchaseDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId, DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k7hlv");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k7hlv").addContextInfo(
          "method", "CallBackLockedPurchaseDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k7hlv").addContextInfo("method", "CallBackLockedPurchaseDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Follows the pattern of queryCallBackLockedPurchase on selection "12kaa5n", with identifiers
   * taken from the current view.
   */
  @Override
  public boolean queryCallBackLockedSale() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaa5n");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaa5n").addContextInfo(
          "method", "CallBackLockedSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaa5n").addContextInfo("method", "CallBackLockedSale")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the view-based query above on the same selection.
   */
  @Override
  public void requestCallBackLockedSale() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaa5n");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaa5n").addContextInfo(
          "method", "CallBackLockedSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaa5n").addContextInfo("method", "CallBackLockedSale")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Explicit-argument overload on selection "12kaa5n". Each identifier must be non-null.
   */
  @Override
  public boolean queryCallBackLockedSale(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId, ObjectId pgruomId)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaa5n");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaa5n").addContextInfo(
          "method", "CallBackLockedSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaa5n").addContextInfo("method", "CallBackLockedSale")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the overload above, with the same inputs and the same error context.
   */
  @Override
  public void requestCallBackLockedSale(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId, ObjectId pgruomId)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaa5n");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaa5n").addContextInfo(
          "method", "CallBackLockedSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaa5n").addContextInfo("method", "CallBackLockedSale")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Runs selection "12kaagn" with the four identifiers read from the current view.
   */
  @Override
  public boolean queryCallBackLockedSaleDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaagn");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaagn").addContextInfo(
          "method", "CallBackLockedSaleDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaagn").addContextInfo("method", "CallBackLockedSaleDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the view-based query above on the same selection.
   */
  @Override
  public void requestCallBackLockedSaleDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaagn");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaagn").addContextInfo(
          "method", "CallBackLockedSaleDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaagn").addContextInfo("method", "CallBackLockedSaleDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Runs selection "12kaagn" with explicit identifiers and the validity date. All five arguments
   * must be non-null.
   */
  @Override
  public boolean queryCallBackLockedSaleDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId, DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaagn");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaagn").addContextInfo(
          "method", "CallBackLockedSaleDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaagn").addContextInfo("method", "CallBackLockedSaleDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the overload above, sharing its selection id, inputs and error context.
   */
  @Override
  public void requestCallBackLockedSaleDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId, ObjectId pgruomId,
      DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaagn");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaagn").addContextInfo(
          "method", "CallBackLockedSaleDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaagn").addContextInfo("method", "CallBackLockedSaleDate")
          .addContextInfo("details", queryInput);
    }

  }

}
