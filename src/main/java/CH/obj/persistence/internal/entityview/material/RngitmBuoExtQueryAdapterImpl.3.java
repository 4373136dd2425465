package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmBuoExt;
import CH.obj.entityview.material.IRngitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query and request methods that run the stored queries for the RngitmBuoExt view,
 * each filtered by a set of identifiers, either taken from the current view or
 * passed in as arguments.
 */
public final class RngitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmBuoExt> implements IRngitmBuoExtQueryAdapter {

  /**
   * Runs the stored query for the Rng and Pca identifiers of the current view and passes on the
   * boolean from startQuery. The query id and both parameter names are repeated in all four
   * ByRngAndPca methods, so a change to one has to be made in all four or the query and request
   * forms will run different selections.
   */
  @Override
  public boolean queryByRngAndPca()
      throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details. It is
    // still null there if creating the input manager is what failed.
    QueryInputManager queryInput = null;
    try {
      // The id literal appears again in both handlers. Keep all three copies equal, or the error
      // context will name a different query than the one that ran.
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbzkk");
      // The view is cast on every read. A null id from the view makes stringValue() throw
      // NullPointerException, which neither handler catches, so it leaves without the query id or
      // method context.
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      // Sibling catch clauses do not catch each other's throws, so this new SystemException skips
      // the handler below. It carries the id and method but never the input details.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca");
    } catch( SystemException se ) {
      // The same exception object is rethrown with context added, so its original stack trace and
      // cause are kept.
      throw se.addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same inputs and query id as queryByRngAndPca, but they go to startRequest and nothing is
   * returned.
   */
  @Override
  public void requestByRngAndPca()
      throws BusinessLogicException {
    // Must stay outside the try so the handler below can read it, as in the query form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbzkk");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the identifiers as arguments instead of reading them from the view. Both must be
   * non-null, or stringValue() throws NullPointerException outside the handlers.
   */
  @Override
  public boolean queryByRngAndPca(ObjectId rngId,ObjectId pcaId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbzkk");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      // Any BusinessLogicException from startQuery is not caught here and reaches the caller
      // unchanged.
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of requestByRngAndPca. The same non-null rule applies to both identifiers.
   */
  @Override
  public void requestByRngAndPca(ObjectId rngId,ObjectId pcaId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbzkk");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the stored query for the Rng and Pgr identifiers of the current view. It shares its query
   * id and parameter names with the other three ByRngAndPgr methods.
   */
  @Override
  public boolean queryByRngAndPgr()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbykm");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByRngAndPgr. It reads the same two view identifiers.
   */
  @Override
  public void requestByRngAndPgr()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbykm");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form. Both identifiers must be non-null.
   */
  @Override
  public boolean queryByRngAndPgr(ObjectId rngId,ObjectId pgrId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbykm");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of requestByRngAndPgr. Both identifiers must be non-null.
   */
  @Override
  public void requestByRngAndPgr(ObjectId rngId,ObjectId pgrId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbykm");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Runs the stored query for the Rng and Pgruom identifiers of the current view. It shares its
   * query id and parameter names with the other three ByRngAndPgruom methods.
   */
  @Override
  public boolean queryByRngAndPgruom()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbyfh");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByRngAndPgruom. It reads the same two view identifiers.
   */
  @Override
  public void requestByRngAndPgruom()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbyfh");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form. Both identifiers must be non-null.
   */
  @Override
  public boolean queryByRngAndPgruom(ObjectId rngId,ObjectId pgruomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbyfh");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of requestByRngAndPgruom. Both identifiers must be non-null.
   */
  @Override
  public void requestByRngAndPgruom(ObjectId rngId,ObjectId pgruomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbyfh");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Runs the stored query for the Rng and Prduom identifiers of the current view. It shares its
   * query id and parameter names with the other three ByRngAndPrduom methods.
   */
  @Override
  public boolean queryByRngAndPrduom()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1164bf2");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByRngAndPrduom. It reads the same two view identifiers.
   */
  @Override
  public void requestByRngAndPrduom()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1164bf2");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form. Both identifiers must be non-null.
   */
  @Override
  public boolean queryByRngAndPrduom(ObjectId rngId,ObjectId prduomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1164bf2");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of requestByRngAndPrduom. Both identifiers must be non-null.
   */
  @Override
  public void requestByRngAndPrduom(ObjectId rngId,ObjectId prduomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1164bf2");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Filters by four view identifiers and, unlike the By methods, sets no Rng value. Each getter
   * result must be non-null, since one null stops the method before the query starts.
   */
  @Override
  public boolean queryCallBackLockedDispatch()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahjj");
      // The values are set in a fixed sequence under four distinct names. Adding a fifth value
      // here means adding it to all four CallBackLockedDispatch methods.
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryCallBackLockedDispatch, with the same four view identifiers.
   */
  @Override
  public void requestCallBackLockedDispatch()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahjj");
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch").addContextInfo("details", queryInput);
    }
  }

  /**
   * All four parameters are ObjectId, so the compiler cannot catch a swapped order. Callers must
   * pass Prduom, Pca, Pgr and Pgruom in exactly that order.
   */
  @Override
  public boolean queryCallBackLockedDispatch(ObjectId prduomId,ObjectId pcaId,ObjectId pgrId,ObjectId pgruomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahjj");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same argument order and non-null rule as the query form just above.
   */
  @Override
  public void requestCallBackLockedDispatch(ObjectId prduomId,ObjectId pcaId,ObjectId pgrId,ObjectId pgruomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahjj");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Sets the same four view identifiers as CallBackLockedDispatch but runs a different stored
   * query id. Only the view-based form exists for this selection.
   */
  @Override
  public boolean queryCallBackLockedDispatchSuspDate()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahsp");
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryCallBackLockedDispatchSuspDate. It reads the same four view identifiers,
   * and a null one throws before startRequest.
   */
  @Override
  public void requestCallBackLockedDispatchSuspDate()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahsp");
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate").addContextInfo("details", queryInput);
    }
  }  

}
