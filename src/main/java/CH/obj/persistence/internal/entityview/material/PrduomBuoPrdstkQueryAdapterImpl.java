package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoPrdstk;
import CH.obj.entityview.material.IPrduomBuoPrdstkInventoryCountingGeneration;
import CH.obj.entityview.material.IPrduomBuoPrdstkQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Adapter Class for Views Query Methods (.query[XXX])
 *
 */
public final class PrduomBuoPrdstkQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoPrdstk>
    implements IPrduomBuoPrdstkQueryAdapter {

  /**
   * Constructor: QueryAdapter for the given view
   */
  public PrduomBuoPrdstkQueryAdapterImpl(IPrduomBuoPrdstk view) {
    super(view);
  }

  /**
   * Execute query method: All
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt;
   *
   */
  public Iterable<IPrduomBuoPrdstk> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". It is
    // still null there if creating the input manager failed.
    QueryInputManager queryInput = null;
    try {
      // This selection id is repeated in both handlers. Change all occurrences together so the
      // error context names the selection actually used.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#eaf1cu");
      // startFind must run before createIterable, which takes no input and so builds on the find
      // just started.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is turned into an unchecked SystemException carrying the selection id
      // and method name, without the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#eaf1cu")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Any other SystemException is rethrown with the selection id, method name and query input
      // attached for diagnosis.
      throw se.addContextInfo("id", "a#eaf1cu")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: All<br>
   *
   * The method: All is executed and the result is wrapped into a
   * stream.
   *
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt;
   *
   */
  public Stream<IPrduomBuoPrdstk> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#eaf1cu");
      // The input is handed straight to createStream; there is no separate startFind call as in
      // findAll.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#eaf1cu")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#eaf1cu")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: PrimaryKey<br>
   *
   * The primary key for this query is provided by the view.
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt; WHERE # = &lt;id&gt;;
   *
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so an empty id on the view yields false rather than an
    // exception.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Execute query method: PrimaryKey
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt; WHERE # = &lt;id&gt;;
   *
   * @param id SQL parameter 1.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without calling the backend. Callers therefore get the same
    // result for "no key" as for "no matching row".
    if (id == null || id.isEmpty()) {
      return false;
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#eaf1cu");
        // The key is bound in its string form under the parameter name "#".
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#eaf1cu")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#eaf1cu")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }
  }

  /**
   * Execute query method: PrimaryKey<br>
   *
   * The primary key for this query is provided by the view.
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt; WHERE # = &lt;id&gt;;
   *
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so an empty id on the view throws the "BOP0011"
    // BusinessLogicException.
    requestPrimaryKey(getView().getId());
  }

  /**
   * Execute query method: PrimaryKey<br>
   *
   * When id is empty a BusinessLogicException ("Primary key empty")
   * is thrown instead of executing the backend call.
   *
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt; WHERE # = &lt;id&gt;;
   *
   * @param id SQL parameter 1.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, a null or empty id is an error here. The BusinessLogicException
    // carries "BOP0011" with the text "Primary key empty" and the class long name.
    if (id == null || id.isEmpty()) {
      // The class id is taken from the view's data buffer, so the message names the view's own
      // class through its data dictionary long name.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName =
          getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {
          "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#eaf1cu");
      queryInput.setValue("#", id.stringValue());
      // Unlike queryPrimaryKey, nothing is returned, so the caller gets no found/not-found result
      // from this call.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#eaf1cu")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#eaf1cu")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: Index
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt;
   *
   */
  public Iterable<IPrduomBuoPrdstk> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll, but with the Index selection id and no parameters bound.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#eaf1cu");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#eaf1cu")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#eaf1cu")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: Index<br>
   *
   * The method: Index is executed and the result is wrapped into a
   * stream.
   *
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt;
   *
   */
  public Stream<IPrduomBuoPrdstk> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#eaf1cu");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#eaf1cu")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#eaf1cu")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: InventoryCountingGeneration
   *
   * SQL-Text:
   * ---------
   *
   * SELECT *
   * FROM &lt;table&gt;
   * WHERE
   * prdstkWhs# = :prdstkWhs# AND
   * prdstkWhsPlt# = :prdstkWhsPlt# AND
   * prdmatTypeinventory = :prdmatTypeinventory;
   *
   */
  @Override
  public Iterable<IPrduomBuoPrdstk> findInventoryCountingGeneration()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18p7lmf");
      // No values are set for the three WHERE parameters in this variant.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18p7lmf")
          .addContextInfo("method", "InventoryCountingGeneration");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18p7lmf")
          .addContextInfo("method", "InventoryCountingGeneration")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: InventoryCountingGeneration<br>
   *
   * The method: InventoryCountingGeneration is executed and the
   * result is wrapped into a stream.
   *
   *
   * SQL-Text:
   * ---------
   *
   * SELECT *
   * FROM &lt;table&gt;
   * WHERE
   * prdstkWhs# = :prdstkWhs# AND
   * prdstkWhsPlt# = :prdstkWhsPlt# AND
   * prdmatTypeinventory = :prdmatTypeinventory;
   *
   */
  @Override
  public Stream<IPrduomBuoPrdstk> findInventoryCountingGenerationAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18p7lmf");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18p7lmf")
          .addContextInfo("method", "InventoryCountingGeneration");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18p7lmf")
          .addContextInfo("method", "InventoryCountingGeneration")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: InventoryCountingGeneration
   *
   * SQL-Text:
   * ---------
   *
   * SELECT *
   * FROM &lt;table&gt;
   * WHERE
   * prdstkWhs# = :prdstkWhs# AND
   * prdstkWhsPlt# = :prdstkWhsPlt# AND
   * prdmatTypeinventory = :prdmatTypeinventory;
   *
   * @param prdstkWhsId SQL parameter 1.
   * @param prdstkWhsPltId SQL parameter 2.
   * @param prdmatTypeinventory SQL parameter 3.
   */
  @Override
  public Iterable<IPrduomBuoPrdstk> findInventoryCountingGeneration(ObjectId prdstkWhsId,
      ObjectId prdstkWhsPltId, StsShort2 prdmatTypeinventory) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18p7lmf");
      // All three arguments must be non-null. stringValue() is called on each without a check, so
      // a null argument throws NullPointerException before any query runs, and no context is
      // added.
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkWhsPlt#", prdstkWhsPltId.stringValue());
      setValue(queryInput, "prdmatTypeinventory", prdmatTypeinventory.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18p7lmf")
          .addContextInfo("method", "InventoryCountingGeneration");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18p7lmf")
          .addContextInfo("method", "InventoryCountingGeneration")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: InventoryCountingGeneration<br>
   *
   * The method: InventoryCountingGeneration is executed and the
   * result is wrapped into a stream.
   *
   *
   * SQL-Text:
   * ---------
   *
   * SELECT *
   * FROM &lt;table&gt;
   * WHERE
   * prdstkWhs# = :prdstkWhs# AND
   * prdstkWhsPlt# = :prdstkWhsPlt# AND
   * prdmatTypeinventory = :prdmatTypeinventory;
   *
   * @param prdstkWhsId SQL parameter 1.
   * @param prdstkWhsPltId SQL parameter 2.
   * @param prdmatTypeinventory SQL parameter 3.
   */
  @Override
  public Stream<IPrduomBuoPrdstk> findInventoryCountingGenerationAsStream(ObjectId prdstkWhsId,
      ObjectId prdstkWhsPltId, StsShort2 prdmatTypeinventory) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18p7lmf");
      // All three arguments must be non-null. The same unchecked stringValue() calls apply as in
      // the Iterable variant.
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkWhsPlt#", prdstkWhsPltId.stringValue());
      setValue(queryInput, "prdmatTypeinventory", prdmatTypeinventory.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18p7lmf")
          .addContextInfo("method", "InventoryCountingGeneration");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18p7lmf")
          .addContextInfo("method", "InventoryCountingGeneration")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: InventoryCountingGeneration
   *
   * SQL-Text:
   * ---------
   *
   * SELECT *
   * FROM &lt;table&gt;
   * WHERE
   * prdstkWhs# = :prdstkWhs# AND
   * prdstkWhsPlt# = :prdstkWhsPlt# AND
   * prdmatTypeinventory = :prdmatTypeinventory;
   *
   * @param structure a structure view with the input parameters
   *          encapsulated.
   */
  @Override
  public Iterable<IPrduomBuoPrdstk> findInventoryCountingGeneration(
      IPrduomBuoPrdstkInventoryCountingGeneration structure) {
    try {
      // The structure supplies the parameters itself. Only NotFoundException is handled here, so
      // any other failure propagates without the id and method context.
      startFind("18p7lmf", structure);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18p7lmf")
          .addContextInfo("method", "InventoryCountingGeneration");
    }
  }

  /**
   * Execute query method: InventoryCountingGeneration
   *
   * SQL-Text:
   * ---------
   *
   * SELECT *
   * FROM &lt;table&gt;
   * WHERE
   * prdstkWhs# = :prdstkWhs# AND
   * prdstkWhsPlt# = :prdstkWhsPlt# AND
   * prdmatTypeinventory = :prdmatTypeinventory;
   *
   * @param structure a structure view with the input parameters
   *          encapsulated.
   */
  @Override
  public Stream<IPrduomBuoPrdstk> findInventoryCountingGenerationAsStream(
      IPrduomBuoPrdstkInventoryCountingGeneration structure) {
    try {
      // Same as the Iterable variant, except that the result is returned as a stream.
      return createStream("18p7lmf", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18p7lmf")
          .addContextInfo("method", "InventoryCountingGeneration");
    }
  }

  /**
   * Access method to modify query input-structure: InventoryCountingGeneration<br>
   *
   * Creates the input structure for this query and fills it from the
   * view's data buffer.
   *
   */
  @Override
  public IPrduomBuoPrdstkInventoryCountingGeneration getFindInventoryCountingGeneration() {
    try {
      final IPrduomBuoPrdstkInventoryCountingGeneration structure =
          QueryStructureFactory.create(IPrduomBuoPrdstkInventoryCountingGeneration.class, getSession());
      // Fills the parameters from the view's current data buffer. Callers can then change only the
      // fields they need before passing the structure to
      // findInventoryCountingGeneration(structure).
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // This method declares no checked exception, so a BusinessLogicException is rethrown in
      // unchecked form.
      throw e.asRuntimeException();
    }
  }

  /**
   * Execute query method: NaturalKey<br>
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt;
   *
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No Number value is bound in this variant.
      queryInput = getDataFactory().newQueryInputManagerWithID("eaf1d0");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "eaf1d0")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "eaf1d0")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: NaturalKey<br>
   *
   * The method: NaturalKey is sent as a request.
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt;
   *
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Uses the same selection as queryNaturalKey, but as a request with no result returned.
      queryInput = getDataFactory().newQueryInputManagerWithID("eaf1d0");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "eaf1d0")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "eaf1d0")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: NaturalKey
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt; WHERE Number = &lt;number&gt;;
   *
   * @param number SQL parameter 1.
   */
  @Override
  public boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("eaf1d0");
      // number must be non-null, since stringValue() is called on it without a check.
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "eaf1d0")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "eaf1d0")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute query method: NaturalKey<br>
   *
   * The method: NaturalKey is sent as a request.
   *
   * SQL-Text:
   * ---------
   *
   * SELECT * FROM &lt;table&gt; WHERE Number = &lt;number&gt;;
   *
   * @param number SQL parameter 1.
   */
  @Override
  public void requestNaturalKey(CdeLong30 number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("eaf1d0");
      // number must be non-null, since stringValue() is called on it without a check.
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "eaf1d0")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "eaf1d0")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
