package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAcpBuoRo;
import CH.obj.entityview.code.IAcpBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The class <code>AcpBuoRoQueryAdapterImpl</code> implements a
 * generic query adapter for interface <code>IAcpBuoRo</code>.
 */
public final class AcpBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IAcpBuoRo>
         implements IAcpBuoRoQueryAdapter {

  /**
   * Create a generic query adapter for interface <code>IAcpBuoRo</code>.
   * @param view the view object for which the query adapter should operate
   */
  public AcpBuoRoQueryAdapterImpl(IAcpBuoRo view) {
    // The view given here is the one every parameterless query, request and find below reads its
    // key values from, and whose ID the primary-key shortcuts use.
    super(view);
  }
  
  /**<html>
   * Gets all objects.<br/><b>Key type</b>:<code></code>
   * </html>
   *
   */
  public Iterable<IAcpBuoRo> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as "details". It is
    // still null there if the factory call itself failed.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("a#43a14");
      // startFind must run before createIterable. createIterable takes no query input, so it
      // relies on the find started just before it.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is rethrown as a SystemException carrying the selection ID and method
      // label, but not the query input.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#43a14")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The same SystemException is rethrown with context added. The label "All" is shared with
      // findAllAsStream, and so is the selection ID, so this context does not tell the two callers
      // apart.
      throw se.addContextInfo("id", "a#43a14")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets all objects as a stream.<br/><b>Key type</b>:<code></code>
   * </html>
   *
   */
  public Stream<IAcpBuoRo> findAllAsStream() throws BusinessLogicException {
    // Uses the same selection "a#43a14" and label "All" as findAll.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("a#43a14");

      // No startFind here. The query input goes straight to createStream, so the iterable and
      // stream paths start the selection differently.
      Stream<IAcpBuoRo> result = createStream(queryInput);
      return result;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#43a14")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#43a14")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets the object with the primary key of the view.<br/><b>Key type</b>:<code>#</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own ID, so a view whose ID is null or empty yields false without
    // any query being built.
    return queryPrimaryKey(getView().getId());
  }

  /**<html>
   * Gets the object with given primary key.  An empty key yields <code>false</code>.<br/><b>Key type</b>:<code>#</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  public boolean queryPrimaryKey(
          ObjectId id_)
          throws BusinessLogicException {
    // A null or empty key answers false before any query input is created. requestPrimaryKey
    // throws for the same input instead.
    if ((id_ == null) || (id_.isEmpty())) {
      return false;
    }
    // Only the two primary-key methods bind through queryInput.setValue directly, not through the
    // setValue helper used everywhere else.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("p#43a14");

      // Assign arguments
      queryInput.setValue("#", id_.stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Same wrapping as the other selections, without the query input as details.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#43a14")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Because of the direct setValue call, an InvalidInputException is caught here and reported
      // as "Attribute not found" with the query input attached.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#43a14")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Requests the object with the primary key of the view.<br/><b>Key type</b>:<code>#</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  public void requestPrimaryKey()
          throws BusinessLogicException {
    // Delegates with the view's ID, so an empty view ID raises BOP0011 rather than returning.
    requestPrimaryKey(getView().getId());
  }

  /**<html>
   * Requests the object with given primary key.  An empty key raises a
   * <code>BusinessLogicException</code> (BOP0011).<br/><b>Key type</b>:<code>#</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  public void requestPrimaryKey(
          ObjectId id_)
          throws BusinessLogicException {
    // An empty or null key is an error here, not a false result, and no query input is ever
    // created for it.
    if ((id_ == null) || id_.isEmpty()) {
      // The class ID is read from the view's data buffer manager only to look up a readable name
      // for the message.
      String classId = getView().getDataBufferManager().getClassID();
      // The long name comes from the session's data dictionary. It serves the message only and
      // plays no part in the query.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message arguments, in order, are the text "Primary key empty" and the class long name.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
    }
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("p#43a14");

      // Assign arguments
      queryInput.setValue("#", id_.stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // Same handling as queryPrimaryKey. The request variant reports under the same label
      // "PrimaryKey".
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#43a14")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#43a14")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Reads index content.
   * </html>
   *
   */
  public Iterable<IAcpBuoRo> findIndex() throws BusinessLogicException {
    // The index selection "i#43a14" differs from the all-objects selection "a#43a14" only in its
    // prefix, and it binds no values.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("i#43a14");
      // startFind must come before createIterable, as in findAll.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#43a14")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#43a14")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Reads index content as a stream.
   * </html>
   *
   */
  public Stream<IAcpBuoRo> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("i#43a14");
      // The stream variant passes the query input to createStream and does not call startFind.
      Stream<IAcpBuoRo> result = createStream(queryInput);
      return result;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#43a14")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#43a14")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets objects by valid date, subtype (specific) and usefor.<br/><b>Key type</b>:<code>Fromdate,Subtypespec,acptypUsefor</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public boolean queryByDateAndSubtypeAndUsefor()
          throws BusinessLogicException {
    // The parameterless variant reads Fromdate, Subtypespec and acptypUsefor from the view. Each
    // view value must be non-null, since stringValue() is called on it.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("4yu465");

      // Assign arguments
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Subtypespec", getView().getSubtypespec().stringValue());
      setValue(queryInput, "acptypUsefor", getView().getAcptypUsefor().stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4yu465")
          .addContextInfo("method", "ByDateAndSubtypeAndUsefor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4yu465")
          .addContextInfo("method", "ByDateAndSubtypeAndUsefor")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets objects by valid date, subtype (specific) and usefor.<br/><b>Key type</b>:<code>Fromdate,Subtypespec,acptypUsefor</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public void requestByDateAndSubtypeAndUsefor()
          throws BusinessLogicException {
    // Uses the same selection "4yu465" as the query variant. It calls startRequest instead of
    // startQuery and returns nothing.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("4yu465");

      // Assign arguments
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Subtypespec", getView().getSubtypespec().stringValue());
      setValue(queryInput, "acptypUsefor", getView().getAcptypUsefor().stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4yu465")
          .addContextInfo("method", "ByDateAndSubtypeAndUsefor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4yu465")
          .addContextInfo("method", "ByDateAndSubtypeAndUsefor")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets objects by valid date, subtype (specific) and usefor.<br/><b>Key type</b>:<code>Fromdate,Subtypespec,acptypUsefor</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public boolean queryByDateAndSubtypeAndUsefor(
      DatDate fromdate_, 
      StsShort2 subtypespec_, 
      StsShort2 acptypUsefor_)
          throws BusinessLogicException {
    // Each argument must be non-null. stringValue() is called on it before anything is sent, and
    // the resulting NullPointerException is not among the exceptions handled below.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("4yu465");

      // Assign arguments
      setValue(queryInput, "Fromdate", fromdate_.stringValue());
      setValue(queryInput, "Subtypespec", subtypespec_.stringValue());
      setValue(queryInput, "acptypUsefor", acptypUsefor_.stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4yu465")
          .addContextInfo("method", "ByDateAndSubtypeAndUsefor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4yu465")
          .addContextInfo("method", "ByDateAndSubtypeAndUsefor")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets objects by valid date, subtype (specific) and usefor.<br/><b>Key type</b>:<code>Fromdate,Subtypespec,acptypUsefor</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public void requestByDateAndSubtypeAndUsefor(
      DatDate fromdate_, 
      StsShort2 subtypespec_, 
      StsShort2 acptypUsefor_)
          throws BusinessLogicException {
    // Same binding as the query variant with arguments. Only the final call differs.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("4yu465");

      // Assign arguments
      setValue(queryInput, "Fromdate", fromdate_.stringValue());
      setValue(queryInput, "Subtypespec", subtypespec_.stringValue());
      setValue(queryInput, "acptypUsefor", acptypUsefor_.stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4yu465")
          .addContextInfo("method", "ByDateAndSubtypeAndUsefor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4yu465")
          .addContextInfo("method", "ByDateAndSubtypeAndUsefor")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets objects by number and type.<br/><b>Key type</b>:<code>Acptyp#,Number</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public boolean queryEqNumberType() throws BusinessLogicException {
    // Acptyp# is taken from getAcptypId, the view's type reference, not from the view's own ID.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("2el3r1");

      // Assign arguments
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2el3r1")
          .addContextInfo("method", "EqNumberType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2el3r1")
          .addContextInfo("method", "EqNumberType")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets objects by number and type.<br/><b>Key type</b>:<code>Acptyp#,Number</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public void requestEqNumberType() throws BusinessLogicException {
    // Request counterpart of queryEqNumberType, on the same selection "2el3r1".
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("2el3r1");

      // Assign arguments
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2el3r1")
          .addContextInfo("method", "EqNumberType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2el3r1")
          .addContextInfo("method", "EqNumberType")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets objects by number and type.<br/><b>Key type</b>:<code>Acptyp#,Number</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public boolean queryEqNumberType(
      ObjectId acptypId_, 
      CdeLong10 number_) throws BusinessLogicException {
    // acptypId_ and number_ must be non-null. They are bound in the order Acptyp#, Number.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("2el3r1");

      // Assign arguments
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());
      setValue(queryInput, "Number", number_.stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2el3r1")
          .addContextInfo("method", "EqNumberType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2el3r1")
          .addContextInfo("method", "EqNumberType")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets objects by number and type.<br/><b>Key type</b>:<code>Acptyp#,Number</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public void requestEqNumberType(
      ObjectId acptypId_, 
      CdeLong10 number_) throws BusinessLogicException {
    // Same binding as the query variant with arguments, sent with startRequest.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("2el3r1");

      // Assign arguments
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());
      setValue(queryInput, "Number", number_.stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2el3r1")
          .addContextInfo("method", "EqNumberType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2el3r1")
          .addContextInfo("method", "EqNumberType")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Prueft, ob es fuer die eingegebene Acptyp, Mdt# und Number eine Verfuegung gibt.<br/><b>Key type</b>:<code>Acptyp#,Mdt#,Number</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public boolean queryEqNumberTypeAndMdt()
          throws BusinessLogicException {
    // Adds Mdt# to the number-and-type key. This is a separate selection, "6d96w2", not "2el3r1"
    // with an extra value.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("6d96w2");

      // Assign arguments
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
      setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6d96w2")
          .addContextInfo("method", "EqNumberTypeAndMdt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6d96w2")
          .addContextInfo("method", "EqNumberTypeAndMdt")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Prueft, ob es fuer die eingegebene Acptyp, Mdt# und Number eine Verfuegung gibt.<br/><b>Key type</b>:<code>Acptyp#,Mdt#,Number</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public void requestEqNumberTypeAndMdt()
          throws BusinessLogicException {
    // Reads Acptyp#, Mdt# and Number from the view, like the query variant.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("6d96w2");

      // Assign arguments
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
      setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6d96w2")
          .addContextInfo("method", "EqNumberTypeAndMdt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6d96w2")
          .addContextInfo("method", "EqNumberTypeAndMdt")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Prueft, ob es fuer die eingegebene Acptyp, Mdt# und Number eine Verfuegung gibt.<br/><b>Key type</b>:<code>Acptyp#,Mdt#,Number</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public boolean queryEqNumberTypeAndMdt(
      ObjectId acptypId_, 
      ObjectId mdtId_, 
      CdeLong10 number_) throws BusinessLogicException {
    // All three arguments must be non-null. Both IDs are ObjectId, so passing them in swapped
    // order still compiles.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("6d96w2");

      // Assign arguments
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());
      setValue(queryInput, "Mdt#", mdtId_.stringValue());
      setValue(queryInput, "Number", number_.stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6d96w2")
          .addContextInfo("method", "EqNumberTypeAndMdt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6d96w2")
          .addContextInfo("method", "EqNumberTypeAndMdt")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Prueft, ob es fuer die eingegebene Acptyp, Mdt# und Number eine Verfuegung gibt.<br/><b>Key type</b>:<code>Acptyp#,Mdt#,Number</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public void requestEqNumberTypeAndMdt(
      ObjectId acptypId_, 
      ObjectId mdtId_, 
      CdeLong10 number_) throws BusinessLogicException {
    // Same binding as the query variant with arguments, sent with startRequest.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("6d96w2");

      // Assign arguments
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());
      setValue(queryInput, "Mdt#", mdtId_.stringValue());
      setValue(queryInput, "Number", number_.stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6d96w2")
          .addContextInfo("method", "EqNumberTypeAndMdt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6d96w2")
          .addContextInfo("method", "EqNumberTypeAndMdt")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets objects for given acptyp.<br/><b>Key type</b>:<code>Acptyp#</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public Iterable<IAcpBuoRo> findEqType()
          throws BusinessLogicException {
    // Binds only Acptyp#, taken from the view.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("45jtm");

      // Assign arguments
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());

      // Send query to the server
      startFind(queryInput);
      // createIterable depends on the startFind just above.
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "45jtm")
          .addContextInfo("method", "EqType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "45jtm")
          .addContextInfo("method", "EqType")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets objects for given acptyp as a stream.<br/><b>Key type</b>:<code>Acptyp#</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public Stream<IAcpBuoRo> findEqTypeAsStream()
          throws BusinessLogicException {
    // Same selection "45jtm" and label "EqType" as findEqType, started through createStream
    // instead.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("45jtm");

      // Assign arguments
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());

      // No startFind here. createStream receives the bound query input.
      Stream<IAcpBuoRo> result = createStream(queryInput);
      return result;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "45jtm")
          .addContextInfo("method", "EqType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "45jtm")
          .addContextInfo("method", "EqType")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets objects for given acptyp.<br/><b>Key type</b>:<code>Acptyp#</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public Iterable<IAcpBuoRo> findEqType(
      ObjectId acptypId_) throws BusinessLogicException {
    // acptypId_ must be non-null.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("45jtm");

      // Assign arguments
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());

      // Send query to the server
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "45jtm")
          .addContextInfo("method", "EqType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "45jtm")
          .addContextInfo("method", "EqType")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets objects for given acptyp as a stream.<br/><b>Key type</b>:<code>Acptyp#</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public Stream<IAcpBuoRo> findEqTypeAsStream(
      ObjectId acptypId_) throws BusinessLogicException {
    // Argument variant of findEqTypeAsStream. No startFind call, as in the other stream methods.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("45jtm");

      // Assign arguments
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());

      Stream<IAcpBuoRo> result = createStream(queryInput);
      return result;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "45jtm")
          .addContextInfo("method", "EqType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "45jtm")
          .addContextInfo("method", "EqType")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets object by from/to-date and acptyp.<br/><b>Key type</b>:<code>Fromdate,Todate,Acptyp#</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public boolean queryGeFromDateLeToDateEqTyp()
          throws BusinessLogicException {
    // Values are bound in key-type order: Fromdate, Todate, Acptyp#.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43adn");

      // Assign arguments
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Todate", getView().getTodate().stringValue());
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43adn")
          .addContextInfo("method", "GeFromDateLeToDateEqTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43adn")
          .addContextInfo("method", "GeFromDateLeToDateEqTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets object by from/to-date and acptyp.<br/><b>Key type</b>:<code>Fromdate,Todate,Acptyp#</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public void requestGeFromDateLeToDateEqTyp()
          throws BusinessLogicException {
    // Request counterpart on the same selection "43adn".
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43adn");

      // Assign arguments
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Todate", getView().getTodate().stringValue());
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43adn")
          .addContextInfo("method", "GeFromDateLeToDateEqTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43adn")
          .addContextInfo("method", "GeFromDateLeToDateEqTyp")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets object by from/to-date and acptyp.<br/><b>Key type</b>:<code>Fromdate,Todate,Acptyp#</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public boolean queryGeFromDateLeToDateEqTyp(
      DatDate fromdate_, 
      DatDate todate_, 
      ObjectId acptypId_) throws BusinessLogicException {
    // Arguments run from-date, to-date, then type. All must be non-null.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43adn");

      // Assign arguments
      setValue(queryInput, "Fromdate", fromdate_.stringValue());
      setValue(queryInput, "Todate", todate_.stringValue());
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43adn")
          .addContextInfo("method", "GeFromDateLeToDateEqTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43adn")
          .addContextInfo("method", "GeFromDateLeToDateEqTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets object by from/to-date and acptyp.<br/><b>Key type</b>:<code>Fromdate,Todate,Acptyp#</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public void requestGeFromDateLeToDateEqTyp(
      DatDate fromdate_, 
      DatDate todate_, 
      ObjectId acptypId_) throws BusinessLogicException {
    // Same argument order and binding as the query variant.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43adn");

      // Assign arguments
      setValue(queryInput, "Fromdate", fromdate_.stringValue());
      setValue(queryInput, "Todate", todate_.stringValue());
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43adn")
          .addContextInfo("method", "GeFromDateLeToDateEqTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43adn")
          .addContextInfo("method", "GeFromDateLeToDateEqTyp")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets object by from/to-date and use for '00'.<br/><b>Key type</b>:<code>Fromdate</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public boolean queryGeFromDateLeToDateUseFor00()
          throws BusinessLogicException {
    // The key type lists Fromdate alone, so it is the only value bound for selection "43a1i". No
    // to-date or use-for value is passed from here.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a1i");

      // Assign arguments
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a1i")
          .addContextInfo("method", "GeFromDateLeToDateUseFor00");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a1i")
          .addContextInfo("method", "GeFromDateLeToDateUseFor00")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets object by from/to-date and use for '00'.<br/><b>Key type</b>:<code>Fromdate</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public void requestGeFromDateLeToDateUseFor00()
          throws BusinessLogicException {
    // Request counterpart. It binds Fromdate alone as well.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a1i");

      // Assign arguments
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a1i")
          .addContextInfo("method", "GeFromDateLeToDateUseFor00");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a1i")
          .addContextInfo("method", "GeFromDateLeToDateUseFor00")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets object by from/to-date and use for '00'.<br/><b>Key type</b>:<code>Fromdate</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public boolean queryGeFromDateLeToDateUseFor00(
      DatDate fromdate_) throws BusinessLogicException {
    // fromdate_ must be non-null. It is the only argument bound.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a1i");

      // Assign arguments
      setValue(queryInput, "Fromdate", fromdate_.stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a1i")
          .addContextInfo("method", "GeFromDateLeToDateUseFor00");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a1i")
          .addContextInfo("method", "GeFromDateLeToDateUseFor00")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets object by from/to-date and use for '00'.<br/><b>Key type</b>:<code>Fromdate</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public void requestGeFromDateLeToDateUseFor00(
      DatDate fromdate_) throws BusinessLogicException {
    // Same single binding as the query variant, sent with startRequest.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a1i");

      // Assign arguments
      setValue(queryInput, "Fromdate", fromdate_.stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a1i")
          .addContextInfo("method", "GeFromDateLeToDateUseFor00");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a1i")
          .addContextInfo("method", "GeFromDateLeToDateUseFor00")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets objects by to/from-date and acptyp.<br/><b>Key type</b>:<code>Todate,Fromdate,Acptyp#</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public Iterable<IAcpBuoRo> findGeToDateLeFromDateEqTyp()
          throws BusinessLogicException {
    // Todate is bound before Fromdate, matching the key-type order of selection "43a18".
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a18");

      // Assign arguments
      setValue(queryInput, "Todate", getView().getTodate().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());

      // Send query to the server
      startFind(queryInput);
      // createIterable depends on the startFind just above.
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a18")
          .addContextInfo("method", "GeToDateLeFromDateEqTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a18")
          .addContextInfo("method", "GeToDateLeFromDateEqTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets objects by to/from-date and acptyp as a stream.<br/><b>Key type</b>:<code>Todate,Fromdate,Acptyp#</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public Stream<IAcpBuoRo> findGeToDateLeFromDateEqTypAsStream()
          throws BusinessLogicException {
    // Stream variant on the same selection and with the same binding order. It does not call
    // startFind.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a18");

      // Assign arguments
      setValue(queryInput, "Todate", getView().getTodate().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());

      Stream<IAcpBuoRo> result = createStream(queryInput);
      return result;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a18")
          .addContextInfo("method", "GeToDateLeFromDateEqTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a18")
          .addContextInfo("method", "GeToDateLeFromDateEqTyp")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets objects by to/from-date and acptyp.<br/><b>Key type</b>:<code>Todate,Fromdate,Acptyp#</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public Iterable<IAcpBuoRo> findGeToDateLeFromDateEqTyp(
      DatDate todate_, 
      DatDate fromdate_, 
      ObjectId acptypId_) throws BusinessLogicException {
    // The parameters take the to-date first and the from-date second, the reverse of the
    // GeFromDateLeToDate methods. Both are DatDate, so swapped arguments compile without
    // complaint.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a18");

      // Assign arguments
      setValue(queryInput, "Todate", todate_.stringValue());
      setValue(queryInput, "Fromdate", fromdate_.stringValue());
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());

      // Send query to the server
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a18")
          .addContextInfo("method", "GeToDateLeFromDateEqTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a18")
          .addContextInfo("method", "GeToDateLeFromDateEqTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets objects by to/from-date and acptyp as a stream.<br/><b>Key type</b>:<code>Todate,Fromdate,Acptyp#</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public Stream<IAcpBuoRo> findGeToDateLeFromDateEqTypAsStream(
      DatDate todate_, 
      DatDate fromdate_, 
      ObjectId acptypId_) throws BusinessLogicException {
    // Same to-date-first parameter order as findGeToDateLeFromDateEqTyp.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a18");

      // Assign arguments
      setValue(queryInput, "Todate", todate_.stringValue());
      setValue(queryInput, "Fromdate", fromdate_.stringValue());
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());

      Stream<IAcpBuoRo> result = createStream(queryInput);
      return result;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a18")
          .addContextInfo("method", "GeToDateLeFromDateEqTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a18")
          .addContextInfo("method", "GeToDateLeFromDateEqTyp")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets the tax period by number and use for.<br/><b>Key type</b>:<code>Number,acptypUsefor</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public boolean queryGetTaxPeriodbyNumber()
          throws BusinessLogicException {
    // Number is paired with acptypUsefor here, not with Acptyp# as in the number-and-type
    // selections.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("2ekgtk");

      // Assign arguments
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      setValue(queryInput, "acptypUsefor", getView().getAcptypUsefor().stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2ekgtk")
          .addContextInfo("method", "GetTaxPeriodbyNumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ekgtk")
          .addContextInfo("method", "GetTaxPeriodbyNumber")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets the tax period by number and use for.<br/><b>Key type</b>:<code>Number,acptypUsefor</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public void requestGetTaxPeriodbyNumber()
          throws BusinessLogicException {
    // Request counterpart on the same selection "2ekgtk".
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("2ekgtk");

      // Assign arguments
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      setValue(queryInput, "acptypUsefor", getView().getAcptypUsefor().stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2ekgtk")
          .addContextInfo("method", "GetTaxPeriodbyNumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ekgtk")
          .addContextInfo("method", "GetTaxPeriodbyNumber")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets the tax period by number and use for.<br/><b>Key type</b>:<code>Number,acptypUsefor</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public boolean queryGetTaxPeriodbyNumber(
      CdeLong10 number_, 
      StsShort2 acptypUsefor_) throws BusinessLogicException {
    // number_ and acptypUsefor_ must be non-null.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("2ekgtk");

      // Assign arguments
      setValue(queryInput, "Number", number_.stringValue());
      setValue(queryInput, "acptypUsefor", acptypUsefor_.stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2ekgtk")
          .addContextInfo("method", "GetTaxPeriodbyNumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ekgtk")
          .addContextInfo("method", "GetTaxPeriodbyNumber")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets the tax period by number and use for.<br/><b>Key type</b>:<code>Number,acptypUsefor</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public void requestGetTaxPeriodbyNumber(
      CdeLong10 number_, 
      StsShort2 acptypUsefor_) throws BusinessLogicException {
    // Same binding as the query variant with arguments, sent with startRequest.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("2ekgtk");

      // Assign arguments
      setValue(queryInput, "Number", number_.stringValue());
      setValue(queryInput, "acptypUsefor", acptypUsefor_.stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2ekgtk")
          .addContextInfo("method", "GetTaxPeriodbyNumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ekgtk")
          .addContextInfo("method", "GetTaxPeriodbyNumber")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets objects by from/to-date and use for.<br/><b>Key type</b>:<code>Fromdate,Todate,acptypUsefor</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public boolean queryLeFromDateGeToDateEqUsefor()
          throws BusinessLogicException {
    // Binds Fromdate, Todate and acptypUsefor from the view. Use-for replaces the Acptyp# used by
    // selection "43adn".
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("7eayb");

      // Assign arguments
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Todate", getView().getTodate().stringValue());
      setValue(queryInput, "acptypUsefor", getView().getAcptypUsefor().stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "7eayb")
          .addContextInfo("method", "LeFromDateGeToDateEqUsefor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7eayb")
          .addContextInfo("method", "LeFromDateGeToDateEqUsefor")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets objects by from/to-date and use for.<br/><b>Key type</b>:<code>Fromdate,Todate,acptypUsefor</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public void requestLeFromDateGeToDateEqUsefor()
          throws BusinessLogicException {
    // Request counterpart on the same selection "7eayb".
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("7eayb");

      // Assign arguments
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Todate", getView().getTodate().stringValue());
      setValue(queryInput, "acptypUsefor", getView().getAcptypUsefor().stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "7eayb")
          .addContextInfo("method", "LeFromDateGeToDateEqUsefor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7eayb")
          .addContextInfo("method", "LeFromDateGeToDateEqUsefor")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets objects by from/to-date and use for.<br/><b>Key type</b>:<code>Fromdate,Todate,acptypUsefor</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public boolean queryLeFromDateGeToDateEqUsefor(
      DatDate fromdate_, 
      DatDate todate_, 
      StsShort2 acptypUsefor_) throws BusinessLogicException {
    // Arguments run from-date, to-date, then use-for. All must be non-null.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("7eayb");

      // Assign arguments
      setValue(queryInput, "Fromdate", fromdate_.stringValue());
      setValue(queryInput, "Todate", todate_.stringValue());
      setValue(queryInput, "acptypUsefor", acptypUsefor_.stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "7eayb")
          .addContextInfo("method", "LeFromDateGeToDateEqUsefor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7eayb")
          .addContextInfo("method", "LeFromDateGeToDateEqUsefor")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets objects by from/to-date and use for.<br/><b>Key type</b>:<code>Fromdate,Todate,acptypUsefor</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public void requestLeFromDateGeToDateEqUsefor(
      DatDate fromdate_, 
      DatDate todate_, 
      StsShort2 acptypUsefor_) throws BusinessLogicException {
    // Same binding as the query variant with arguments.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("7eayb");

      // Assign arguments
      setValue(queryInput, "Fromdate", fromdate_.stringValue());
      setValue(queryInput, "Todate", todate_.stringValue());
      setValue(queryInput, "acptypUsefor", acptypUsefor_.stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "7eayb")
          .addContextInfo("method", "LeFromDateGeToDateEqUsefor");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7eayb")
          .addContextInfo("method", "LeFromDateGeToDateEqUsefor")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets object by primary key and mandant.<br/><b>Key type</b>:<code>#, Mdt#</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public boolean queryMandantPrimaryKey()
          throws BusinessLogicException {
    // Unlike queryPrimaryKey, there is no null-or-empty check on the view's ID. The ID goes
    // through the setValue helper with Mdt#, and a null ID fails on stringValue().
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("623hf3");

      // Assign arguments
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "623hf3")
          .addContextInfo("method", "MandantPrimaryKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "623hf3")
          .addContextInfo("method", "MandantPrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets object by primary key and mandant.<br/><b>Key type</b>:<code>#, Mdt#</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public void requestMandantPrimaryKey()
          throws BusinessLogicException {
    // Request counterpart. It also has none of the BOP0011 check that requestPrimaryKey makes.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("623hf3");

      // Assign arguments
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "623hf3")
          .addContextInfo("method", "MandantPrimaryKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "623hf3")
          .addContextInfo("method", "MandantPrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets object by primary key and mandant.<br/><b>Key type</b>:<code>#, Mdt#</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public boolean queryMandantPrimaryKey(
      ObjectId id_, 
      ObjectId mdtId_) throws BusinessLogicException {
    // Both IDs must be non-null. Both are ObjectId, so swapping id_ and mdtId_ compiles.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("623hf3");

      // Assign arguments
      setValue(queryInput, "#", id_.stringValue());
      setValue(queryInput, "Mdt#", mdtId_.stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "623hf3")
          .addContextInfo("method", "MandantPrimaryKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "623hf3")
          .addContextInfo("method", "MandantPrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets object by primary key and mandant.<br/><b>Key type</b>:<code>#, Mdt#</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public void requestMandantPrimaryKey(
      ObjectId id_, 
      ObjectId mdtId_) throws BusinessLogicException {
    // Same binding as the query variant with arguments, sent with startRequest.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("623hf3");

      // Assign arguments
      setValue(queryInput, "#", id_.stringValue());
      setValue(queryInput, "Mdt#", mdtId_.stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "623hf3")
          .addContextInfo("method", "MandantPrimaryKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "623hf3")
          .addContextInfo("method", "MandantPrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets object by natural key.<br/><b>Key type</b>:<code>Acptyp#,Number,Year</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public boolean queryNaturalKey()
          throws BusinessLogicException {
    // The natural key is Acptyp#, Number and Year, all read from the view, and none of the three
    // may be null.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a1c");

      // Assign arguments
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      setValue(queryInput, "Year", getView().getYear().stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a1c")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a1c")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets object by natural key.<br/><b>Key type</b>:<code>Acptyp#,Number,Year</code>
   * This method assigns all the desired attribute values to the query input.</html>
   *
   */
  @Override
  public void requestNaturalKey()
          throws BusinessLogicException {
    // Request counterpart on the same selection "43a1c".
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a1c");

      // Assign arguments
      setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      setValue(queryInput, "Year", getView().getYear().stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a1c")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a1c")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**<html>
   * Gets object by natural key.<br/><b>Key type</b>:<code>Acptyp#,Number,Year</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public boolean queryNaturalKey(
      ObjectId acptypId_, 
      CdeLong10 number_, 
      DatYear year_) throws BusinessLogicException {
    // The year comes in as DatYear and is bound through its stringValue(), like the other keys.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a1c");

      // Assign arguments
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());
      setValue(queryInput, "Number", number_.stringValue());
      setValue(queryInput, "Year", year_.stringValue());

      // Send query to the server
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a1c")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a1c")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**<html>
   * Gets object by natural key.<br/><b>Key type</b>:<code>Acptyp#,Number,Year</code>
   * This method allows the Business Object to not be
   * fully initialized; only the relevant identification attributes are
   * needed.</html>
   *
   */
  @Override
  public void requestNaturalKey(
      ObjectId acptypId_, 
      CdeLong10 number_, 
      DatYear year_) throws BusinessLogicException {
    // Same binding as the query variant with arguments, sent with startRequest.
    QueryInputManager queryInput = null;  // query data structure
    try {
      // Initialize query
      queryInput = getDataFactory().newQueryInputManagerWithID("43a1c");

      // Assign arguments
      setValue(queryInput, "Acptyp#", acptypId_.stringValue());
      setValue(queryInput, "Number", number_.stringValue());
      setValue(queryInput, "Year", year_.stringValue());

      // Send query to the server
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "43a1c")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "43a1c")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
