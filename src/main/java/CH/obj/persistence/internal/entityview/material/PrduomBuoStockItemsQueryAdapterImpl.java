/*
 * Gives typed lookups for IPrduomBuoStockItems views: every method asks the data factory for a
 * QueryInputManager by a fixed selection id, may set input values on it, and hands it to an
 * inherited start or create method. The find methods return the matching rows as an Iterable or
 * Stream, the query methods return a boolean from startQuery, and the request methods run
 * startRequest and return nothing. Errors follow one pattern: a NotFoundException or
 * InvalidInputException is wrapped in a SystemException, and a SystemException is rethrown with
 * context entries for the selection id, the method and, where caught, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoStockItems;
import CH.obj.entityview.material.IPrduomBuoStockItemsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Works on the view passed to the constructor; the primary-key methods with no arguments read
 * their key from that view's id.
 */
public final class PrduomBuoStockItemsQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoStockItems>
    implements IPrduomBuoStockItemsQueryAdapter {
  
  public PrduomBuoStockItemsQueryAdapterImpl(IPrduomBuoStockItems view) {
    super(view);
  }
  
  public Iterable<IPrduomBuoStockItems> findAll()
    throws BusinessLogicException {
    
    // Declared outside the try so the catch blocks can attach it; it is still null in the context
    // info if newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11qrqky");
      // startFind runs first and only then is the Iterable created, so createIterable depends on
      // the find already being started on this adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Only the id and method name are attached here, not the input, since a missing selection
      // means there is no usable query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11qrqky").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The same SystemException instance is extended and rethrown, so its original cause and
      // message stay intact.
      throw se.addContextInfo("id", "a#11qrqky").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IPrduomBuoStockItems> findAllAsStream()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11qrqky");
      // Unlike findAll, there is no separate startFind call; the query input is passed straight to
      // createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11qrqky").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#11qrqky").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey()
    throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException {
    
    // A null or empty id returns false at once without touching the data factory, so callers see
    // "not found" rather than an exception.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#11qrqky");
        // The key goes in as its string form under the input name "#".
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11qrqky").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11qrqky").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else
      return false;
  }
  
  public void requestPrimaryKey()
    throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException {
    
    // Unlike queryPrimaryKey, an empty key here is an error rather than a false result.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#11qrqky");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11qrqky").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11qrqky").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      // Builds the error text from the buffer's class id, which is resolved to the class's long
      // name through the session's data dictionary, then raised as business error BOP0011.
      String classID = getView().getDataBufferManager().getClassID();
      String classname = getSession().getDataDictionary().getClassInfo(classID).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", classname});
    }
  }
  
  public Iterable<IPrduomBuoStockItems> findIndex()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll, only with a different selection id and "Index" as the method name in
      // the error context.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11qrqky");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11qrqky").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11qrqky").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IPrduomBuoStockItems> findIndexAsStream()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11qrqky");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11qrqky").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11qrqky").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      // No input values are set here, so the selection runs with whatever the query input holds
      // when the data factory creates it.
      queryInput = getDataFactory().newQueryInputManagerWithID("11qrqle");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11qrqle").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11qrqle").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11qrqle");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11qrqle").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11qrqle").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(CdeLong30 number)
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11qrqle");
      // The number must not be null, since stringValue is called on it before any query runs; its
      // value goes in through the inherited setValue helper under the name "Number".
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11qrqle").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11qrqle").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(CdeLong30 number)
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11qrqle");
      setValue(queryInput, "Number", number.stringValue());
      // Same as queryNaturalKey(number) but returns nothing.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11qrqle").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11qrqle").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
}
