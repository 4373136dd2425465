package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstksplBuoManual;
import CH.obj.entityview.material.IPrdstksplBuoManualQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter bound to one view. Each method builds its query input from a selection ID and puts
 * the same ID and a method name into any exception context.
 */
public final class PrdstksplBuoManualQueryAdapterImpl
  extends GeneratedQueryAdapter<IPrdstksplBuoManual>
  implements IPrdstksplBuoManualQueryAdapter {
  
  /**
   * Instantiates a query adapter for PrdstksplBuoManual.
   *
   * @param view data buffer for which the adapter is instantiated
   */
  public PrdstksplBuoManualQueryAdapterImpl(IPrdstksplBuoManual view) {
    super(view);
  }
  
  /**
   * Returns all elements of PrdstksplBuoManual.
   * Map to selection "All" in database model.
   *
   * @return iterator with selected elements
   */
  public Iterable<IPrdstksplBuoManual> findAll() throws BusinessLogicException {
    // Declared before the try so the catch can attach it as details. It is still null if the
    // factory call itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#30n1da");
      // startFind must run before createIterable, which iterates the results that this call
      // selects.
      startFind(queryInput);
      return this.createIterable();
    } catch(NotFoundException nfe) {
      // An unknown selection ID is reported as a SystemException carrying only the ID and method.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#30n1da")
        .addContextInfo("method", "All");
    } catch(SystemException se) {
      // The same exception instance is rethrown, with context added.
      throw se.addContextInfo("id", "a#30n1da")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Returns all elements of PrdstksplBuoManual as a stream. This method returns the
   * class instances selected by the current selection.
   * Map to selection "All" in database model.
   *
   */
  public Stream<IPrdstksplBuoManual> findAllAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#30n1da");
      // The stream variant hands the query input to createStream instead of calling startFind
      // first.
      return this.createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#30n1da")
          .addContextInfo("method", "All");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "a#30n1da")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Queries PrdstksplBuoManual by PrimaryKey.
   * Map to selection "PrimaryKey" in database model.
   *
   * @return true if an element of PrdstksplBuoManual was found
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's own "#" value. getId throws if the view has no such attribute.
    return this.queryPrimaryKey(((IPrdstksplBuoManual)getView()).getId());
  }

  /**
   * Queries PrdstksplBuoManual by PrimaryKey.
   * Map to selection "PrimaryKey" in database model.
   *
   * @param id key to be queried
   * @return true if an element of PrdstksplBuoManual was found
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false without running any query.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#30n1da");
        // The key is passed in its string form under attribute "#".
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#30n1da")
            .addContextInfo("method", "PrimaryKey");
      } catch(InvalidInputException iie) {
        // Bad query input is reported as "Attribute not found". Other SystemExceptions pass
        // through without added context.
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#30n1da")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }
    return false;
  }
  
  /**
   * Queries PrdstksplBuoManual by PrimaryKey.
   * Map to selection "PrimaryKey" in database model.
   *
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(((IPrdstksplBuoManual)getView()).getId());
  }
  
  /**
   * Queries PrdstksplBuoManual by PrimaryKey.
   * Map to selection "PrimaryKey" in database model.
   *
   * @param id key to be queried
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, a null or empty key here throws instead of returning false.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#30n1da");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#30n1da")
            .addContextInfo("method", "PrimaryKey");
      } catch(InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#30n1da")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    } else {
        // The message names the class by its long name from the data dictionary, looked up through
        // the view's buffer class ID.
        String classId = ((IPrdstksplBuoManual)getView()).getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Error BOP0011, with the text and the class long name as parameters.
        throw new BusinessLogicException ("BOP0011", new Object[] {"Primary key empty", longName});
    }
  }
  
  /**
   * Returns the elements of PrdstksplBuoManual by the search criteria defined in the secondary index.
   * Map to selection "Index" in database model.
   *
   * @return iterator with elements for the selected criteria
   */
  public Iterable<IPrdstksplBuoManual> findIndex()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#30n1da");
      startFind(queryInput);
      return this.createIterable();
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#30n1da")
          .addContextInfo("method", "Index");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "i#30n1da")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Returns the elements of PrdstksplBuoManual by the search criteria defined in the secondary index as a stream.
   * Map to selection "Index" in database model.
   *
   */
  public Stream<IPrdstksplBuoManual> findIndexAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#30n1da");
      return this.createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#30n1da")
          .addContextInfo("method", "Index");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "i#30n1da")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Queries PrdstksplBuoManual by NaturalKey.
   * Map to selection "NaturalKey" in database model.
   *
   * @return true if an element of PrdstksplBuoManual was found
   */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The natural key is the pair Prdstk# and Prdsts#. Both getters throw if the view lacks that
      // attribute.
      queryInput = getDataFactory().newQueryInputManagerWithID("30n1dg");
      setValue(queryInput, "Prdstk#", ((IPrdstksplBuoManual)getView()).getPrdstkId().stringValue());
      setValue(queryInput, "Prdsts#", ((IPrdstksplBuoManual)getView()).getPrdstsId().stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "30n1dg")
          .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "30n1dg")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Queries PrdstksplBuoManual by NaturalKey.
   * Map to selection "NaturalKey" in database model.
   *
   */
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("30n1dg");
      setValue(queryInput, "Prdstk#", ((IPrdstksplBuoManual)getView()).getPrdstkId().stringValue());
      setValue(queryInput, "Prdsts#", ((IPrdstksplBuoManual)getView()).getPrdstsId().stringValue());
      // Same input as queryNaturalKey, but startRequest returns nothing.
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "30n1dg")
          .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "30n1dg")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Queries PrdstksplBuoManual by NaturalKey.
   * Map to selection "NaturalKey" in database model.
   *
   * @return true if an element of PrdstksplBuoManual was found
   */
  @Override
  public boolean queryNaturalKey (ObjectId prdstkId, ObjectId prdstsId) 
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("30n1dg");
      // Both arguments must be non-null, since stringValue is called on them directly with no
      // empty check.
      setValue(queryInput, "Prdstk#", prdstkId.stringValue());
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "30n1dg")
          .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "30n1dg")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Queries PrdstksplBuoManual by NaturalKey.
   * Map to selection "NaturalKey" in database model.
   *
   */
  @Override
  public void requestNaturalKey (ObjectId prdstkId, ObjectId prdstsId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("30n1dg");
      setValue(queryInput, "Prdstk#", prdstkId.stringValue());
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "30n1dg")
          .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "30n1dg")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
