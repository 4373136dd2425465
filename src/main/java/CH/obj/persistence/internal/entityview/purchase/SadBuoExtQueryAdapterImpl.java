package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISadBuoExt;
import CH.obj.entityview.purchase.ISadBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for the SadBuoExt entity view
 */
@SuppressWarnings("all")
public final class SadBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISadBuoExt> implements ISadBuoExtQueryAdapter
{
  /**
   * Binds the adapter to one entity view. The no-argument finders and query methods read their
   * inputs from this view, and query results are copied into its data buffer.
   */
  public SadBuoExtQueryAdapterImpl( ISadBuoExt sadBuoExt )
  {
    super( sadBuoExt );
  }

  /**
   * Runs a predefined selection to retrieve all datasets for the entity
   * of this view and creates an iterator over them.
   *
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   * @return An iterable over all and sorted all datasets returned by the
   * selection.
   */
  @Override
  public Iterable<ISadBuoExt> findAll() throws BusinessLogicException
  {
    // qim starts as null so the catch blocks can refer to it; if obtaining the input manager
    // fails, the "details" context entry receives null.
    QueryInputManager qim = null;
    try
    {
      // findAllAsStream uses the same selection id and method tag; keep the two in step so that
      // both forms query and report errors alike.
      qim = getDataFactory().newQueryInputManagerWithID
        ( "a#2q7kq" );
      // startFind has to run before createIterable, which takes no input manager and builds the
      // iterable over the selection just started.
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // No "details" entry is added in this handler, since qim may still be null when the
      // selection id cannot be resolved.
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#2q7kq")
      .addContextInfo("method", "All");
    }
    catch (SystemException e)
    {
      // Adds the selection id, the method tag and the input manager as context before the
      // exception propagates, so a failure can be traced to the selection and its bound values.
      throw e
      .addContextInfo("id", "a#2q7kq")
      .addContextInfo("method", "All")
      .addContextInfo("details", qim);
    }
  }

  /**
   * Runs a predefined selection to retrieve all datasets for the entity
   * of this view and creates a Stream over them.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   * @return A Stream over all datasets returned by the selection.
   */
  @Override
  public Stream<ISadBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID
        ( "a#2q7kq" );
      // Unlike findAll, no startFind call comes first; the input manager is handed straight to
      // createStream. Only exceptions raised before this method returns pass through the handlers
      // below.
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#2q7kq")
      .addContextInfo("method", "All");
    }
    catch (SystemException e)
    {
      throw e
      .addContextInfo("id", "a#2q7kq")
      .addContextInfo("method", "All")
      .addContextInfo("details", qim);
    }
  }

  /**
   * Runs a predefined query to retrieve the dataset stored in the bound view's data buffer
   * with the primary key of the dataset
   *
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   * @return true if the query returned a dataset (in this case the retrieved dataset is copied
   * into the bound entity view's data buffer), false otherwise.
   */
  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Uses the id currently held in the bound view; a view without an id makes this return false
    // rather than fail.
    return queryPrimaryKey(getView().getId());
  }
  
  /**
   * Runs a predefined query to retrieve the dataset with the primary key
   * <code>id</code>, stores it in the entity view's data buffer and returns
   * true. If no such dataset exists the method returns false.
   *
   * @param id
   *     The primary key of the dataset to query.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   * @return true if the query returned a dataset (in this case the retrieved dataset is copied
   * into the bound entity view's data buffer), false otherwise.
   */
  @Override
  public boolean queryPrimaryKey(ObjectId id ) throws BusinessLogicException
  {
    // A null or empty id returns false without creating a query input manager, so callers cannot
    // tell an empty key apart from a key with no matching dataset.
    if (id != null && !id.isEmpty())
    {
      QueryInputManager qim = null;
      try
      {
        qim = getDataFactory().newQueryInputManagerWithID( "p#2q7kq" );
        // The primary key is bound to the "#" parameter in its string form.
        qim.setValue("#", id.stringValue());
        return startQuery(qim);
      }
      catch( NotFoundException ex )
      {
        throw new SystemException( "Selection not found", ex )
        .addContextInfo( "id",  "p#2q7kq" )
        .addContextInfo( "method", "PrimaryKey" );
      }
      catch( InvalidInputException iie )
      {
        // Reached when the "#" parameter is rejected; qim is attached as details and is null if
        // the exception came from creating it.
        throw new SystemException( "Attribute not found", iie )
        .addContextInfo( "id", "p#2q7kq" )
        .addContextInfo( "method", "PrimaryKey" )
        .addContextInfo( "details", qim );
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * Runs a predefined query that can be used to retrieve the dataset stored in the bound view's data buffer
   * with the primary key of the dataset.
   *
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   */
  @Override
  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Uses the id currently held in the bound view; an empty id there raises BOP0011.
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * Runs a predefined query that can be used to retrieve the dataset with the
   * primary key <code>id</code>. Unlike the method query() it is not possible
   * to retrieve the dataset within the current statement using the query() method.
   * The data must be retrieved using the get() method in a subsequent statement.
   *
   * @param id
   *     The primary key of the dataset to query.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   */
   @Override
   public void requestPrimaryKey(ObjectId id ) throws BusinessLogicException
   {
      // The request variant has no return value to report a missing key, so a null or empty id
      // raises a BusinessLogicException here instead of the false that queryPrimaryKey returns.
      if (id != null && !id.isEmpty())
      {
         QueryInputManager qim = null;
         try
         {
            qim = getDataFactory().newQueryInputManagerWithID( "p#2q7kq" );
            qim.setValue("#", id.stringValue());
            // startRequest only starts the query; as described above, the dataset is read later
            // with get().
            startRequest(qim);
         }
         catch( NotFoundException ex )
         {
            throw new SystemException( "Selection not found", ex )
            .addContextInfo( "id",  "p#2q7kq" )
            .addContextInfo( "method", "PrimaryKey" );
         }
         catch( InvalidInputException iie )
         {
            throw new SystemException( "Attribute not found", iie )
            .addContextInfo( "id", "p#2q7kq" )
            .addContextInfo( "method", "PrimaryKey" )
            .addContextInfo( "details", qim );
         }
      }
      else
      {
         // The class id from the data buffer manager is looked up in the session's data dictionary
         // so that the message can name the entity by its long name.
         String entityClassId =  getView().getDataBufferManager().getClassID();
         String entityName =
         getSession()
         .getDataDictionary()
         .getClassInfo( entityClassId )
         .getLongName();
         // Message BOP0011 receives two arguments: the fixed text "Primary key empty" and the
         // entity's long name.
         throw new BusinessLogicException(
         "BOP0011",
         new Object[]
         {
            "Primary key empty",
            entityName
         } );
      }
   }

  /**
   * Runs a predefined selection to retrieve all datasets for the entity
   * of this view and creates an iterator over them.
   *
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   * @return An iterable over all and sorted all datasets returned by the
   * selection.
   */
  @Override
  public Iterable<ISadBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      // findIndex and findIndexAsStream share this selection id and the "Index" tag.
      qim = getDataFactory().newQueryInputManagerWithID
        ( "i#2q7kq" );
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#2q7kq")
      .addContextInfo("method", "Index");
    }
    catch (SystemException e)
    {
      throw e
      .addContextInfo("id", "i#2q7kq")
      .addContextInfo("method", "Index")
      .addContextInfo("details", qim);
    }
  }

  /**
   * Runs a predefined selection to retrieve all datasets for the entity
   * of this view and creates a Stream over them.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   * @return A Stream over all datasets returned by the selection.
   */
  @Override
  public Stream<ISadBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID
        ( "i#2q7kq" );
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#2q7kq")
      .addContextInfo("method", "Index");
    }
    catch (SystemException e)
    {
      throw e
      .addContextInfo("id", "i#2q7kq")
      .addContextInfo("method", "Index")
      .addContextInfo("details", qim);
    }
  }


  /**
   * Reads the address reference from the bound view, so the view must hold it before the call. The
   * overload taking adrId uses the given value instead.
   */
  @Override
  public Iterable<ISadBuoExt> findByAddress() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("dr033");
      // Parameter names such as "Adr#" must match the names in the stored selection exactly,
      // including the "#".
      setValue(qim, "Adr#", getView().getAdrId().stringValue());
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "dr033")
    .addContextInfo("method", "ByAddress");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "dr033")
    .addContextInfo("method", "ByAddress")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findByAddressAsStream() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("dr033");
      setValue(qim, "Adr#", getView().getAdrId().stringValue());
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "dr033")
    .addContextInfo("method", "ByAddress");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "dr033")
    .addContextInfo("method", "ByAddress")
    .addContextInfo("details", qim);
    }
  }


  /**
   * Same selection and method tag as the no-argument form; only the source of the address id
   * differs. adrId must not be null, since stringValue() is called on it.
   */
  @Override
  public Iterable<ISadBuoExt> findByAddress(ObjectId adrId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("dr033");
      setValue(qim, "Adr#", adrId.stringValue());
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "dr033")
    .addContextInfo("method", "ByAddress");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "dr033")
    .addContextInfo("method", "ByAddress")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findByAddressAsStream(ObjectId adrId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      // adrId must not be null; stringValue() is called on it before the stream is created.
      qim = getDataFactory().newQueryInputManagerWithID("dr033");
      setValue(qim, "Adr#", adrId.stringValue());
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "dr033")
    .addContextInfo("method", "ByAddress");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "dr033")
    .addContextInfo("method", "ByAddress")
    .addContextInfo("details", qim);
    }
  }


  /**
   * Binds the same "Adr#" input as findByAddress but runs a different selection. Returns whether a
   * dataset was found and, if so, loads it into the view's data buffer.
   */
  @Override
  public boolean queryByAddressUnique() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("3gge4u");
      setValue(qim, "Adr#", getView().getAdrId().stringValue());
      return startQuery(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "3gge4u")
    .addContextInfo("method", "ByAddressUnique");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "3gge4u")
    .addContextInfo("method", "ByAddressUnique")
    .addContextInfo("details", qim);
    }
  }


  /**
   * Request form of queryByAddressUnique; nothing is returned and the dataset is read later with
   * get().
   */
  @Override
  public void requestByAddressUnique() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("3gge4u");
      setValue(qim, "Adr#", getView().getAdrId().stringValue());
      startRequest(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "3gge4u")
    .addContextInfo("method", "ByAddressUnique");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "3gge4u")
    .addContextInfo("method", "ByAddressUnique")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public boolean queryByAddressUnique(ObjectId adrId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("3gge4u");
      setValue(qim, "Adr#", adrId.stringValue());
      return startQuery(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "3gge4u")
    .addContextInfo("method", "ByAddressUnique");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "3gge4u")
    .addContextInfo("method", "ByAddressUnique")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public void requestByAddressUnique(ObjectId adrId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("3gge4u");
      setValue(qim, "Adr#", adrId.stringValue());
      startRequest(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "3gge4u")
    .addContextInfo("method", "ByAddressUnique");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "3gge4u")
    .addContextInfo("method", "ByAddressUnique")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public boolean queryByAdrAdrlocLine2() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("fzbc98");
      return startQuery(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "fzbc98")
    .addContextInfo("method", "ByAdrAdrlocLine2");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "fzbc98")
    .addContextInfo("method", "ByAdrAdrlocLine2")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public void requestByAdrAdrlocLine2() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("fzbc98");
      startRequest(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "fzbc98")
    .addContextInfo("method", "ByAdrAdrlocLine2");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "fzbc98")
    .addContextInfo("method", "ByAdrAdrlocLine2")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public boolean queryByAdrAdrlocLine2( ChrText adrAdrlocLine2) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("fzbc98");
      // The line value is bound to the "adrAdrlocLine2" parameter in its string form; a null
      // argument fails on stringValue() before the query starts.
      setValue(qim, "adrAdrlocLine2", adrAdrlocLine2.stringValue());
      return startQuery(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "fzbc98")
    .addContextInfo("method", "ByAdrAdrlocLine2");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "fzbc98")
    .addContextInfo("method", "ByAdrAdrlocLine2")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public void requestByAdrAdrlocLine2( ChrText adrAdrlocLine2) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("fzbc98");
      setValue(qim, "adrAdrlocLine2", adrAdrlocLine2.stringValue());
      startRequest(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "fzbc98")
    .addContextInfo("method", "ByAdrAdrlocLine2");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "fzbc98")
    .addContextInfo("method", "ByAdrAdrlocLine2")
    .addContextInfo("details", qim);
    }
  }


  /**
   * Three inputs read from the bound view form the filter: Addresstype, Identification and Sup#.
   * All three must be set in the view before the call.
   */
  @Override
  public Iterable<ISadBuoExt> findByIdentification() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("ananys");
      setValue(qim, "Addresstype", getView().getAddresstype().stringValue());
      setValue(qim, "Identification", getView().getIdentification().stringValue());
      setValue(qim, "Sup#", getView().getSupId().stringValue());
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "ananys")
    .addContextInfo("method", "ByIdentification");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "ananys")
    .addContextInfo("method", "ByIdentification")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findByIdentificationAsStream() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("ananys");
      setValue(qim, "Addresstype", getView().getAddresstype().stringValue());
      setValue(qim, "Identification", getView().getIdentification().stringValue());
      setValue(qim, "Sup#", getView().getSupId().stringValue());
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "ananys")
    .addContextInfo("method", "ByIdentification");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "ananys")
    .addContextInfo("method", "ByIdentification")
    .addContextInfo("details", qim);
    }
  }


  /**
   * Same three parameters as the no-argument form, taken from the arguments. Each must be non-null
   * because stringValue() is called on it.
   */
  @Override
  public Iterable<ISadBuoExt> findByIdentification( StsChar1 addresstype, ChrIdentify identification, ObjectId supId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("ananys");
      setValue(qim, "Addresstype", addresstype.stringValue());
      setValue(qim, "Identification", identification.stringValue());
      setValue(qim, "Sup#", supId.stringValue());
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "ananys")
    .addContextInfo("method", "ByIdentification");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "ananys")
    .addContextInfo("method", "ByIdentification")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findByIdentificationAsStream( StsChar1 addresstype, ChrIdentify identification, ObjectId supId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("ananys");
      setValue(qim, "Addresstype", addresstype.stringValue());
      setValue(qim, "Identification", identification.stringValue());
      setValue(qim, "Sup#", supId.stringValue());
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "ananys")
    .addContextInfo("method", "ByIdentification");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "ananys")
    .addContextInfo("method", "ByIdentification")
    .addContextInfo("details", qim);
    }
  }


  /**
   * findBySupAll and findBySupId both bind only "Sup#" but run different selections, so their
   * results can differ for the same supplier.
   */
  @Override
  public Iterable<ISadBuoExt> findBySupAll() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("biobah");
      setValue(qim, "Sup#", getView().getSupId().stringValue());
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "biobah")
    .addContextInfo("method", "BySupAll");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "biobah")
    .addContextInfo("method", "BySupAll")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findBySupAllAsStream() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("biobah");
      setValue(qim, "Sup#", getView().getSupId().stringValue());
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "biobah")
    .addContextInfo("method", "BySupAll");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "biobah")
    .addContextInfo("method", "BySupAll")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Iterable<ISadBuoExt> findBySupAll(ObjectId supId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("biobah");
      setValue(qim, "Sup#", supId.stringValue());
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "biobah")
    .addContextInfo("method", "BySupAll");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "biobah")
    .addContextInfo("method", "BySupAll")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findBySupAllAsStream(ObjectId supId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("biobah");
      setValue(qim, "Sup#", supId.stringValue());
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "biobah")
    .addContextInfo("method", "BySupAll");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "biobah")
    .addContextInfo("method", "BySupAll")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Iterable<ISadBuoExt> findBySupId() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      // The selection id is passed unchanged; it is longer than the other ids but handled the same
      // way.
      qim = getDataFactory().newQueryInputManagerWithID("2z000000000igup4");
      setValue(qim, "Sup#", getView().getSupId().stringValue());
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "2z000000000igup4")
    .addContextInfo("method", "BySupId");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "2z000000000igup4")
    .addContextInfo("method", "BySupId")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findBySupIdAsStream() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("2z000000000igup4");
      setValue(qim, "Sup#", getView().getSupId().stringValue());
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "2z000000000igup4")
    .addContextInfo("method", "BySupId");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "2z000000000igup4")
    .addContextInfo("method", "BySupId")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Iterable<ISadBuoExt> findBySupId(ObjectId supId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("2z000000000igup4");
      setValue(qim, "Sup#", supId.stringValue());
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "2z000000000igup4")
    .addContextInfo("method", "BySupId");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "2z000000000igup4")
    .addContextInfo("method", "BySupId")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findBySupIdAsStream(ObjectId supId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("2z000000000igup4");
      setValue(qim, "Sup#", supId.stringValue());
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "2z000000000igup4")
    .addContextInfo("method", "BySupId");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "2z000000000igup4")
    .addContextInfo("method", "BySupId")
    .addContextInfo("details", qim);
    }
  }


  /**
   * This selection takes no parameters, so nothing is read from the bound view.
   */
  @Override
  public Iterable<ISadBuoExt> findByTaxNotNull() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("kqvnhl");
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "kqvnhl")
    .addContextInfo("method", "ByTaxNotNull");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "kqvnhl")
    .addContextInfo("method", "ByTaxNotNull")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findByTaxNotNullAsStream() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("kqvnhl");
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "kqvnhl")
    .addContextInfo("method", "ByTaxNotNull");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "kqvnhl")
    .addContextInfo("method", "ByTaxNotNull")
    .addContextInfo("details", qim);
    }
  }


  /**
   * The "Qsh#belongsto" parameter is taken from the view's belongs-to reference.
   */
  @Override
  public Iterable<ISadBuoExt> findEqQshBelongsto() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("da0ir");
      setValue(qim, "Qsh#belongsto", getView().getQshBelongstoId().stringValue());
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "da0ir")
    .addContextInfo("method", "EqQshBelongsto");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "da0ir")
    .addContextInfo("method", "EqQshBelongsto")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findEqQshBelongstoAsStream() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("da0ir");
      setValue(qim, "Qsh#belongsto", getView().getQshBelongstoId().stringValue());
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "da0ir")
    .addContextInfo("method", "EqQshBelongsto");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "da0ir")
    .addContextInfo("method", "EqQshBelongsto")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Iterable<ISadBuoExt> findEqQshBelongsto(ObjectId qshBelongstoId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("da0ir");
      setValue(qim, "Qsh#belongsto", qshBelongstoId.stringValue());
      startFind(qim);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "da0ir")
    .addContextInfo("method", "EqQshBelongsto");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "da0ir")
    .addContextInfo("method", "EqQshBelongsto")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public Stream<ISadBuoExt> findEqQshBelongstoAsStream(ObjectId qshBelongstoId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("da0ir");
      setValue(qim, "Qsh#belongsto", qshBelongstoId.stringValue());
      return createStream(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "da0ir")
    .addContextInfo("method", "EqQshBelongsto");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "da0ir")
    .addContextInfo("method", "EqQshBelongsto")
    .addContextInfo("details", qim);
    }
  }


  /**
   * Only the warehouse and supplier references are bound; no other value from the view is passed
   * to this selection.
   */
  @Override
  public boolean queryEqSupIdAndWhsIdAndDelivery() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      // Both values are read from the bound view, so the warehouse and supplier references must be
      // set before the call.
      qim = getDataFactory().newQueryInputManagerWithID("9egxi9");
      setValue(qim, "Whs#", getView().getWhsId().stringValue());
      setValue(qim, "Sup#", getView().getSupId().stringValue());
      return startQuery(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "9egxi9")
    .addContextInfo("method", "EqSupIdAndWhsIdAndDelivery");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "9egxi9")
    .addContextInfo("method", "EqSupIdAndWhsIdAndDelivery")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public void requestEqSupIdAndWhsIdAndDelivery() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("9egxi9");
      setValue(qim, "Whs#", getView().getWhsId().stringValue());
      setValue(qim, "Sup#", getView().getSupId().stringValue());
      startRequest(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "9egxi9")
    .addContextInfo("method", "EqSupIdAndWhsIdAndDelivery");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "9egxi9")
    .addContextInfo("method", "EqSupIdAndWhsIdAndDelivery")
    .addContextInfo("details", qim);
    }
  }


  /**
   * The arguments are whsId first, then supId, in the same order in which the parameters are set.
   */
  @Override
  public boolean queryEqSupIdAndWhsIdAndDelivery(ObjectId whsId, ObjectId supId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("9egxi9");
      setValue(qim, "Whs#", whsId.stringValue());
      setValue(qim, "Sup#", supId.stringValue());
      return startQuery(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "9egxi9")
    .addContextInfo("method", "EqSupIdAndWhsIdAndDelivery");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "9egxi9")
    .addContextInfo("method", "EqSupIdAndWhsIdAndDelivery")
    .addContextInfo("details", qim);
    }
  }


  @Override
  public void requestEqSupIdAndWhsIdAndDelivery(ObjectId whsId, ObjectId supId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      qim = getDataFactory().newQueryInputManagerWithID("9egxi9");
      setValue(qim, "Whs#", whsId.stringValue());
      setValue(qim, "Sup#", supId.stringValue());
      startRequest(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "9egxi9")
    .addContextInfo("method", "EqSupIdAndWhsIdAndDelivery");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "9egxi9")
    .addContextInfo("method", "EqSupIdAndWhsIdAndDelivery")
    .addContextInfo("details", qim);
    }
  }

  /**
   * Runs a predefined query to retrieve the dataset stored in the bound view's data buffer
   * with the natural key of the dataset
   *
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   * @return true if the query returned a dataset (in this case the retrieved dataset is copied
   * into the bound entity view's data buffer), false otherwise.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      // The natural key has four inputs, all read from the bound view: supplier, address type,
      // identification and address. Each must be present in the view before the call.
      qim = getDataFactory().newQueryInputManagerWithID("2q7ky");
      setValue(qim, "Sup#", getView().getSupId().stringValue());
      setValue(qim, "Addresstype", getView().getAddresstype().stringValue());
      setValue(qim, "Identification", getView().getIdentification().stringValue());
      setValue(qim, "Adr#", getView().getAdrId().stringValue());
      return startQuery(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "2q7ky")
    .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "2q7ky")
    .addContextInfo("method", "NaturalKey")
    .addContextInfo("details", qim);
    }
  }


  /**
   * Runs a predefined query that can be used to retrieve the dataset stored in the bound view's data buffer
   * with the natural key of the dataset.
   *
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      // Same four inputs as queryNaturalKey; the request form returns nothing and leaves retrieval
      // to a later get().
      qim = getDataFactory().newQueryInputManagerWithID("2q7ky");
      setValue(qim, "Sup#", getView().getSupId().stringValue());
      setValue(qim, "Addresstype", getView().getAddresstype().stringValue());
      setValue(qim, "Identification", getView().getIdentification().stringValue());
      setValue(qim, "Adr#", getView().getAdrId().stringValue());
      startRequest(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "2q7ky")
    .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "2q7ky")
    .addContextInfo("method", "NaturalKey")
    .addContextInfo("details", qim);
    }
  }

  /**
   * Runs a predefined query to retrieve the dataset with the natural key based
   * on the given parameters, stores it in the entity view's data buffer and
   * returns true. If no such dataset exists the method returns false.
   *
   * @param supId
   *     The primary key of the reference attribute Supplier to query.
   * @param addresstype
   *     The value of attribute Addresstype to query.
   * @param identification
   *     The value of attribute Identification to query.
   * @param adrId
   *     The primary key of the reference attribute Address to query.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   * @return true if the query returned a dataset (in this case the retrieved dataset is copied
   * into the bound entity view's data buffer), false otherwise.
   */
  @Override
  public boolean queryNaturalKey(ObjectId supId, StsChar1 addresstype, ChrIdentify identification, ObjectId adrId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      // All four arguments are required; a null one fails on stringValue() before the query runs.
      qim = getDataFactory().newQueryInputManagerWithID("2q7ky");
      setValue(qim, "Sup#", supId.stringValue());
      setValue(qim, "Addresstype", addresstype.stringValue());
      setValue(qim, "Identification", identification.stringValue());
      setValue(qim, "Adr#", adrId.stringValue());
      return startQuery(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "2q7ky")
    .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "2q7ky")
    .addContextInfo("method", "NaturalKey")
    .addContextInfo("details", qim);
    }
  }

  /**
   * Runs a predefined query that can be used to retrieve the dataset with the
   * natural key based on the given parameters. Unlike the method query() it is
   * not possible to retrieve the dataset within the current statement using the
   * query() method. The data must be retrieved using the get() method in a
   * subsequent statement.
   *
   * @param supId
   *     The primary key of the reference attribute Supplier to query.
   * @param addresstype
   *     The value of attribute Addresstype to query.
   * @param identification
   *     The value of attribute Identification to query.
   * @param adrId
   *     The primary key of the reference attribute Address to query.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException
   *     if a user-relevant problem occurs during the execution of the
   *     method (e.g. attribute values violate business rules).
   */
  @Override
  public void requestNaturalKey(ObjectId supId, StsChar1 addresstype, ChrIdentify identification, ObjectId adrId) throws BusinessLogicException
  {
    QueryInputManager qim = null;
    try
    {
      // Uses the same selection id and parameter names as queryNaturalKey, so the two must be
      // changed together.
      qim = getDataFactory().newQueryInputManagerWithID("2q7ky");
      setValue(qim, "Sup#", supId.stringValue());
      setValue(qim, "Addresstype", addresstype.stringValue());
      setValue(qim, "Identification", identification.stringValue());
      setValue(qim, "Adr#", adrId.stringValue());
      startRequest(qim);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
    .addContextInfo("id", "2q7ky")
    .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException e)
    {
      throw e
    .addContextInfo("id", "2q7ky")
    .addContextInfo("method", "NaturalKey")
    .addContextInfo("details", qim);
    }
  }
}
