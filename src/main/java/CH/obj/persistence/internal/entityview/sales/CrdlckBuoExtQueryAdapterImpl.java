/*
 * Runs the stored selections for the ICrdlckBuoExt view through the inherited
 * GeneratedQueryAdapter machinery. Each method asks the data factory for a query input manager by
 * a fixed selection id and fills its parameters, either from the bound view or from arguments. It
 * then hands the input to startFind plus createIterable, to createStream, to startQuery (returning
 * a boolean) or to startRequest (void). Five selection ids are used: "a#26km68", "p#26km68",
 * "i#26km68", "2bogd0" and "26km8t". Every failure leaves as a SystemException tagged with that id
 * and a method label, and in some branches also with the input manager as details.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICrdlckBuoExt;
import CH.obj.entityview.sales.ICrdlckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class CrdlckBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICrdlckBuoExt> implements ICrdlckBuoExtQueryAdapter {
  /**
   * The view handed to the superclass is what getView returns later, so every no-argument variant
   * reads its key values from this same view instance.
   */
  public CrdlckBuoExtQueryAdapterImpl(final ICrdlckBuoExt view) {
    super(view);
  }
  
  /**
   * Iterates every row of the "a#26km68" selection; startFind must run on the input before
   * createIterable, which builds the iterable from that started find.
   */
  public Iterable<ICrdlckBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // queryInput is assigned inside the try so both catch blocks can see it; if the factory
      // lookup itself fails, it is still null when attached as details.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#26km68");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException carrying only the id and method
      // label, with no input details.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26km68")
      .addContextInfo("method", "All");
    } catch (final SystemException se) {
      // An existing SystemException is enriched in place and rethrown as the same object, keeping
      // its original cause and stack.
      throw se.addContextInfo("id", "a#26km68").addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Unlike findAll there is no startFind call; createStream receives the prepared input directly
   * and produces the stream from it.
   */
  public Stream<ICrdlckBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#26km68");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26km68")
      .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#26km68").addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Looks up the row whose "#" matches the view's own id, delegating to the argument form below.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((ICrdlckBuoExt) getView()).getId());
  }
  
  /**
   * A null or empty id yields false without building any input or running a query, whereas
   * requestPrimaryKey throws in the same case.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (((id != null) && (!id.isEmpty()))) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#26km68");
        // The "#" parameter is set on the manager directly rather than through the inherited
        // setValue helper, so an InvalidInputException can arise here; it is wrapped as "Attribute
        // not found" with the input as details.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26km68")
        .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26km68")
        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((ICrdlckBuoExt) getView()).getId());
  }
  
  /**
   * Same lookup as queryPrimaryKey(ObjectId), but it starts a request instead of returning a
   * result, and it rejects a missing key instead of returning silently.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (((id != null) && (!id.isEmpty()))) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#26km68");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // Returning here keeps the successful path from falling through to the empty-key exception
        // below.
        return;
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26km68")
        .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26km68")
        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id: the class id from the view's data buffer manager is
    // resolved through the session's data dictionary to a long name for the message.
    final String classId = ((ICrdlckBuoExt) getView()).getDataBufferManager().getClassID();
    final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // BusinessLogicException "BOP0011" carries two arguments, the text "Primary key empty" and the
    // class long name.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }
  
  /**
   * Same find-then-iterate sequence as findAll, on the "i#26km68" selection with no parameters,
   * and errors labelled "Index".
   */
  public Iterable<ICrdlckBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#26km68");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26km68")
      .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#26km68").addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findIndex; as in findAllAsStream, createStream takes the input without a
   * preceding startFind.
   */
  public Stream<ICrdlckBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#26km68");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26km68")
      .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#26km68").addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds the view's Crd id as the single "Crd#" parameter of selection "2bogd0" and returns what
   * startQuery reports.
   */
  public boolean queryByCrdAndLastLockDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2bogd0");
      // The inherited setValue is used here, so its failures arrive as SystemException and are
      // caught by the second catch with the input attached.
      setValue(queryInput, "Crd#", ((ICrdlckBuoExt) getView()).getCrdId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bogd0")
      .addContextInfo("method", "ByCrdAndLastLockDate");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2bogd0").addContextInfo("method", "ByCrdAndLastLockDate")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request counterpart of queryByCrdAndLastLockDate: same input from the view, but startRequest
   * is called and nothing is returned.
   */
  public void requestByCrdAndLastLockDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2bogd0");
      setValue(queryInput, "Crd#", ((ICrdlckBuoExt) getView()).getCrdId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bogd0")
      .addContextInfo("method", "ByCrdAndLastLockDate");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2bogd0").addContextInfo("method", "ByCrdAndLastLockDate")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Takes the Crd id from the argument instead of the view; there is no null or empty check like
   * the primary-key variants have, so crdId is dereferenced directly.
   */
  public boolean queryByCrdAndLastLockDate(final ObjectId crdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2bogd0");
      setValue(queryInput, "Crd#", crdId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bogd0")
      .addContextInfo("method", "ByCrdAndLastLockDate");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2bogd0").addContextInfo("method", "ByCrdAndLastLockDate")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Argument-driven request form; it builds the same single-parameter input as
   * queryByCrdAndLastLockDate(ObjectId).
   */
  public void requestByCrdAndLastLockDate(final ObjectId crdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2bogd0");
      setValue(queryInput, "Crd#", crdId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bogd0")
      .addContextInfo("method", "ByCrdAndLastLockDate");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2bogd0").addContextInfo("method", "ByCrdAndLastLockDate")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Natural-key lookup on selection "26km8t", filling three parameters from the view: "Crd#",
   * "Locktype" and "Lockdate", each passed as its stringValue.
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26km8t");
      setValue(queryInput, "Crd#", ((ICrdlckBuoExt) getView()).getCrdId().stringValue());
      setValue(queryInput, "Locktype", ((ICrdlckBuoExt) getView()).getLocktype().stringValue());
      setValue(queryInput, "Lockdate", ((ICrdlckBuoExt) getView()).getLockdate().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26km8t")
      .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26km8t").addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same three view-derived parameters as queryNaturalKey, but the input is handed to startRequest
   * and no result is returned.
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26km8t");
      setValue(queryInput, "Crd#", ((ICrdlckBuoExt) getView()).getCrdId().stringValue());
      setValue(queryInput, "Locktype", ((ICrdlckBuoExt) getView()).getLocktype().stringValue());
      setValue(queryInput, "Lockdate", ((ICrdlckBuoExt) getView()).getLockdate().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26km8t")
      .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26km8t").addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The caller supplies all three key parts; each is converted with stringValue before binding, in
   * the same parameter order as the view-based variant.
   */
  public boolean queryNaturalKey(final ObjectId crdId, final StsShort2 locktype,
      final DatDateTime lockdate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26km8t");
      setValue(queryInput, "Crd#", crdId.stringValue());
      setValue(queryInput, "Locktype", locktype.stringValue());
      setValue(queryInput, "Lockdate", lockdate.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26km8t")
      .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26km8t").addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Argument-driven request on the natural key; errors are labelled "NaturalKey" exactly as in the
   * query variants, so the label alone does not tell query and request apart.
   */
  public void requestNaturalKey(final ObjectId crdId, final StsShort2 locktype,
      final DatDateTime lockdate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26km8t");
      setValue(queryInput, "Crd#", crdId.stringValue());
      setValue(queryInput, "Locktype", locktype.stringValue());
      setValue(queryInput, "Lockdate", lockdate.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26km8t")
      .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26km8t").addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }
}
