package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWhszonBuoExt;
import CH.obj.entityview.material.IWhszonBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * @generated
 */
public final class WhszonBuoExtQueryAdapterImpl extends
    GeneratedQueryAdapter<IWhszonBuoExt> implements
    IWhszonBuoExtQueryAdapter {
  
  /**
   * @generated
   */
  public WhszonBuoExtQueryAdapterImpl(IWhszonBuoExt view) {
    super(view);
  }

  /**
   * @generated
   */
  public Iterable<IWhszonBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#mrucok");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#mrucok")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#mrucok")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * @generated
   */
  public Stream<IWhszonBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#mrucok");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#mrucok")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#mrucok")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * @generated
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }
  
  /**
   * @generated
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#mrucok");
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#mrucok")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#mrucok")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @generated
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * @generated
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#mrucok");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#mrucok")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#mrucok")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }

  }
  
  
  /**
   * @generated
   */
  public Iterable<IWhszonBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#mrucok");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#mrucok")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#mrucok")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * @generated
   */
  public Stream<IWhszonBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#mrucok");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#mrucok")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#mrucok")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * @generated
   */
  public Iterable<IWhszonBuoExt> findByWhs()
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("nwfux1");
      setValue(queryInput, "Whs#",
          getView().getWhsId().stringValue());
      
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nwfux1")
          .addContextInfo("method", "ByWhs");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nwfux1")
          .addContextInfo("method", "ByWhs")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @generated
   */
  public Stream<IWhszonBuoExt> findByWhsAsStream()
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("nwfux1");
      setValue(queryInput, "Whs#",
          getView().getWhsId().stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nwfux1")
          .addContextInfo("method", "ByWhs");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nwfux1")
          .addContextInfo("method", "ByWhs")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @generated
   */
  public Iterable<IWhszonBuoExt> findByWhs(ObjectId whsId)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("nwfux1");
      setValue(queryInput, "Whs#",
          whsId.stringValue());
      
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nwfux1")
          .addContextInfo("method", "ByWhs");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nwfux1")
          .addContextInfo("method", "ByWhs")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @generated
   */
  public Stream<IWhszonBuoExt> findByWhsAsStream(ObjectId whsId)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("nwfux1");
      setValue(queryInput, "Whs#",
          whsId.stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nwfux1")
          .addContextInfo("method", "ByWhs");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nwfux1")
          .addContextInfo("method", "ByWhs")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * @generated
   */
  public boolean queryEqWhs() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("nuamcf");
      setValue(queryInput, "Whs#",
          getView().getWhsId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nuamcf")
          .addContextInfo("method", "EqWhs");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nuamcf")
          .addContextInfo("method", "EqWhs")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @generated
   */
  public void requestEqWhs() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("nuamcf");
      setValue(queryInput, "Whs#",
          getView().getWhsId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nuamcf")
          .addContextInfo("method", "EqWhs");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nuamcf")
          .addContextInfo("method", "EqWhs")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @generated
   */
  public boolean queryEqWhs(ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("nuamcf");
      setValue(queryInput, "Whs#",
          whsId.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nuamcf")
          .addContextInfo("method", "EqWhs");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nuamcf")
          .addContextInfo("method", "EqWhs")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * @generated
   */
  public void requestEqWhs(ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("nuamcf");
      setValue(queryInput, "Whs#",
          whsId.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nuamcf")
          .addContextInfo("method", "EqWhs");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "nuamcf")
          .addContextInfo("method", "EqWhs")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * @generated
   */
  public boolean queryNaturalKey()
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("mrucrm");
      setValue(queryInput, "Whs#",
          getView().getWhsId().stringValue());
      setValue(queryInput, "Code",
          getView().getCode().stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "mrucrm")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "mrucrm")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @generated
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("mrucrm");
      setValue(queryInput, "Whs#",
          getView().getWhsId().stringValue());
      setValue(queryInput, "Code",
          getView().getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "mrucrm")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "mrucrm")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * @generated
   */
  public boolean queryNaturalKey(ObjectId whsId, CdeLong20 code)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("mrucrm");
      setValue(queryInput, "Whs#",
          whsId.stringValue());
      setValue(queryInput, "Code",
          code.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "mrucrm")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "mrucrm")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * @generated
   */
  public void requestNaturalKey(ObjectId whsId, CdeLong20 code)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID("mrucrm");
      setValue(queryInput, "Whs#",
          whsId.stringValue());
      setValue(queryInput, "Code",
          code.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "mrucrm")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "mrucrm")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  
}
