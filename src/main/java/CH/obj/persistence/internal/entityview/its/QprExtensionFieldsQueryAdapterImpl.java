package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprExtensionFields;
import CH.obj.entityview.its.IQprExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Diese Klasse wird für alle Views automatisch generiert. <br>
 * 
 */
public final class QprExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQprExtensionFields> implements IQprExtensionFieldsQueryAdapter {
  /** 
   * QprExtensionFieldsQueryAdapterImpl Konstruktor
   *
   */ 
  public QprExtensionFieldsQueryAdapterImpl(IQprExtensionFields view) {
    super(view);
  }


  /** 
   * All<br>
   *
   * @return Iterator liefert IQprExtensionFields
   */
  public Iterable<IQprExtensionFields> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can attach it as details. It is still null
    // there if loading the selection itself failed.
    QueryInputManager queryInput = null;
    try {
  
      // Lade Query im BodManager
      queryInput = getDataFactory().newQueryInputManagerWithID("a#69l5oe");
    
      startFind(queryInput);
      
      // createIterable takes no query input, so it reads what startFind has just set up; the two
      // calls must stay in this order.
      return createIterable();
  
    } catch (NotFoundException nfe) {
      // A missing selection surfaces as a SystemException carrying the selection id and method
      // label, not as NotFoundException.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#69l5oe").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The same exception object is rethrown, only enriched with context, so callers keep its
      // original type and cause.
      throw se.addContextInfo("id", "a#69l5oe").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }



  
    /** 
     * All<br>
     *
     * @return Stream liefert IQprExtensionFields
     */
    public Stream<IQprExtensionFields> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
    
        // Lade Query im BodManager
        queryInput = getDataFactory().newQueryInputManagerWithID("a#69l5oe");
      
        // Unlike findAll, no startFind runs here; createStream receives the query input itself.
        return createStream(queryInput);
    
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#69l5oe").addContextInfo("method", "All");
      }
      catch (SystemException se) {
        throw se.addContextInfo("id", "a#69l5oe").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
    }

  


  /** 
   * PrimaryKey<br>
   *
   * @return Returns true, if the query was processed successfully, otherwise it returns false.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id the view currently holds; a null or empty id yields false in the overload.
    return queryPrimaryKey(getView().getId());
  }

  /** 
   * PrimaryKey<br>
   *
   * @return Returns true, if the query was processed successfully, otherwise it returns false.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
  
    //Wenn Id null oder empty dann nicht zu starten
    if (id == null || id.isEmpty()) return false;
  	
    // Reached only with a non-empty id. The null or empty case returned false above without
    // loading any selection.
    QueryInputManager queryInput = null;
    try {
  
      // Lade Query im BodManager
      queryInput = getDataFactory().newQueryInputManagerWithID("p#69l5oe");
    
      // Werte setzen
      queryInput.setValue("#", id.stringValue());
    
      // Only NotFoundException and InvalidInputException are translated here. A SystemException
      // from startQuery passes up without the selection id and method label that the find and
      // natural-key methods attach.
      return startQuery(queryInput);
    
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#69l5oe").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // InvalidInputException here comes from setting "#"; the partly filled query input is
      // attached as details.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#69l5oe").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * PrimaryKey<br>
   *
   * <br>
   * Achtung: Nur ein Ergebnis steht zur Verfügung!
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  /** 
   * PrimaryKey<br>
   *
   * <br>
   * Achtung: Nur ein Ergebnis steht zur Verfügung!
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
  
    //Wenn Id null oder empty dann nicht zu starten
    if (id == null || id.isEmpty()) {
      // A null or empty id is rejected with BOP0011, naming the entity by its class long name.
      // queryPrimaryKey returns false for the same input instead of throwing.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  
    QueryInputManager queryInput = null;
    try {
  
      // Lade Query im BodManager
      queryInput = getDataFactory().newQueryInputManagerWithID("p#69l5oe");
    
      // Werte setzen
      queryInput.setValue("#", id.stringValue());
    
      // startRequest returns nothing; per the javadoc only one result is available afterwards.
      startRequest(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#69l5oe").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#69l5oe").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }



  /** 
   * Index<br>
   *
   * @return Iterator liefert IQprExtensionFields
   */
  public Iterable<IQprExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
  
      // Lade Query im BodManager
      queryInput = getDataFactory().newQueryInputManagerWithID("i#69l5oe");
    
      startFind(queryInput);
      
      return createIterable();
  
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#69l5oe").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#69l5oe").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }


  
    /** 
     * Index<br>
     *
     * @return Stream liefert IQprExtensionFields
     */
    public Stream<IQprExtensionFields> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
    
        // Lade Query im BodManager
        queryInput = getDataFactory().newQueryInputManagerWithID("i#69l5oe");
      
        return createStream(queryInput);
    
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#69l5oe").addContextInfo("method", "Index");
      }
      catch (SystemException se) {
        throw se.addContextInfo("id", "i#69l5oe").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
    }

  



  /** 
   * natural key<br>
   *
   * @return Returns true, if the query was processed successfully, otherwise it returns false.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
  
      // Lade Query im BodManager
      queryInput = getDataFactory().newQueryInputManagerWithID("69l5oq");
    
      // Werte setzen
      setValue(queryInput, "#", getView().getId().stringValue());
    
      // Only "#" is set, taken from the view's current id. "Cnd#" stays unset, whereas the
      // two-argument variant fills both.
      return startQuery(queryInput);
    
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69l5oq").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69l5oq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  /** 
   * natural key<br>
   *
   * 
   * <br>
   * Achtung: Nur ein Ergebnis steht zur Verfügung!
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
  
      // Lade Query im BodManager
      queryInput = getDataFactory().newQueryInputManagerWithID("69l5oq");
    
      // Werte setzen
      setValue(queryInput, "#", getView().getId().stringValue());
    
      startRequest(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69l5oq").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69l5oq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * natural key<br>
   *
   */
  @Override
  public boolean queryNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
  
      // Lade Query im BodManager
      queryInput = getDataFactory().newQueryInputManagerWithID("69l5oq");
    
      // Werte setzen
      setValue(queryInput, "Cnd#", cndId.stringValue());
      // Both arguments must be non-null, since stringValue is called on each without a check.
      setValue(queryInput, "#", id.stringValue());
    
      return startQuery(queryInput);
    
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69l5oq").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69l5oq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * natural key<br>
   *
   * 
   * <br>
   * Achtung: Nur ein Ergebnis steht zur Verfügung!
   */
  @Override
  public void requestNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
  
      // Lade Query im BodManager
      queryInput = getDataFactory().newQueryInputManagerWithID("69l5oq");
    
      // Werte setzen
      setValue(queryInput, "Cnd#", cndId.stringValue());
      setValue(queryInput, "#", id.stringValue());
    
      startRequest(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "69l5oq").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "69l5oq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  

  

}
