/*
 * Runs named selections for one bound entity view. Each method obtains a QueryInputManager from
 * the data factory by a selection id string, fills in key values, and hands it to startFind plus
 * createIterable, createStream, startQuery or startRequest. Four ids appear: one for all rows, one
 * for the index, one for the primary key with input #, and one for the natural key with inputs
 * Qeu# and #. Failures are wrapped or rethrown as SystemException tagged with the selection id, a
 * method label and, where possible, the input manager. The no-argument key methods read their keys
 * from the bound view, so those attributes must be present first.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IQeuitmBuoExt;
import CH.obj.entityview.base.IQeuitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class QeuitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQeuitmBuoExt> implements IQeuitmBuoExtQueryAdapter {
  public QeuitmBuoExtQueryAdapterImpl(final IQeuitmBuoExt view) {
    // This is the view whose # and Qeu# values the no-argument key methods read.
    super(view);
  }
  
  public Iterable<IQeuitmBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so that both catch blocks can attach it; it is still null if the
    // factory call itself throws.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#a3zv8a");
      // startFind runs with the input first, and createIterable then takes no input, so the two
      // calls stay in this order.
      startFind(queryInput);
      return createIterable();
      
    } catch (final NotFoundException nfe) {
      // A missing selection becomes a SystemException tagged with the id and method only, because
      // the input manager may not exist yet.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#a3zv8a").addContextInfo("method", "All");
    } catch (final SystemException se) {
      // Any other SystemException is rethrown as the same object, with id, method and the input
      // manager appended as context.
      throw se.addContextInfo("id", "a#a3zv8a").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IQeuitmBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#a3zv8a");
      // The stream variant skips startFind and hands the input to createStream directly.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#a3zv8a").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#a3zv8a").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Takes the key from the bound view through getId, which checks that the view has # before
    // reading it.
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without building a query; for example, an empty ObjectId
    // gives false and no selection runs.
    if ((id != null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#a3zv8a");
        // The primary-key selection takes one input, #, set from the id's string form.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
        
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#a3zv8a").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        // An InvalidInputException from setting # is also wrapped, this time with the input
        // manager attached as details.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#a3zv8a").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
      
    }
    return false;
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Same guard as queryPrimaryKey, but a null or empty id falls through to the exception below
    // instead of returning false.
    if ((id != null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#a3zv8a");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
        
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#a3zv8a").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#a3zv8a").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
      
    }
    // To build the error, the class id comes from the view's buffer manager and its long name from
    // the session's data dictionary.
    final String classId = getView().getDataBufferManager().getClassID();
    final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // The BusinessLogicException carries a message code plus two arguments: the text Primary key
    // empty and the class long name.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
  }
  
  public Iterable<IQeuitmBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same steps as findAll, but with the index selection id and the method label Index.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#a3zv8a");
      startFind(queryInput);
      return createIterable();
      
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#a3zv8a").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#a3zv8a").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IQeuitmBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#a3zv8a");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#a3zv8a").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#a3zv8a").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * See
   * {@link IQeuitmBuoExtQueryAdapter#queryNaturalKey()}
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The natural-key selection takes two inputs, Qeu# and #, read here from the bound view and
      // set through the base's setValue helper rather than directly on the input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("a3zvb9");
      setValue(queryInput, "Qeu#", getView().getQeuId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
      
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3zvb9").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      // On this path SystemException is caught instead of InvalidInputException and is rethrown
      // with the input manager as details.
      throw se.addContextInfo("id", "a3zvb9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * See
   * {@link IQeuitmBuoExtQueryAdapter#requestNaturalKey()}
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3zvb9");
      setValue(queryInput, "Qeu#", getView().getQeuId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      // startRequest returns nothing, so unlike queryNaturalKey this variant reports no found flag
      // and simply ends.
      startRequest(queryInput);
      return;
      
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3zvb9").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3zvb9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * See
   * {@link IQeuitmBuoExtQueryAdapter#queryNaturalKey(ObjectId, ObjectId)}
   */
  @Override
  public boolean queryNaturalKey(final ObjectId qeuId, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3zvb9");
      // In the explicit-argument form the caller's ids replace the view's, each passed in its
      // stringValue form.
      setValue(queryInput, "Qeu#", qeuId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
      
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3zvb9").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3zvb9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * See
   * {@link IQeuitmBuoExtQueryAdapter#requestNaturalKey(ObjectId, ObjectId)}
   */
  @Override
  public void requestNaturalKey(final ObjectId qeuId, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3zvb9");
      setValue(queryInput, "Qeu#", qeuId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
      return;
      
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3zvb9").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3zvb9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
