package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ILotctlBuoExt;
import CH.obj.entityview.material.ILotctlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
* This class contains the code used to manage the Data source for View LotctlBuoExt.
*/
@SuppressWarnings("all")
public final class LotctlBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ILotctlBuoExt> implements ILotctlBuoExtQueryAdapter {
  /** 
  * This constructor is used to associate the adapter with its view.
  * 
  * @param view add view to the dataadapter
  */
  public LotctlBuoExtQueryAdapterImpl(final ILotctlBuoExt view) {
    // The view passed here is the one every no-argument access path reads its input values from,
    // through getView.
    super(view);
  }

  /** 
  * This method is generated to fetch all elements from a table.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  public Iterable<ILotctlBuoExt> findAll() throws BusinessLogicException {
    // queryInput is declared null outside the try so the SystemException handler can attach it as
    // "details". If newQueryInputManagerWithID itself fails with a SystemException, the attached
    // details value is null.
    QueryInputManager queryInput = null;
    try {
      // The query id literal selects the access path. The same literal is repeated in both
      // handlers and in findAllAsStream, so a change must be made in all four places or the error
      // context will name a different query.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#19h7dli");

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      // createIterable follows startFind and takes no input of its own, so the two calls must stay
      // in this order.
      return this.createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is turned into a SystemException carrying only the id and the method
      // label "All". The input manager is not attached on this path.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#19h7dli").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Any SystemException raised while building or starting the query is rethrown with the id,
      // the method label and the input manager added as context.
      throw se.addContextInfo("id", "a#19h7dli").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all elements from a table.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  public Stream<ILotctlBuoExt> findAllAsStream() throws BusinessLogicException {
    // The stream variant makes no startFind call; createStream is handed the input manager
    // directly. It shares the query id and error labels with findAll.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#19h7dli");

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#19h7dli").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#19h7dli").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve all the elements that represent the primary key.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The key is read from the view this adapter was built with. A null or empty id there gives
    // false, as in the overload below.
    return queryPrimaryKey(((ILotctlBuoExt)this.getView()).getId());
  }

  /** 
  * This method is used to retrieve all the elements that represent the primary key.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false without building a query. A false result can therefore
    // mean either "no key given" or "no row found", and the caller cannot tell which from the
    // return value alone.
    if (id == null || id.isEmpty()) {
      return false; // no key value given, nothing to query
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#19h7dli");
      // The key goes in under the attribute name "#" by calling queryInput.setValue directly, not
      // the setValue helper the other access paths use. This is why InvalidInputException is
      // caught below instead of SystemException. A SystemException from startQuery leaves this
      // method without the id and method context the other paths attach.
      queryInput.setValue("#", id.stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#19h7dli").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // An unknown input attribute is reported as "Attribute not found", with the input manager
      // attached as details.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#19h7dli").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve all the elements that represent the primary key.
  * 
  * @exception BusinessLogicException - exception.
  */
  public void requestPrimaryKey() throws BusinessLogicException {
    // The key is read from the view this adapter was built with. A null or empty id there throws
    // BOP0011, as in the overload below.
    requestPrimaryKey(((ILotctlBuoExt)this.getView()).getId());
  }

  /** 
  * This method is used to retrieve all the elements that represent the primary key.
  * 
  * @exception BusinessLogicException - exception.
  */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Here a null or empty key is an error rather than a false result. BOP0011 is thrown with
    // "Primary key empty" and the view's class long name, so the message names the view whose key
    // was empty.
    if (id == null || id.isEmpty()) {
      // The class id comes from the view's data buffer and is turned into a long name through the
      // session's data dictionary. It is looked up only to build the error message.
      String classID = ((ILotctlBuoExt)this.getView()).getDataBufferManager().getClassID();
      String className = this.getSession().getDataDictionary().getClassInfo(classID).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#19h7dli");
      // Same "#" attribute as in queryPrimaryKey(ObjectId). The two methods share the query id and
      // input, and differ only in startRequest versus startQuery and in how an empty key is
      // handled.
      queryInput.setValue("#", id.stringValue());

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#19h7dli").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#19h7dli").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'Index'.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  public Iterable<ILotctlBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // findIndex and findIndexAsStream share this query id and the method label "Index". Both set
      // no input value before the query starts.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#19h7dli");

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#19h7dli").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#19h7dli").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'Index'.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  public Stream<ILotctlBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#19h7dli");

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#19h7dli").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#19h7dli").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByActiveLot'.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  @Override
  public Iterable<ILotctlBuoExt> findByActiveLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No input value is set for this access path. The query id and the label "ByActiveLot" are
      // shared with findByActiveLotAsStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5df0l");

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a5df0l").addContextInfo("method", "ByActiveLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a5df0l").addContextInfo("method", "ByActiveLot").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByActiveLot'.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  @Override
  public Stream<ILotctlBuoExt> findByActiveLotAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5df0l");

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a5df0l").addContextInfo("method", "ByActiveLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a5df0l").addContextInfo("method", "ByActiveLot").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByLotExternalNumber'.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  @Override
  public Iterable<ILotctlBuoExt> findByLotExternalNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This no-argument variant sets no lotExternalnumber value, unlike the overload that takes
      // one, though all four ByLotExternalNumber methods use the same query id.
      queryInput = getDataFactory().newQueryInputManagerWithID("19mu7uw");

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19mu7uw").addContextInfo("method", "ByLotExternalNumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19mu7uw").addContextInfo("method", "ByLotExternalNumber").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByLotExternalNumber'.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  @Override
  public Stream<ILotctlBuoExt> findByLotExternalNumberAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mu7uw");

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19mu7uw").addContextInfo("method", "ByLotExternalNumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19mu7uw").addContextInfo("method", "ByLotExternalNumber").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByLotExternalNumber'.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  @Override
  public Iterable<ILotctlBuoExt> findByLotExternalNumber(final CdeLong30 lotExternalnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // lotExternalnumber must be non-null, since stringValue is called on it directly. A
      // NullPointerException is caught by neither handler and reaches the caller without the id or
      // method context.
      queryInput = getDataFactory().newQueryInputManagerWithID("19mu7uw");

      /** 
      * Set value for lotExternalnumber.
      */
      setValue(queryInput, "lotExternalnumber", lotExternalnumber.stringValue());

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19mu7uw").addContextInfo("method", "ByLotExternalNumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19mu7uw").addContextInfo("method", "ByLotExternalNumber").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByLotExternalNumber'.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  @Override
  public Stream<ILotctlBuoExt> findByLotExternalNumberAsStream(final CdeLong30 lotExternalnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same input and precondition as findByLotExternalNumber(CdeLong30); only the result type
      // differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("19mu7uw");

      /** 
      * Set value for lotExternalnumber.
      */
      setValue(queryInput, "lotExternalnumber", lotExternalnumber.stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19mu7uw").addContextInfo("method", "ByLotExternalNumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19mu7uw").addContextInfo("method", "ByLotExternalNumber").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByPrdaccId'.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  @Override
  public Iterable<ILotctlBuoExt> findByPrdaccId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Prdacc# is taken from the current view's PrdaccId. That id must be set on the view before
      // the call, because stringValue is called on it directly.
      queryInput = getDataFactory().newQueryInputManagerWithID("19hctz9");

      /** 
      * Set value for Prdacc#.
      */
      setValue(queryInput, "Prdacc#", ((ILotctlBuoExt)this.getView()).getPrdaccId().stringValue());

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19hctz9").addContextInfo("method", "ByPrdaccId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19hctz9").addContextInfo("method", "ByPrdaccId").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByPrdaccId'.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  @Override
  public Stream<ILotctlBuoExt> findByPrdaccIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same Prdacc# input taken from the view as findByPrdaccId(); only the result type differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("19hctz9");

      /** 
      * Set value for Prdacc#.
      */
      setValue(queryInput, "Prdacc#", ((ILotctlBuoExt)this.getView()).getPrdaccId().stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19hctz9").addContextInfo("method", "ByPrdaccId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19hctz9").addContextInfo("method", "ByPrdaccId").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByPrdaccId'.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  @Override
  public Iterable<ILotctlBuoExt> findByPrdaccId(final ObjectId prdaccId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // prdaccId must be non-null. Its string value is the only input for the ByPrdaccId access
      // path.
      queryInput = getDataFactory().newQueryInputManagerWithID("19hctz9");

      /** 
      * Set value for Prdacc#.
      */
      setValue(queryInput, "Prdacc#", prdaccId.stringValue());

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19hctz9").addContextInfo("method", "ByPrdaccId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19hctz9").addContextInfo("method", "ByPrdaccId").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByPrdaccId'.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  @Override
  public Stream<ILotctlBuoExt> findByPrdaccIdAsStream(final ObjectId prdaccId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same input and precondition as findByPrdaccId(ObjectId); only the result type differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("19hctz9");

      /** 
      * Set value for Prdacc#.
      */
      setValue(queryInput, "Prdacc#", prdaccId.stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19hctz9").addContextInfo("method", "ByPrdaccId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19hctz9").addContextInfo("method", "ByPrdaccId").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByQsiId'.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  @Override
  public Iterable<ILotctlBuoExt> findByQsiId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Qsi# is taken from the current view's QsiId. That id must be set on the view before the
      // call, because stringValue is called on it directly.
      queryInput = getDataFactory().newQueryInputManagerWithID("19hcu0p");

      /** 
      * Set value for Qsi#.
      */
      setValue(queryInput, "Qsi#", ((ILotctlBuoExt)this.getView()).getQsiId().stringValue());

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19hcu0p").addContextInfo("method", "ByQsiId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19hcu0p").addContextInfo("method", "ByQsiId").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByQsiId'.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  @Override
  public Stream<ILotctlBuoExt> findByQsiIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same Qsi# input taken from the view as findByQsiId(); only the result type differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("19hcu0p");

      /** 
      * Set value for Qsi#.
      */
      setValue(queryInput, "Qsi#", ((ILotctlBuoExt)this.getView()).getQsiId().stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19hcu0p").addContextInfo("method", "ByQsiId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19hcu0p").addContextInfo("method", "ByQsiId").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByQsiId'.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  @Override
  public Iterable<ILotctlBuoExt> findByQsiId(final ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // qsiId must be non-null. Its string value is the only input for the ByQsiId access path.
      queryInput = getDataFactory().newQueryInputManagerWithID("19hcu0p");

      /** 
      * Set value for Qsi#.
      */
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19hcu0p").addContextInfo("method", "ByQsiId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19hcu0p").addContextInfo("method", "ByQsiId").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'ByQsiId'.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  @Override
  public Stream<ILotctlBuoExt> findByQsiIdAsStream(final ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same input and precondition as findByQsiId(ObjectId); only the result type differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("19hcu0p");

      /** 
      * Set value for Qsi#.
      */
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19hcu0p").addContextInfo("method", "ByQsiId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19hcu0p").addContextInfo("method", "ByQsiId").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'LastSequencenumberByLotExtnbr'.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  @Override
  public boolean queryLastSequencenumberByLotExtnbr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This no-argument variant sets no lotExternalnumber value before the query. The boolean
      // tells whether the query fetched a result.
      queryInput = getDataFactory().newQueryInputManagerWithID("19pdsub");

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19pdsub").addContextInfo("method", "LastSequencenumberByLotExtnbr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19pdsub").addContextInfo("method", "LastSequencenumberByLotExtnbr").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'LastSequencenumberByLotExtnbr'.
  * 
  * @exception BusinessLogicException - exception.
  */
  @Override
  public void requestLastSequencenumberByLotExtnbr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The request variant returns nothing. Its outcome is whatever startRequest does with the
      // same input the query variant would use.
      queryInput = getDataFactory().newQueryInputManagerWithID("19pdsub");

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19pdsub").addContextInfo("method", "LastSequencenumberByLotExtnbr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19pdsub").addContextInfo("method", "LastSequencenumberByLotExtnbr").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'LastSequencenumberByLotExtnbr'.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  @Override
  public boolean queryLastSequencenumberByLotExtnbr(final CdeLong30 lotExternalnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // lotExternalnumber must be non-null. Its string value is the only input for this access
      // path.
      queryInput = getDataFactory().newQueryInputManagerWithID("19pdsub");

      /** 
      * Set value for lotExternalnumber.
      */
      setValue(queryInput, "lotExternalnumber", lotExternalnumber.stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19pdsub").addContextInfo("method", "LastSequencenumberByLotExtnbr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19pdsub").addContextInfo("method", "LastSequencenumberByLotExtnbr").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'LastSequencenumberByLotExtnbr'.
  * 
  * @exception BusinessLogicException - exception.
  */
  @Override
  public void requestLastSequencenumberByLotExtnbr(final CdeLong30 lotExternalnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same input and precondition as queryLastSequencenumberByLotExtnbr(CdeLong30), but started
      // through startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("19pdsub");

      /** 
      * Set value for lotExternalnumber.
      */
      setValue(queryInput, "lotExternalnumber", lotExternalnumber.stringValue());

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19pdsub").addContextInfo("method", "LastSequencenumberByLotExtnbr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19pdsub").addContextInfo("method", "LastSequencenumberByLotExtnbr").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'LastSequencnumberPerLot'.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  @Override
  public boolean queryLastSequencnumberPerLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Lot# is taken from the current view's LotId, which must be set. The method label
      // "LastSequencnumberPerLot" is used as spelled in all four methods of this access path.
      queryInput = getDataFactory().newQueryInputManagerWithID("19h7e78");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", ((ILotctlBuoExt)this.getView()).getLotId().stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19h7e78").addContextInfo("method", "LastSequencnumberPerLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19h7e78").addContextInfo("method", "LastSequencnumberPerLot").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'LastSequencnumberPerLot'.
  * 
  * @exception BusinessLogicException - exception.
  */
  @Override
  public void requestLastSequencnumberPerLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same Lot# input taken from the view as queryLastSequencnumberPerLot(), but started through
      // startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("19h7e78");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", ((ILotctlBuoExt)this.getView()).getLotId().stringValue());

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19h7e78").addContextInfo("method", "LastSequencnumberPerLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19h7e78").addContextInfo("method", "LastSequencnumberPerLot").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'LastSequencnumberPerLot'.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  @Override
  public boolean queryLastSequencnumberPerLot(final ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // lotId must be non-null. Its string value is the only input for this access path.
      queryInput = getDataFactory().newQueryInputManagerWithID("19h7e78");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", lotId.stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19h7e78").addContextInfo("method", "LastSequencnumberPerLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19h7e78").addContextInfo("method", "LastSequencnumberPerLot").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'LastSequencnumberPerLot'.
  * 
  * @exception BusinessLogicException - exception.
  */
  @Override
  public void requestLastSequencnumberPerLot(final ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same input and precondition as queryLastSequencnumberPerLot(ObjectId), but started through
      // startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("19h7e78");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", lotId.stringValue());

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19h7e78").addContextInfo("method", "LastSequencnumberPerLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19h7e78").addContextInfo("method", "LastSequencnumberPerLot").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'NaturalKey'.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The natural key is the pair Sequencenumber and Lot#, both read from the current view. Both
      // must be set, because stringValue is called on each directly.
      queryInput = getDataFactory().newQueryInputManagerWithID("19h7do7");

      /** 
      * Set value for Sequencenumber.
      */
      setValue(queryInput, "Sequencenumber", ((ILotctlBuoExt)this.getView()).getSequencenumber().stringValue());

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", ((ILotctlBuoExt)this.getView()).getLotId().stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19h7do7").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19h7do7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'NaturalKey'.
  * 
  * @exception BusinessLogicException - exception.
  */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same two inputs taken from the view as queryNaturalKey(), but started through
      // startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("19h7do7");

      /** 
      * Set value for Sequencenumber.
      */
      setValue(queryInput, "Sequencenumber", ((ILotctlBuoExt)this.getView()).getSequencenumber().stringValue());

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", ((ILotctlBuoExt)this.getView()).getLotId().stringValue());

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19h7do7").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19h7do7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'NaturalKey'.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  @Override
  public boolean queryNaturalKey(final NumNumber sequencenumber, final ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Both sequencenumber and lotId must be non-null. Each is passed as its string value, with
      // the sequence number going in under "Sequencenumber".
      queryInput = getDataFactory().newQueryInputManagerWithID("19h7do7");

      /** 
      * Set value for Sequencenumber.
      */
      setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", lotId.stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19h7do7").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19h7do7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'NaturalKey'.
  * 
  * @exception BusinessLogicException - exception.
  */
  @Override
  public void requestNaturalKey(final NumNumber sequencenumber, final ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same inputs and preconditions as queryNaturalKey(NumNumber, ObjectId), but started through
      // startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("19h7do7");

      /** 
      * Set value for Sequencenumber.
      */
      setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", lotId.stringValue());

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19h7do7").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19h7do7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'QuantityByLotAndDate'.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  @Override
  public Iterable<ILotctlBuoExt> findQuantityByLotAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Lot# and Bookingdate are both read from the current view and must be set. The date is
      // passed as the string from its stringValue, not as a date object.
      queryInput = getDataFactory().newQueryInputManagerWithID("19if3cl");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", ((ILotctlBuoExt)this.getView()).getLotId().stringValue());

      /** 
      * Set value for Bookingdate.
      */
      setValue(queryInput, "Bookingdate", ((ILotctlBuoExt)this.getView()).getBookingdate().stringValue());

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19if3cl").addContextInfo("method", "QuantityByLotAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19if3cl").addContextInfo("method", "QuantityByLotAndDate").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'QuantityByLotAndDate'.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  @Override
  public Stream<ILotctlBuoExt> findQuantityByLotAndDateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same two inputs taken from the view as findQuantityByLotAndDate(); only the result type
      // differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("19if3cl");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", ((ILotctlBuoExt)this.getView()).getLotId().stringValue());

      /** 
      * Set value for Bookingdate.
      */
      setValue(queryInput, "Bookingdate", ((ILotctlBuoExt)this.getView()).getBookingdate().stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19if3cl").addContextInfo("method", "QuantityByLotAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19if3cl").addContextInfo("method", "QuantityByLotAndDate").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'QuantityByLotAndDate'.
  * 
  * @return Iterable -
  * @exception BusinessLogicException -
  */
  @Override
  public Iterable<ILotctlBuoExt> findQuantityByLotAndDate(final ObjectId lotId, final DatDate bookingdate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // lotId and bookingdate must be non-null. The date goes in as its string value under
      // "Bookingdate".
      queryInput = getDataFactory().newQueryInputManagerWithID("19if3cl");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", lotId.stringValue());

      /** 
      * Set value for Bookingdate.
      */
      setValue(queryInput, "Bookingdate", bookingdate.stringValue());

      /** 
      * Call the rule to start the query.
      */
      startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19if3cl").addContextInfo("method", "QuantityByLotAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19if3cl").addContextInfo("method", "QuantityByLotAndDate").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is generated to fetch all the queries representing all access path 'QuantityByLotAndDate'.
  * 
  * @return Stream -
  * @exception BusinessLogicException -
  */
  @Override
  public Stream<ILotctlBuoExt> findQuantityByLotAndDateAsStream(final ObjectId lotId,
      final DatDate bookingdate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same inputs and preconditions as findQuantityByLotAndDate(ObjectId, DatDate); only the
      // result type differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("19if3cl");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", lotId.stringValue());

      /** 
      * Set value for Bookingdate.
      */
      setValue(queryInput, "Bookingdate", bookingdate.stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19if3cl").addContextInfo("method", "QuantityByLotAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19if3cl").addContextInfo("method", "QuantityByLotAndDate").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'SumQuantityByLotAndDate'.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  @Override
  public boolean querySumQuantityByLotAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same Lot# and Bookingdate inputs, read from the view, as the QuantityByLotAndDate find,
      // but under its own query id. This method returns only whether a result was fetched.
      queryInput = getDataFactory().newQueryInputManagerWithID("19ht1bn");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", ((ILotctlBuoExt)this.getView()).getLotId().stringValue());

      /** 
      * Set value for Bookingdate.
      */
      setValue(queryInput, "Bookingdate", ((ILotctlBuoExt)this.getView()).getBookingdate().stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ht1bn").addContextInfo("method", "SumQuantityByLotAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19ht1bn").addContextInfo("method", "SumQuantityByLotAndDate").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'SumQuantityByLotAndDate'.
  * 
  * @exception BusinessLogicException - exception.
  */
  @Override
  public void requestSumQuantityByLotAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same inputs taken from the view as querySumQuantityByLotAndDate(), but started through
      // startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("19ht1bn");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", ((ILotctlBuoExt)this.getView()).getLotId().stringValue());

      /** 
      * Set value for Bookingdate.
      */
      setValue(queryInput, "Bookingdate", ((ILotctlBuoExt)this.getView()).getBookingdate().stringValue());

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ht1bn").addContextInfo("method", "SumQuantityByLotAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19ht1bn").addContextInfo("method", "SumQuantityByLotAndDate").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'SumQuantityByLotAndDate'.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  @Override
  public boolean querySumQuantityByLotAndDate(final ObjectId lotId,
      final DatDate bookingdate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // lotId and bookingdate must be non-null. The date goes in as its string value under
      // "Bookingdate".
      queryInput = getDataFactory().newQueryInputManagerWithID("19ht1bn");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", lotId.stringValue());

      /** 
      * Set value for Bookingdate.
      */
      setValue(queryInput, "Bookingdate", bookingdate.stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ht1bn").addContextInfo("method", "SumQuantityByLotAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19ht1bn").addContextInfo("method", "SumQuantityByLotAndDate").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'SumQuantityByLotAndDate'.
  * 
  * @exception BusinessLogicException - exception.
  */
  @Override
  public void requestSumQuantityByLotAndDate(final ObjectId lotId,
      final DatDate bookingdate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same inputs and preconditions as querySumQuantityByLotAndDate(ObjectId, DatDate), but
      // started through startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("19ht1bn");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", lotId.stringValue());

      /** 
      * Set value for Bookingdate.
      */
      setValue(queryInput, "Bookingdate", bookingdate.stringValue());

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ht1bn").addContextInfo("method", "SumQuantityByLotAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19ht1bn").addContextInfo("method", "SumQuantityByLotAndDate").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'SumQuantityByPrdWhsLot'.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  @Override
  public boolean querySumQuantityByPrdWhsLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Three inputs are read from the current view: Lot#, Prduom# and Whs#. All three ids must be
      // set, because stringValue is called on each directly.
      queryInput = getDataFactory().newQueryInputManagerWithID("19higzl");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", ((ILotctlBuoExt)this.getView()).getLotId().stringValue());

      /** 
      * Set value for Prduom#.
      */
      setValue(queryInput, "Prduom#", ((ILotctlBuoExt)this.getView()).getPrduomId().stringValue());

      /** 
      * Set value for Whs#.
      */
      setValue(queryInput, "Whs#", ((ILotctlBuoExt)this.getView()).getWhsId().stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19higzl").addContextInfo("method", "SumQuantityByPrdWhsLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19higzl").addContextInfo("method", "SumQuantityByPrdWhsLot").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'SumQuantityByPrdWhsLot'.
  * 
  * @exception BusinessLogicException - exception.
  */
  @Override
  public void requestSumQuantityByPrdWhsLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same three inputs taken from the view as querySumQuantityByPrdWhsLot(), but started
      // through startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("19higzl");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", ((ILotctlBuoExt)this.getView()).getLotId().stringValue());

      /** 
      * Set value for Prduom#.
      */
      setValue(queryInput, "Prduom#", ((ILotctlBuoExt)this.getView()).getPrduomId().stringValue());

      /** 
      * Set value for Whs#.
      */
      setValue(queryInput, "Whs#", ((ILotctlBuoExt)this.getView()).getWhsId().stringValue());

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19higzl").addContextInfo("method", "SumQuantityByPrdWhsLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19higzl").addContextInfo("method", "SumQuantityByPrdWhsLot").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'SumQuantityByPrdWhsLot'.
  * 
  * @return boolean - Returns true if the query fetched a result.
  * @exception BusinessLogicException - exception.
  */
  @Override
  public boolean querySumQuantityByPrdWhsLot(final ObjectId lotId, final ObjectId prduomId,
      final ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // lotId, prduomId and whsId must all be non-null. A NullPointerException from any of them
      // reaches the caller without the id or method context.
      queryInput = getDataFactory().newQueryInputManagerWithID("19higzl");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", lotId.stringValue());

      /** 
      * Set value for Prduom#.
      */
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      /** 
      * Set value for Whs#.
      */
      setValue(queryInput, "Whs#", whsId.stringValue());

      /** 
      * Call the rule to start the query.
      */
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19higzl").addContextInfo("method", "SumQuantityByPrdWhsLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19higzl").addContextInfo("method", "SumQuantityByPrdWhsLot").addContextInfo("details", queryInput);
    }
  }

  /** 
  * This method is used to retrieve the element of access path 'SumQuantityByPrdWhsLot'.
  * 
  * @exception BusinessLogicException - exception.
  */
  @Override
  public void requestSumQuantityByPrdWhsLot(final ObjectId lotId,
      final ObjectId prduomId, final ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same inputs and preconditions as querySumQuantityByPrdWhsLot(ObjectId, ObjectId,
      // ObjectId), but started through startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("19higzl");

      /** 
      * Set value for Lot#.
      */
      setValue(queryInput, "Lot#", lotId.stringValue());

      /** 
      * Set value for Prduom#.
      */
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      /** 
      * Set value for Whs#.
      */
      setValue(queryInput, "Whs#", whsId.stringValue());

      /** 
      * Call the rule to start the query.
      */
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19higzl").addContextInfo("method", "SumQuantityByPrdWhsLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19higzl").addContextInfo("method", "SumQuantityByPrdWhsLot").addContextInfo("details", queryInput);
    }
  }
}
