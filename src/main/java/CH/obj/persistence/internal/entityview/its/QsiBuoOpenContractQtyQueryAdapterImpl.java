package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoOpenContractQty;
import CH.obj.entityview.its.IQsiBuoOpenContractQtyQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsiBuoOpenContractQty views. Every method builds a QueryInputManager from a
 * fixed selection id, fills the key fields the query needs and runs it. NotFoundException is
 * rethrown as SystemException. The id and query name attached as context must match the id used to
 * create the input, or the logs will point at the wrong selection.
 */
public final class QsiBuoOpenContractQtyQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoOpenContractQty>
                         implements IQsiBuoOpenContractQtyQueryAdapter {


  public QsiBuoOpenContractQtyQueryAdapterImpl(IQsiBuoOpenContractQty view) {
    super(view);
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "All".
   * @return the objects of IQsiBuoOpenContractQty.
   */
  public Iterable<IQsiBuoOpenContractQty> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // If the selection id is unknown, this line throws and queryInput stays null, so the
      // SystemException handler below may attach a null "details" value.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#19z745d");

      // The find must be started before createIterable(), which builds the result from the running
      // find.
      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      // No "details" are attached here because queryInput may never have been assigned.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#19z745d").addContextInfo("method", "All");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#19z745d").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "All".
   * @return the objects of IQsiBuoOpenContractQty as a stream.
   */
  public Stream<IQsiBuoOpenContractQty> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#19z745d");

      // The stream variant hands the input to createStream() instead of calling startFind() first.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#19z745d").addContextInfo("method", "All");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#19z745d").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }


  /**
   * Runs the Primary Key Query for this object.
   * @return true, if the result of this method call is a single object and
   *         false, if the result of this method call is empty.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's own id, so a view without an id yields false and runs no query.
    return queryPrimaryKey(getView().getId());
  }


  /**
   * The Primary Key Query runs the query using the parameter value of the objects primary key.
   * @param id
   *        The value for the primary key with which this object is populated.
   * @return true, if the result of this method call is a single object and
   *         false, if the result of this method call is empty or the id is empty.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without touching the data layer. The asynchronous variant
    // throws in the same case instead.
    if (id == null || id.isEmpty()) { return false; }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#19z745d");
      // Sets the key through the manager directly rather than through the inherited setValue
      // helper. That is why InvalidInputException is caught below instead of SystemException.
      queryInput.setValue("#", id.stringValue());

      // Returns true only for a single hit; an empty result gives false.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#19z745d").addContextInfo("method", "PrimaryKey");

    } catch (InvalidInputException iie) {
      // A missing "#" attribute on the primary key selection is treated as a system fault, not as
      // bad user input.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#19z745d").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }


  /**
   * Runs the Primary Key Query for this object initiated asynchronously.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }


  /**
   * The Primary Key Query runs the query asynchronously using the parameter value of the objects primary key.
   * @param id
   *        The value for the primary key with which this object is populated.
   * @throws BusinessLogicException when the primary key is empty.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty id here is a business error (BOP0011). The message names
    // the class by its long name from the data dictionary, looked up through the view's class id.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#19z745d");
      queryInput.setValue("#", id.stringValue());

      // Only starts the request; no result is returned, and the outcome must be read from the view
      // once the request completes.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#19z745d").addContextInfo("method", "PrimaryKey");

    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#19z745d").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "Index".
   * @return the objects of IQsiBuoOpenContractQty.
   */
  public Iterable<IQsiBuoOpenContractQty> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#19z745d");

      // Same order as findAll: start the find, then build the iterable.
      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#19z745d").addContextInfo("method", "Index");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#19z745d").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "Index".
   * @return the objects of IQsiBuoOpenContractQty as a stream.
   */
  public Stream<IQsiBuoOpenContractQty> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#19z745d");

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#19z745d").addContextInfo("method", "Index");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#19z745d").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }


  /**
   * Runs the Query NaturalKey using the fields specified by the Natural Key.
   * @return true, if the result of this method call is a single object and
   *         false, if the result of this method call is empty.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No key fields are set before running, unlike the two-argument overload below.
      queryInput = getDataFactory().newQueryInputManagerWithID("19z745f");

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z745f").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z745f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


  /**
   * Runs the Query NaturalKey for this object asynchronously.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19z745f");

      // Asynchronous counterpart of queryNaturalKey(); it also sets no key fields.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z745f").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z745f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


  /**
   * Runs the Query NaturalKey using the parameters as fields for the natural key.
   * @param qshId
   *        The value for the field 'Qsh#'.
   * @param number
   *        The value for the field 'Number'.
   * @return true, if the result of this method call is a single object and
   *         false, if the result of this method call is empty.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
    // qshId and number must be non-null, since stringValue() is called on both before any query
    // runs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19z745f");
      // Both natural key fields are filled before the query starts; "Qsh#" and "Number" must match
      // the field names of selection 19z745f.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Number", number.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z745f").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z745f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


  /**
   * Runs the Query NaturalKey asynchronously using the parameters as fields for the natural key.
   * @param qshId
   *        The value for the field 'Qsh#'.
   * @param number
   *        The value for the field 'Number'.
   */
  @Override
  public void requestNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
    // Same parameter rules as the synchronous overload: both arguments must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19z745f");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Number", number.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z745f").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z745f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "OpenPurchaseContractQtyByPrd"
   * with the product of this object.
   * @return the result objects of IQsiBuoOpenContractQty.
   */
  @Override
  public Iterable<IQsiBuoOpenContractQty> findOpenPurchaseContractQtyByPrd() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19z7dr9");
      // Filters only by the view's product. "qsbPlt#" is left unset here, while the two-argument
      // overload sets it. The view's product id must be non-null.
      setValue(queryInput, "qsbPrd#", getView().getQsbPrdId().stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z7dr9").addContextInfo("method", "OpenPurchaseContractQtyByPrd");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z7dr9").addContextInfo("method", "OpenPurchaseContractQtyByPrd").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "OpenPurchaseContractQtyByPrd"
   * with the product of this object.
   * @return the result objects of IQsiBuoOpenContractQty as a stream.
   */
  @Override
  public Stream<IQsiBuoOpenContractQty> findOpenPurchaseContractQtyByPrdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19z7dr9");
      // Same product-only filter as findOpenPurchaseContractQtyByPrd(), returned as a stream.
      setValue(queryInput, "qsbPrd#", getView().getQsbPrdId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z7dr9").addContextInfo("method", "OpenPurchaseContractQtyByPrd");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z7dr9").addContextInfo("method", "OpenPurchaseContractQtyByPrd").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "OpenPurchaseContractQtyByPrd".
   * @param qsbPrdId
   *        The value for the field 'qsbPrd#'.
   * @param qsbPltId
   *        The value for the field 'qsbPlt#'.
   * @return the result objects of IQsiBuoOpenContractQty.
   */
  @Override
  public Iterable<IQsiBuoOpenContractQty> findOpenPurchaseContractQtyByPrd(final ObjectId qsbPrdId, final ObjectId qsbPltId) throws BusinessLogicException {
    // Both ids must be non-null. Product and plant are both set on selection 19z7dr9.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19z7dr9");
      setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
      setValue(queryInput, "qsbPlt#", qsbPltId.stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z7dr9").addContextInfo("method", "OpenPurchaseContractQtyByPrd");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z7dr9").addContextInfo("method", "OpenPurchaseContractQtyByPrd").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "OpenPurchaseContractQtyByPrd".
   * @param qsbPrdId
   *        The value for the field 'qsbPrd#'.
   * @param qsbPltId
   *        The value for the field 'qsbPlt#'.
   * @return the result objects of IQsiBuoOpenContractQty as a stream.
   */
  @Override
  public Stream<IQsiBuoOpenContractQty> findOpenPurchaseContractQtyByPrdAsStream(final ObjectId qsbPrdId, final ObjectId qsbPltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19z7dr9");
      // Same inputs as the iterable overload. The stream is created from the prepared input
      // without a separate startFind().
      setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
      setValue(queryInput, "qsbPlt#", qsbPltId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z7dr9").addContextInfo("method", "OpenPurchaseContractQtyByPrd");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z7dr9").addContextInfo("method", "OpenPurchaseContractQtyByPrd").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "OpenSalesContractQtyByPrd"
   * with the product of this object.
   * @return the result objects of IQsiBuoOpenContractQty.
   */
  @Override
  public Iterable<IQsiBuoOpenContractQty> findOpenSalesContractQtyByPrd() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Sales counterpart of the purchase query, using selection 19z74ad. Only the view's product
      // is set, which must be non-null.
      queryInput = getDataFactory().newQueryInputManagerWithID("19z74ad");
      setValue(queryInput, "qsbPrd#", getView().getQsbPrdId().stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z74ad").addContextInfo("method", "OpenSalesContractQtyByPrd");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z74ad").addContextInfo("method", "OpenSalesContractQtyByPrd").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "OpenSalesContractQtyByPrd"
   * with the product of this object.
   * @return the result objects of IQsiBuoOpenContractQty as a stream.
   */
  @Override
  public Stream<IQsiBuoOpenContractQty> findOpenSalesContractQtyByPrdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19z74ad");
      // Product-only filter, as in findOpenSalesContractQtyByPrd(), returned as a stream.
      setValue(queryInput, "qsbPrd#", getView().getQsbPrdId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z74ad").addContextInfo("method", "OpenSalesContractQtyByPrd");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z74ad").addContextInfo("method", "OpenSalesContractQtyByPrd").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "OpenSalesContractQtyByPrd".
   * @param qsbPrdId
   *        The value for the field 'qsbPrd#'.
   * @param qsbPltId
   *        The value for the field 'qsbPlt#'.
   * @return the result objects of IQsiBuoOpenContractQty.
   */
  @Override
  public Iterable<IQsiBuoOpenContractQty> findOpenSalesContractQtyByPrd(final ObjectId qsbPrdId, final ObjectId qsbPltId) throws BusinessLogicException {
    // Both ids must be non-null. Product and plant are both set on selection 19z74ad.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19z74ad");
      setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
      setValue(queryInput, "qsbPlt#", qsbPltId.stringValue());

      startFind(queryInput);

      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z74ad").addContextInfo("method", "OpenSalesContractQtyByPrd");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z74ad").addContextInfo("method", "OpenSalesContractQtyByPrd").addContextInfo("details", queryInput);
    }
  }


  /**
   * Retrieves objects of the entity IQsiBuoOpenContractQty by running the Query "OpenSalesContractQtyByPrd".
   * @param qsbPrdId
   *        The value for the field 'qsbPrd#'.
   * @param qsbPltId
   *        The value for the field 'qsbPlt#'.
   * @return the result objects of IQsiBuoOpenContractQty as a stream.
   */
  @Override
  public Stream<IQsiBuoOpenContractQty> findOpenSalesContractQtyByPrdAsStream(final ObjectId qsbPrdId, final ObjectId qsbPltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19z74ad");
      // Same inputs as the iterable overload; createStream() receives the prepared input directly.
      setValue(queryInput, "qsbPrd#", qsbPrdId.stringValue());
      setValue(queryInput, "qsbPlt#", qsbPltId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19z74ad").addContextInfo("method", "OpenSalesContractQtyByPrd");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "19z74ad").addContextInfo("method", "OpenSalesContractQtyByPrd").addContextInfo("details", queryInput);
    }
  }

}
