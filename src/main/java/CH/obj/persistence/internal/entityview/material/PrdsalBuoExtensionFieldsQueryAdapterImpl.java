package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsalBuoExtensionFields;
import CH.obj.entityview.material.IPrdsalBuoExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// @Generated
public final class PrdsalBuoExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsalBuoExtensionFields> implements IPrdsalBuoExtensionFieldsQueryAdapter {
  
  public PrdsalBuoExtensionFieldsQueryAdapterImpl(final IPrdsalBuoExtensionFields view) {
    super(view);
  }
  
  
  // @Generated
  public Iterable<IPrdsalBuoExtensionFields> findAll() throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      
      final String id = "a#77k283";
      
      queryInput = getDataFactory().newQueryInputManagerWithID(id);
      
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#77k283")
                                                           .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#77k283")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
    
  }
  
  // @Generated
  public Stream<IPrdsalBuoExtensionFields> findAllAsStream() throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      
      final String id = "a#77k283";
      
      queryInput = getDataFactory().newQueryInputManagerWithID(id);
      
      
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#77k283")
                                                           .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#77k283")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
    
    
  }
  
  // @Generated
  public boolean queryPrimaryKey() throws BusinessLogicException  {
    return queryPrimaryKey(((IPrdsalBuoExtensionFields)getView()).getId());
  }
  
  // @Generated
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException  {
    if ((id != null)
        && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        
        final String idQuery = "p#77k283";
        
        queryInput = getDataFactory().newQueryInputManagerWithID(idQuery);
        
        queryInput.setValue("#", id.stringValue());
        
        return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#77k283")
                                                             .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#77k283")
                                                             .addContextInfo("method", "PrimaryKey")
                                                             .addContextInfo("details", queryInput);
      }
    }
    return false;
  }
  
  // @Generated
  public  void requestPrimaryKey() throws BusinessLogicException  {
    requestPrimaryKey(((IPrdsalBuoExtensionFields)getView()).getId());
  }
  
  // @Generated
  public  void requestPrimaryKey(final ObjectId id) throws BusinessLogicException  {
    if ((id != null)
        && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        
        final String idQuery = "p#77k283";
        
        queryInput = getDataFactory().newQueryInputManagerWithID(idQuery);
        
        queryInput.setValue("#", id.stringValue());
        
        startRequest(queryInput);
        return;
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#77k283")
                                                             .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#77k283")
                                                             .addContextInfo("method", "PrimaryKey")
                                                             .addContextInfo("details", queryInput);
      }
    }
    final String myClassId      = ((IPrdsalBuoExtensionFields)getView()).getDataBufferManager().getClassID();
    final String viewClassName  = getSession().getDataDictionary().getClassInfo(myClassId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", viewClassName});
  }
  
  // @Generated
  public Iterable<IPrdsalBuoExtensionFields> findIndex() throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      
      final String id = "i#77k283";
      
      queryInput = getDataFactory().newQueryInputManagerWithID(id);
      
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#77k283")
                                                           .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#77k283")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
    
  }
  
  // @Generated
  public Stream<IPrdsalBuoExtensionFields> findIndexAsStream() throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      
      final String id = "i#77k283";
      
      queryInput = getDataFactory().newQueryInputManagerWithID(id);
      
      
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#77k283")
                                                           .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#77k283")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
    
    
  }
  
  // @Generated
  @Override
  public boolean queryNaturalKey()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      final String id = "77k289";
      queryInput = getDataFactory().newQueryInputManagerWithID(id);
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "77k289")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "77k289")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
    
  }
  
  // @Generated
  @Override
  public  void requestNaturalKey()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      final String id = "77k289";
      queryInput = getDataFactory().newQueryInputManagerWithID(id);
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "77k289")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "77k289")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
    
  }
  
  // @Generated
  @Override
  public  boolean queryNaturalKey(ObjectId prduomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      final String id = "77k289";
      queryInput = getDataFactory().newQueryInputManagerWithID(id);
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "77k289")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "77k289")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
    
  }
  
  // @Generated
  @Override
  public  void requestNaturalKey(ObjectId prduomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      final String id = "77k289";
      queryInput = getDataFactory().newQueryInputManagerWithID(id);
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "77k289")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "77k289")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
    
  }
  

}
