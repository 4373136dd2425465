package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ILotaccBuoEnt;
import CH.obj.entityview.material.ILotaccBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class of "Query" methods of generated view Lot Account Buoyancy.
 *
 * @see       CH.obj.persistence.view.GeneratedQueryAdapter
 * @see       CH.obj.entityview.material.ILotaccBuoEnt
 * @see       CH.obj.entityview.material.ILotaccBuoEntQueryAdapter
 *
 * @generated
 */
public final class LotaccBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<ILotaccBuoEnt> implements ILotaccBuoEntQueryAdapter
{
  /**
   * Creates a new instance of query adapter implementation for generated entity view.
   *
   * @param view      the view the new query adapter is attached to.
   */
  public LotaccBuoEntQueryAdapterImpl(ILotaccBuoEnt view)
  {
    super(view);
  }

  /**
   * Returns all Lot Account Buoyancy.
   *
   * @return    list of Lot Account Buoyancy views
   * @throws BusinessLogicException
   *
   * @generated
   */
  public Iterable<ILotaccBuoEnt> findAll() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#27spju");

      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#27spju").addContextInfo("method", "All");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id", "a#27spju").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Returns lazy stream of all Lot Account Buoyancy.
   *
   * @return    list of Lot Account Buoyancy views
   * @throws BusinessLogicException
   *
   * @generated
   */
  public Stream<ILotaccBuoEnt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#27spju");
      
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#27spju").addContextInfo("method", "All");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id", "a#27spju").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }    
  }
    
  /**
   * Finds the Lot Account Buoyancy by the primary key.
   *
   * @return    true if found, otherwise false.
   * @throws BusinessLogicException
   *
   * @see       #queryPrimaryKey()
   *
   * @generated
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Finds the Lot Account Buoyancy by the given primary key.
   *
   * @param  id  the primary key of the Lot Account Buoyancy to be found.
   * @return    true if found, otherwise false.
   * @throws BusinessLogicException
   *
   * @see       #queryPrimaryKey(ObjectId)
   *
   * @generated
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    if(id != null && !id.isEmpty())
    {
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#27spju");
        queryInput.setValue("#", id.stringValue());

        return startQuery(queryInput);
      }
      catch(NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#27spju").addContextInfo("method", "PrimaryKey");
      }
      catch(InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#27spju").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    
    return false;
  }

  /**
   * Requests the Lot Account Buoyancy by the primary key.
   *
   * @throws BusinessLogicException
   *
   * @see       #requestPrimaryKey()
   *
   * @generated
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Requests the Lot Account Buoyancy by the primary key.
   *
   * @param  id  the primary key of the Lot Account Buoyancy to be requested.
   * @throws BusinessLogicException
   *
   * @see       #requestPrimaryKey(ObjectId) 
   *
   * @generated
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    if(id != null && !id.isEmpty())
    {
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#27spju");
        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);
      }
      catch(NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#27spju").addContextInfo("method", "PrimaryKey");
      }
      catch(InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#27spju").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    else
    {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
  }

  /**
   * Finds the Lot Account Buoyancy by the index.
   *
   * @return    list of Lot Account Buoyancy views
   * @throws BusinessLogicException
   *
   * @generated
   */
  public Iterable<ILotaccBuoEnt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#27spju");

      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#27spju").addContextInfo("method", "Index");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id", "i#27spju").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Returns lazy stream of filtered Lot Account Buoyancy by the index.
   *
   * @return    list of filtered Lot Account Buoyancy views
   * @throws BusinessLogicException
   *
   * @generated
   */
  public Stream<ILotaccBuoEnt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#27spju");
      
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#27spju").addContextInfo("method", "Index");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id", "i#27spju").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }    
  }
    
  /**
   * Finds the Lot Account Buoyancy by the alternative key.
   *
   * @return    true if found, otherwise false.
   * @throws BusinessLogicException
   *
   * @see       #queryNaturalKey()
   *
   * @generated
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("27spk1");
      setValue(queryInput, "Lot#", getView().getLotId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "27spk1").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id", "27spk1").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the Lot Account Buoyancy by the alternative key.
   *
   * @throws BusinessLogicException
   *
   * @see       #requestNaturalKey()
   *
   * @generated
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("27spk1");
      setValue(queryInput, "Lot#", getView().getLotId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      startRequest(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "27spk1").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id", "27spk1").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds the Lot Account Buoyancy by the given alternative key.
   *
   * @param  lotId  the Lot# of the alternative key to be found.
   * @param  id  the # of the alternative key to be found.
   * @return    true if found, otherwise false.
   * @throws BusinessLogicException
   *
   * @see       #queryNaturalKey(ObjectId, ObjectId) 
   *
   * @generated
   */
  @Override
  public boolean queryNaturalKey(ObjectId lotId, ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("27spk1");
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "27spk1").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id", "27spk1").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the Lot Account Buoyancy by the given alternative key.
   *
   * @param  lotId  the Lot# of the alternative key to be requested.
   * @param  id  the # of the alternative key to be requested.
   * @throws BusinessLogicException
   *
   * @see       #requestNaturalKey(ObjectId, ObjectId)
   *
   * @generated
   */
  @Override
  public void requestNaturalKey(ObjectId lotId, ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("27spk1");
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "27spk1").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id", "27spk1").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
