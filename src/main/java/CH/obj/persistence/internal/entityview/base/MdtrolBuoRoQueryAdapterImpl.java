/*
 * Builds and runs the named queries for one IMdtrolBuoRo view. Each method gets a
 * QueryInputManager from the data factory under one of the fixed query ids. It fills in "Mba#",
 * "Rol#" or "#", taken either from the bound view's current attributes or from ObjectIds the
 * caller passes. It then hands the input to one of four inherited runners: startFind followed by
 * createIterable, createStream, startQuery with a boolean result, or startRequest. Failures come
 * out as a SystemException tagged with the query id, a method label and, in most branches, the
 * input manager, while a BusinessLogicException from an attribute read passes through unchanged.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IMdtrolBuoRo;
import CH.obj.entityview.base.IMdtrolBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IMdtrolBuoRo.
 */
public final class MdtrolBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IMdtrolBuoRo> implements IMdtrolBuoRoQueryAdapter {

  /*****************************************************************************************
   * String representations of query identifiers.
   *****************************************************************************************/
  private static final String QUERY_ID_ALL = "a#56k28";
  /**
   * The all, primary-key and index ids share one suffix and differ only in their prefix; each id
   * below serves one query family, named in the "method" context info of the methods that use it.
   */
  private static final String QUERY_ID_PRIMARYKEY = "p#56k28";
  private static final String QUERY_ID_INDEX = "i#56k28";
  /**
   * Used by the four EqMandant methods, which set only "Mba#".
   */
  private static final String QUERY_ID_56K2W = "56k2w";
  /**
   * Used by the four EqMandantAndRole methods, which set "Mba#" and then "Rol#".
   */
  private static final String QUERY_ID_59XWL = "59xwl";
  /**
   * Used by the EqMandantWithoutADMIN methods; their input is the same single "Mba#" as EqMandant,
   * so any difference in the result comes from the query this id selects.
   */
  private static final String QUERY_ID_58O5E = "58o5e";
  /**
   * Used by the NaturalKey methods, which, like the primary-key pair, run startQuery or
   * startRequest instead of producing a collection.
   */
  private static final String QUERY_ID_56K30 = "56k30";

  /*****************************************************************************************
   *
   * Constructor.
   * @param view The view for which this QueryAdapter handles Query - Requests.
   *****************************************************************************************/
  public MdtrolBuoRoQueryAdapterImpl(IMdtrolBuoRo view) {
    // The base class keeps the view and getView() returns it later; the view-bound methods read
    // its attributes at each call, not at construction.
    super(view);
  }

  /*****************************************************************************************
   * Start the query ALL and return an iterable over the resulting entity views.
   * In case of an error, an SystemException is thrown.
   *****************************************************************************************/
  public Iterable<IMdtrolBuoRo> findAll() throws BusinessLogicException {
   // Declared outside the try so the SystemException branch can attach it as "details"; it is
   // still null there if newQueryInputManagerWithID itself failed.
   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_ALL);
      // startFind must run before createIterable, which takes no input and so works from what
      // startFind has set up in this adapter.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException becomes a SystemException tagged with the query id and method label
      // but, unlike the branch below, without the input manager.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_ALL)
                                                           .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // An existing SystemException is not wrapped: it gets id, method and input added through
      // addContextInfo and is rethrown, and any BusinessLogicException leaves the method
      // untouched.
      throw se.addContextInfo("id", QUERY_ID_ALL)
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query ALL and return a stream over the resulting entity views.
   * In case of an error, an SystemException is thrown.
   *****************************************************************************************/
  public Stream<IMdtrolBuoRo> findAllAsStream() throws BusinessLogicException {
   // Declared outside the try for the same reason as in findAll: the SystemException branch
   // reports it as "details".
   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_ALL);
      // Unlike findAll there is no startFind call; the filled input goes straight to createStream,
      // which is left to start the query.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_ALL)
                                                           .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_ALL)
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Starts the query PRIMARYKEY for the primary key of the view.
   * If the primary key attribute of the view is empty, false will be returned.
   * In case of an error, an SystemException is thrown.
   *****************************************************************************************/
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads "#" from the bound view; for a MdtrolBuoRoImpl view without that attribute, getId
    // raises a BusinessLogicException before the empty check below is reached.
    return queryPrimaryKey(getView().getId());
  }

  /*****************************************************************************************
   * Starts the query PRIMARYKEY for specified primary key.
   * If the primary key is null or empty, false will be returned.
   * In case of an error, a SystemException is thrown.
   *****************************************************************************************/
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false without building any query input, so false means either no
    // key or a false result from startQuery.
    if ((id == null) || (id.isEmpty()) ) {
        return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_PRIMARYKEY);
      // The key is set directly on the input manager under "#" in its string form. The catch
      // clauses here handle InvalidInputException, so a SystemException from startQuery leaves
      // this method without added context info.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_PRIMARYKEY)
                                                           .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // An InvalidInputException raised while the input is set or the query is run becomes a
      // SystemException that carries the input manager as "details".
      throw new SystemException("Attribute not found", iie).addContextInfo("id", QUERY_ID_PRIMARYKEY)
                                                           .addContextInfo("method", "PrimaryKey")
                                                           .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Issues a request for the query PRIMARYKEY for the primary key of the view.
   * If the primary key attribute of the view is empty, a BusinessLogicException with the code BOP0011 will be thrown.
   * In case of an error, a SystemException gets thrown.
   *****************************************************************************************/
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same view lookup as queryPrimaryKey(), but an empty key ends in an exception instead of
    // false.
    requestPrimaryKey(getView().getId());
  }

  /*****************************************************************************************
   * Issues a request for the query PRIMARYKEY for a specified primary key.
   * If the primary key is null or empty, a BusinessLogicException with the code BOP0011 will be thrown.
   * In case of an error, a SystemException gets thrown.
   *****************************************************************************************/
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if ((id == null) || (id.isEmpty()) ) {
        // An absent key is an error here: the class id comes from the view's data buffer manager
        // and is looked up in the session data dictionary to get the class long name for the
        // message.
        final String className = getView().getDataBufferManager().getClassID();
        final String classLongName = getSession().getDataDictionary().getClassInfo(className).getLongName();
        // BOP0011 carries two arguments, the text "Primary key empty" and the class long name, and
        // is thrown as a BusinessLogicException rather than a SystemException.
        throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", classLongName});
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_PRIMARYKEY);
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so success shows only as the absence of an exception.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_PRIMARYKEY)
                                                           .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", QUERY_ID_PRIMARYKEY)
                                                           .addContextInfo("method", "PrimaryKey")
                                                           .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query INDEX and return an iterable over the resulting entity views.
   * In case of an error, an SystemException is thrown.
   *****************************************************************************************/
  public Iterable<IMdtrolBuoRo> findIndex() throws BusinessLogicException {
   QueryInputManager queryInput = null;
    try {
      // INDEX takes no input values; the query id alone selects what is found.
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_INDEX);
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_INDEX)
                                                           .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_INDEX)
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query INDEX and return a stream over the resulting entity views.
   * In case of an error, an SystemException is thrown.
   *****************************************************************************************/
  public Stream<IMdtrolBuoRo> findIndexAsStream() throws BusinessLogicException {
   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_INDEX);
      // Stream form of INDEX: as with findAllAsStream, starting the query is left to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_INDEX)
                                                           .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_INDEX)
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query EqMandant (create Iterable).
   * The attribute(s) of the view are used as query input parameters.
   *****************************************************************************************/
  public Iterable<IMdtrolBuoRo> findEqMandant() throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_56K2W);
      // "Mba#" is read from the view now. If the view has no "Mba#", the BusinessLogicException
      // from getMbaId leaves this method unwrapped, because only NotFoundException and
      // SystemException are caught.
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_56K2W)
                                                           .addContextInfo("method", "EqMandant");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_56K2W)
              .addContextInfo("method", "EqMandant")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Starts the query EqMandant (create Stream).
   * The attribute(s) of the view are used as query input parameters.
   *****************************************************************************************/
  public Stream<IMdtrolBuoRo> findEqMandantAsStream() throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_56K2W);
      // Same input as findEqMandant(); only the runner differs, with createStream in place of
      // startFind and createIterable.
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_56K2W)
                                                           .addContextInfo("method", "EqMandant");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_56K2W)
              .addContextInfo("method", "EqMandant")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query EqMandant (create Iterable).
   * The given values are used as query input parameters.
   *****************************************************************************************/
  public Iterable<IMdtrolBuoRo> findEqMandant(final ObjectId mbaId)
                                              throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_56K2W);
      // The caller's mbaId is used as given, with no null or empty check as in queryPrimaryKey, so
      // a null mbaId fails on stringValue with a NullPointerException before any query starts.
      setValue(queryInput, "Mba#", mbaId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_56K2W)
                                                           .addContextInfo("method", "EqMandant");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_56K2W)
              .addContextInfo("method", "EqMandant")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Starts the query EqMandant (create Stream).
   * The given values are used as query input parameters.
   *****************************************************************************************/
  public Stream<IMdtrolBuoRo> findEqMandantAsStream(final ObjectId mbaId)
                                               throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_56K2W);
      // As in the other stream methods, createStream receives the filled input directly and no
      // startFind call is made.
      setValue(queryInput, "Mba#", mbaId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_56K2W)
                                                           .addContextInfo("method", "EqMandant");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_56K2W)
              .addContextInfo("method", "EqMandant")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query EqMandantAndRole (create Iterable).
   * The attribute(s) of the view are used as query input parameters.
   *****************************************************************************************/
  public Iterable<IMdtrolBuoRo> findEqMandantAndRole() throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_59XWL);
      // "Mba#" is set before "Rol#"; if the view lacks "Mba#", getRolId is never called and the
      // query never starts.
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Rol#", getView().getRolId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_59XWL)
                                                           .addContextInfo("method", "EqMandantAndRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_59XWL)
              .addContextInfo("method", "EqMandantAndRole")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Starts the query EqMandantAndRole (create Stream).
   * The attribute(s) of the view are used as query input parameters.
   *****************************************************************************************/
  public Stream<IMdtrolBuoRo> findEqMandantAndRoleAsStream() throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_59XWL);
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Rol#", getView().getRolId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_59XWL)
                                                           .addContextInfo("method", "EqMandantAndRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_59XWL)
              .addContextInfo("method", "EqMandantAndRole")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query EqMandantAndRole (create Iterable).
   * The given values are used as query input parameters.
   *****************************************************************************************/
  public Iterable<IMdtrolBuoRo> findEqMandantAndRole(final ObjectId mbaId, final ObjectId rolId)
                                              throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_59XWL);
      setValue(queryInput, "Mba#", mbaId.stringValue());
      // Both ids come from the caller and each must be non-null, since stringValue is called on
      // each directly.
      setValue(queryInput, "Rol#", rolId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_59XWL)
                                                           .addContextInfo("method", "EqMandantAndRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_59XWL)
              .addContextInfo("method", "EqMandantAndRole")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Starts the query EqMandantAndRole (create Stream).
   * The given values are used as query input parameters.
   *****************************************************************************************/
  public Stream<IMdtrolBuoRo> findEqMandantAndRoleAsStream(final ObjectId mbaId, final ObjectId rolId)
                                               throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_59XWL);
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Rol#", rolId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_59XWL)
                                                           .addContextInfo("method", "EqMandantAndRole");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_59XWL)
              .addContextInfo("method", "EqMandantAndRole")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query EqMandantWithoutADMIN (create Iterable).
   * The attribute(s) of the view are used as query input parameters.
   *****************************************************************************************/
  public Iterable<IMdtrolBuoRo> findEqMandantWithoutADMIN() throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      // Same single "Mba#" input as EqMandant, but a different query id.
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_58O5E);
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_58O5E)
                                                           .addContextInfo("method", "EqMandantWithoutADMIN");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_58O5E)
              .addContextInfo("method", "EqMandantWithoutADMIN")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Starts the query EqMandantWithoutADMIN (create Stream).
   * The attribute(s) of the view are used as query input parameters.
   *****************************************************************************************/
  public Stream<IMdtrolBuoRo> findEqMandantWithoutADMINAsStream() throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_58O5E);
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_58O5E)
                                                           .addContextInfo("method", "EqMandantWithoutADMIN");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_58O5E)
              .addContextInfo("method", "EqMandantWithoutADMIN")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query EqMandantWithoutADMIN (create Iterable).
   * The given values are used as query input parameters.
   *****************************************************************************************/
  public Iterable<IMdtrolBuoRo> findEqMandantWithoutADMIN(final ObjectId mbaId)
                                              throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_58O5E);
      setValue(queryInput, "Mba#", mbaId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_58O5E)
                                                           .addContextInfo("method", "EqMandantWithoutADMIN");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_58O5E)
              .addContextInfo("method", "EqMandantWithoutADMIN")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Starts the query EqMandantWithoutADMIN (create Stream).
   * The given values are used as query input parameters.
   *****************************************************************************************/
  public Stream<IMdtrolBuoRo> findEqMandantWithoutADMINAsStream(final ObjectId mbaId)
                                               throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_58O5E);
      setValue(queryInput, "Mba#", mbaId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_58O5E)
                                                           .addContextInfo("method", "EqMandantWithoutADMIN");
    }
    catch (SystemException se) {
      // All four EqMandantWithoutADMIN variants report the same id and label, so the context info
      // alone does not show which variant failed.
      throw se.addContextInfo("id", QUERY_ID_58O5E)
              .addContextInfo("method", "EqMandantWithoutADMIN")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query NaturalKey (create Unique).
   * The attribute(s) of the view are used as query input parameters.
   *****************************************************************************************/
  public boolean queryNaturalKey() throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_56K30);
      // NaturalKey uses the same two inputs as EqMandantAndRole but runs startQuery, which returns
      // one boolean instead of a collection of views.
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Rol#", getView().getRolId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_56K30)
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_56K30)
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Starts the query NaturalKey (issue Request).
   * The attribute(s) of the view are used as query input parameters.
   *****************************************************************************************/
  public void requestNaturalKey() throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_56K30);
      // Request form with the view's values; unlike requestPrimaryKey, there is no empty check, so
      // an empty id is not rejected before it is set.
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Rol#", getView().getRolId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_56K30)
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_56K30)
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Start the query NaturalKey (create Unique).
   * The given values are used as query input parameters.
   *****************************************************************************************/
  public boolean queryNaturalKey(final ObjectId mbaId, final ObjectId rolId)
                                              throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_56K30);
      // Caller-supplied form of queryNaturalKey(); both ids must be non-null because stringValue
      // is called on them.
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Rol#", rolId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_56K30)
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", QUERY_ID_56K30)
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /*****************************************************************************************
   * Starts the query NaturalKey (issue Request).
   * The given values are used as query input parameters.
   *****************************************************************************************/
  public void requestNaturalKey(final ObjectId mbaId, final ObjectId rolId)
                                            throws BusinessLogicException {

   QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(QUERY_ID_56K30);
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Rol#", rolId.stringValue());
      // Returns nothing on success; failures arrive only as the exceptions below.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", QUERY_ID_56K30)
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      // As elsewhere, the rethrown SystemException carries as "details" the input manager holding
      // both ids.
      throw se.addContextInfo("id", QUERY_ID_56K30)
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

}
