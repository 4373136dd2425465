package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRolrepBuoExt;
import CH.obj.entityview.base.IRolrepBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter for IRolrepBuoExt views. Every method follows one pattern: get a query input for a
 * fixed selection id, bind its parameters, then run it as a find (iterable or stream), a query
 * (boolean) or a request. Failures are rethrown as SystemExceptions tagged with the selection id
 * and a method name. Keep that id string identical to the one passed to the factory in the same
 * method. The iterable and stream forms share one method name.
 */
public final class RolrepBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRolrepBuoExt> implements IRolrepBuoExtQueryAdapter {

  public RolrepBuoExtQueryAdapterImpl(IRolrepBuoExt view)
  {
    super(view);
  }

  /**
   * Returns a row list of all roleReportLinks
   * @return an iterable of IRolrepBuoExt.
   */
  public java.lang.Iterable<IRolrepBuoExt> findAll()
    throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as details. It is
    // still null there if the factory call itself throws.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yzsa");
      startFind(queryInput);
      // createIterable takes no input and reads the result of the startFind call just before it.
      // The two calls must stay in this order.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // Wrapped with the selection id and method name only; the query input is not attached as
      // details in this branch.
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","a#1yzsa")
        .addContextInfo("method","All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","a#1yzsa")
         .addContextInfo("method","All")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Returns a stream of all roleReportLinks
   * @return a stream of IRolrepBuoExt.
   */
  public java.util.stream.Stream<IRolrepBuoExt> findAllAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yzsa");
      // The stream form hands the input straight to createStream and skips startFind. Only
      // failures raised while creating the stream get the context below. Anything thrown later,
      // while the stream is consumed, is outside this try.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","a#1yzsa")
        .addContextInfo("method","All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","a#1yzsa")
         .addContextInfo("method","All")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Query the view by its primary key. 
   * @return true if the primary key exists 
   */
  public boolean queryPrimaryKey()
    throws BusinessLogicException
  {
    // Uses the view's own id, so an unset id on the view yields false rather than an exception.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Query by primary key. 
   * @param id the pk value
   * @return true if the pk value exists, false if it is empty or not found 
   */
  public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    // A null or empty id returns false without creating a query input, so no selection runs for a
    // key that cannot match.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      // Only NotFoundException and InvalidInputException are wrapped here. A SystemException from
      // startQuery leaves this method without the id, method and details context that the other
      // selections attach.
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yzsa");
        // The key is bound to the parameter "#" through the query input itself, not through the
        // adapter's setValue used by the other selections.
        queryInput.setValue("#",id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe)
          .addContextInfo("id","p#1yzsa")
          .addContextInfo("method","PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found",iie)
          .addContextInfo("id","p#1yzsa")
          .addContextInfo("method","PrimaryKey")
          .addContextInfo("details",queryInput);
      }
    }
    return false;
  }

  /**
   * Request the view by its primary key. 
   */
  public void requestPrimaryKey()
    throws BusinessLogicException
  {
    // Uses the view's own id; an unset one ends in the BOP0011 BusinessLogicException.
    requestPrimaryKey(
        getView().getId());
  }

  /**
   * Request by primary key. An empty key raises a BusinessLogicException.
   * @param id the pk value
   */
  public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    // Same guard as queryPrimaryKey. Falling through leads to the BusinessLogicException below
    // instead of a false result.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yzsa");
        queryInput.setValue("#",id.stringValue());
        startRequest(queryInput);
        // The explicit return keeps a successful request from falling through to the empty-key
        // exception.
        return;
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe)
          .addContextInfo("id","p#1yzsa")
          .addContextInfo("method","PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found",iie)
          .addContextInfo("id","p#1yzsa")
          .addContextInfo("method","PrimaryKey")
          .addContextInfo("details",queryInput);
      }
    }
    // Reached only when the id is null or empty. The data dictionary gives the class's long name,
    // which the error carries.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // queryPrimaryKey answers false for a null or empty key, but the request form treats it as a
    // business error. Its code is BOP0011, with arguments in this order: message, then class long
    // name.
    throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
  }

  /**
   * Returns a row list of all roleReportLinks through the index selection
   * @return an iterable of IRolrepBuoExt.
   */
  public java.lang.Iterable<IRolrepBuoExt> findIndex()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // Same pattern as findAll, but with the index selection and the method name "Index" in the
      // context.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yzsa");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","i#1yzsa")
        .addContextInfo("method","Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","i#1yzsa")
         .addContextInfo("method","Index")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Returns a stream of all roleReportLinks through the index selection
   * @return a stream of IRolrepBuoExt.
   */
  public java.util.stream.Stream<IRolrepBuoExt> findIndexAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yzsa");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","i#1yzsa")
        .addContextInfo("method","Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","i#1yzsa")
         .addContextInfo("method","Index")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Query the list of roleReportLinks for the role and report of the view. 
   * @return an iterable of IRolrepBuoExt.
   */
  @Override
  public java.lang.Iterable<IRolrepBuoExt> findByRptUpperRole()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14o4c8");
      // Reads the role and report ids from the view, and both must be non-null. stringValue() on a
      // null id throws before any selection runs. There is no empty-key check like the one in
      // queryPrimaryKey.
      setValue(queryInput,"Rol#",((IRolrepBuoExt)getView()).getRolId().stringValue());
      setValue(queryInput,"Rpt#",((IRolrepBuoExt)getView()).getRptId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","14o4c8")
        .addContextInfo("method","ByRptUpperRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","14o4c8")
         .addContextInfo("method","ByRptUpperRole")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Query the list of roleReportLinks for the role and report of the view. 
   * @return a stream of IRolrepBuoExt.
   */
  @Override
  public java.util.stream.Stream<IRolrepBuoExt> findByRptUpperRoleAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14o4c8");
      setValue(queryInput,"Rol#",((IRolrepBuoExt)getView()).getRolId().stringValue());
      setValue(queryInput,"Rpt#",((IRolrepBuoExt)getView()).getRptId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","14o4c8")
        .addContextInfo("method","ByRptUpperRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","14o4c8")
         .addContextInfo("method","ByRptUpperRole")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Query the list of roleReportLinks for the given role and report. 
   * @param rolId the role id
   * @param rptId the report id
   * @return an iterable of IRolrepBuoExt.
   */
  @Override
  public java.lang.Iterable<IRolrepBuoExt> findByRptUpperRole(ObjectId rolId,ObjectId rptId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14o4c8");
      // rolId and rptId must be non-null. They are bound without the null or empty check that
      // queryPrimaryKey applies.
      setValue(queryInput,"Rol#",rolId.stringValue());
      setValue(queryInput,"Rpt#",rptId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","14o4c8")
        .addContextInfo("method","ByRptUpperRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","14o4c8")
         .addContextInfo("method","ByRptUpperRole")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Query the list of roleReportLinks for the given role and report. 
   * @param rolId the role id
   * @param rptId the report id
   * @return a stream of IRolrepBuoExt.
   */
  @Override
  public java.util.stream.Stream<IRolrepBuoExt> findByRptUpperRoleAsStream(ObjectId rolId,ObjectId rptId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14o4c8");
      setValue(queryInput,"Rol#",rolId.stringValue());
      setValue(queryInput,"Rpt#",rptId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","14o4c8")
        .addContextInfo("method","ByRptUpperRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","14o4c8")
         .addContextInfo("method","ByRptUpperRole")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Returns the list of roleReportLinks with the same report as the view. 
   * @return an iterable of IRolrepBuoExt.
   */
  @Override
  public java.lang.Iterable<IRolrepBuoExt> findEqReport()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("upxjd");
      // The view's report id must be non-null; it is bound as Rpt# with no empty check.
      setValue(queryInput,"Rpt#",((IRolrepBuoExt)getView()).getRptId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","upxjd")
        .addContextInfo("method","EqReport");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","upxjd")
         .addContextInfo("method","EqReport")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Returns the list of roleReportLinks with the same report as the view. 
   * @return a stream of IRolrepBuoExt.
   */
  @Override
  public java.util.stream.Stream<IRolrepBuoExt> findEqReportAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("upxjd");
      setValue(queryInput,"Rpt#",((IRolrepBuoExt)getView()).getRptId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","upxjd")
        .addContextInfo("method","EqReport");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","upxjd")
         .addContextInfo("method","EqReport")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Returns the list of roleReportLinks for the given report. 
   * @param rptId the report id
   * @return an iterable of IRolrepBuoExt.
   */
  @Override
  public java.lang.Iterable<IRolrepBuoExt> findEqReport(ObjectId rptId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("upxjd");
      // rptId must be non-null; a null argument throws before the selection runs.
      setValue(queryInput,"Rpt#",rptId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","upxjd")
        .addContextInfo("method","EqReport");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","upxjd")
         .addContextInfo("method","EqReport")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Returns the list of roleReportLinks for the given report. 
   * @param rptId the report id
   * @return a stream of IRolrepBuoExt.
   */
  @Override
  public java.util.stream.Stream<IRolrepBuoExt> findEqReportAsStream(ObjectId rptId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("upxjd");
      setValue(queryInput,"Rpt#",rptId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","upxjd")
        .addContextInfo("method","EqReport");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","upxjd")
         .addContextInfo("method","EqReport")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Returns the list of roleReportLinks with the same role as the view. 
   * @return an iterable of IRolrepBuoExt.
   */
  @Override
  public java.lang.Iterable<IRolrepBuoExt> findEqRole()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14m4z2");
      // The view's role id must be non-null; it is bound as Rol# with no empty check.
      setValue(queryInput,"Rol#",((IRolrepBuoExt)getView()).getRolId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","14m4z2")
        .addContextInfo("method","EqRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","14m4z2")
         .addContextInfo("method","EqRole")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Returns the list of roleReportLinks with the same role as the view. 
   * @return a stream of IRolrepBuoExt.
   */
  @Override
  public java.util.stream.Stream<IRolrepBuoExt> findEqRoleAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14m4z2");
      setValue(queryInput,"Rol#",((IRolrepBuoExt)getView()).getRolId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","14m4z2")
        .addContextInfo("method","EqRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","14m4z2")
         .addContextInfo("method","EqRole")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Returns the list of roleReportLinks for the given role. 
   * @param rolId the role id
   * @return an iterable of IRolrepBuoExt.
   */
  @Override
  public java.lang.Iterable<IRolrepBuoExt> findEqRole(ObjectId rolId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14m4z2");
      // rolId must be non-null; a null argument throws before the selection runs.
      setValue(queryInput,"Rol#",rolId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","14m4z2")
        .addContextInfo("method","EqRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","14m4z2")
         .addContextInfo("method","EqRole")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Returns the list of roleReportLinks for the given role. 
   * @param rolId the role id
   * @return a stream of IRolrepBuoExt.
   */
  @Override
  public java.util.stream.Stream<IRolrepBuoExt> findEqRoleAsStream(ObjectId rolId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14m4z2");
      setValue(queryInput,"Rol#",rolId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","14m4z2")
        .addContextInfo("method","EqRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","14m4z2")
         .addContextInfo("method","EqRole")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Queries the view by its role and report ids (rolId, rptId). 
   * @return true if a matching row exists 
   */
  @Override
  public boolean queryEqRoleAndReport()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // queryEqRoleAndReport and queryNaturalKey bind the same Rol# and Rpt# parameters but run
      // different selections. Keep each id paired with its own method name in the context below.
      queryInput = getDataFactory().newQueryInputManagerWithID("2318l");
      setValue(queryInput,"Rol#",((IRolrepBuoExt)getView()).getRolId().stringValue());
      setValue(queryInput,"Rpt#",((IRolrepBuoExt)getView()).getRptId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","2318l")
        .addContextInfo("method","EqRoleAndReport");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","2318l")
         .addContextInfo("method","EqRoleAndReport")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Request the view by its role and report ids (rolId, rptId). 
   */
  @Override
  public void requestEqRoleAndReport()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2318l");
      setValue(queryInput,"Rol#",((IRolrepBuoExt)getView()).getRolId().stringValue());
      setValue(queryInput,"Rpt#",((IRolrepBuoExt)getView()).getRptId().stringValue());
      // The request form returns nothing, so the outcome is not reported through a return value
      // here. The explicit return only ends the try.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","2318l")
        .addContextInfo("method","EqRoleAndReport");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","2318l")
         .addContextInfo("method","EqRoleAndReport")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Query by role and report ids (rolId, rptId). 
   * @param rolId the rolId value
   * @param rptId the rptId value
   * @return true if a matching row exists 
   */
  @Override
  public boolean queryEqRoleAndReport(ObjectId rolId,ObjectId rptId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2318l");
      // Both arguments must be non-null; they are bound in the order Rol#, then Rpt#, like the
      // view-based form.
      setValue(queryInput,"Rol#",rolId.stringValue());
      setValue(queryInput,"Rpt#",rptId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","2318l")
        .addContextInfo("method","EqRoleAndReport");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","2318l")
         .addContextInfo("method","EqRoleAndReport")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Request by role and report ids (rolId, rptId). 
   * @param rolId the rolId value
   * @param rptId the rptId value
   */
  @Override
  public void requestEqRoleAndReport(ObjectId rolId,ObjectId rptId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2318l");
      setValue(queryInput,"Rol#",rolId.stringValue());
      setValue(queryInput,"Rpt#",rptId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","2318l")
        .addContextInfo("method","EqRoleAndReport");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","2318l")
         .addContextInfo("method","EqRoleAndReport")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Queries the view by its natural key (rolId, rptId). 
   * @return true if a matching row exists 
   */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // Natural-key selection on the view's role and report ids. Both must be non-null, as in
      // queryEqRoleAndReport.
      queryInput = getDataFactory().newQueryInputManagerWithID("35r2o");
      setValue(queryInput,"Rol#",((IRolrepBuoExt)getView()).getRolId().stringValue());
      setValue(queryInput,"Rpt#",((IRolrepBuoExt)getView()).getRptId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","35r2o")
        .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","35r2o")
         .addContextInfo("method","NaturalKey")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Request the view by its natural key (rolId, rptId). 
   */
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("35r2o");
      setValue(queryInput,"Rol#",((IRolrepBuoExt)getView()).getRolId().stringValue());
      setValue(queryInput,"Rpt#",((IRolrepBuoExt)getView()).getRptId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","35r2o")
        .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","35r2o")
         .addContextInfo("method","NaturalKey")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Query by natural key (rolId, rptId). 
   * @param rolId the rolId value
   * @param rptId the rptId value
   * @return true if a matching row exists 
   */
  @Override
  public boolean queryNaturalKey(ObjectId rolId,ObjectId rptId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("35r2o");
      // rolId and rptId must be non-null; neither is checked for empty before binding.
      setValue(queryInput,"Rol#",rolId.stringValue());
      setValue(queryInput,"Rpt#",rptId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","35r2o")
        .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","35r2o")
         .addContextInfo("method","NaturalKey")
         .addContextInfo("details",queryInput);
    }
  }

  /**
   * Request by natural key (rolId, rptId). 
   * @param rolId the rolId value
   * @param rptId the rptId value
   */
  @Override
  public void requestNaturalKey(ObjectId rolId,ObjectId rptId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("35r2o");
      setValue(queryInput,"Rol#",rolId.stringValue());
      setValue(queryInput,"Rpt#",rptId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","35r2o")
        .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id","35r2o")
         .addContextInfo("method","NaturalKey")
         .addContextInfo("details",queryInput);
    }
  }

}
