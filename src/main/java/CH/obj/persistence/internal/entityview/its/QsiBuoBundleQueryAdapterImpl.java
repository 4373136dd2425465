package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoBundle;
import CH.obj.entityview.its.IQsiBuoBundleQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * An implementation of IQsiBuoBundleQueryAdapter with queries for view QsiBuoBundle.
 */
public final class QsiBuoBundleQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoBundle> implements IQsiBuoBundleQueryAdapter 
  {
  /**
   * Binds the adapter to one view instance. The no-argument methods read their key values from
   * this view, and every query input comes from getDataFactory() under a fixed query ID.
   */
  public QsiBuoBundleQueryAdapterImpl(IQsiBuoBundle view)
    {
    super(view);
    }
  
  
  /**
   * Execute query "All" to get all instances.
   * @return Iterable for all found instances.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  public Iterable<IQsiBuoBundle> findAll() throws BusinessLogicException
    {
    // queryInput is declared outside the try so the SystemException handler can attach it as
    // "details". It is still null there if the factory call itself failed.
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#58oej");
      // createIterable takes no input, so it depends on the find started on this line. Keep the
      // two calls in this order.
      startFind( queryInput );
      return createIterable();
      }
    catch (final NotFoundException nfe)
      {
      // NotFoundException becomes a SystemException with the query id and method name but no
      // "details", since the input manager may not exist yet.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#58oej").addContextInfo("method", "All");
      }
    catch (final SystemException se)
      {
      // The caught exception is rethrown with the query id, method name and input added as
      // context. Nothing is swallowed.
      throw se.addContextInfo("id", "a#58oej").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "All" to get all instances.
   * @return Stream for all found instances.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  public Stream<IQsiBuoBundle> findAllAsStream() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#58oej");
      // The stream variant passes the input to createStream instead of calling startFind. It uses
      // the same query ID "a#58oej" as findAll, so both run the same selection.
      return createStream( queryInput );
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#58oej").addContextInfo("method", "All");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "a#58oej").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "PrimaryKey" to get the instance with the primary key values of this instance.
   * @return true if instance found.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
    {
    // Reads the primary key from the bound view. If the view has no id yet, the overload below
    // returns false.
    return queryPrimaryKey( getView().getId() );
    }

  
  /**
   * Execute query "PrimaryKey" to get the instance with the primary key specified by parameters.
   * @param  id                   primary key
   * @return true if instance found.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException
    {
    // A null or empty id returns false without building a query, so callers cannot tell an unset
    // key from a key that matched nothing.
    if ((id == null || id.isEmpty()))
      {
      return false;
      }
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID( "p#58oej" );
      // The ObjectId is bound in its string form under the parameter name "#". This is the same
      // query ID and parameter that requestPrimaryKey uses.
      queryInput.setValue("#", id.stringValue()); // data type "OBJECTID"
      
      return startQuery(queryInput);
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#58oej").addContextInfo("method", "PrimaryKey");
      }
    catch (final InvalidInputException iie)
      {
      // InvalidInputException is wrapped as a SystemException that carries the filled input as
      // "details". This method has no SystemException handler, so a SystemException from
      // startQuery passes through without the id and method context.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#58oej").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "PrimaryKey" to get the instance with the primary key values of this instance.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  public void requestPrimaryKey() throws BusinessLogicException
    {
    // Reads the primary key from the bound view. If the view has no id yet, the overload below
    // throws BusinessLogicException.
    requestPrimaryKey(getView().getId());
    }

  
  /**
   * Execute query "PrimaryKey" to get the instance with the primary key specified by parameters.
   * @param  id                   primary key
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException
    {
    // An empty or null key is refused before any query is built, unlike queryPrimaryKey, which
    // answers false. The class long name is looked up only to fill the message of
    // BusinessLogicException "BOP0011".
    if (id == null || id.isEmpty())
      {
      String classID = this.getView().getDataBufferManager().getClassID();
      String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
      }
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID( "p#58oej" );
      queryInput.setValue("#", id.stringValue()); // data type "OBJECTID"
      
      // Unlike queryPrimaryKey, no found flag is returned here.
      startRequest(queryInput);
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#58oej").addContextInfo("method", "PrimaryKey");
      }
    catch (final InvalidInputException iie)
      {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#58oej").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "Index" to get all instances.
   * @return Iterable for all found instances.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  public Iterable<IQsiBuoBundle> findIndex() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      // "Index" has its own query ID and binds no search values, so, like findAll, it needs no key
      // on the view.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#58oej");
      startFind( queryInput );
      return createIterable();
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#58oej").addContextInfo("method", "Index");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "i#58oej").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "Index" to get all instances.
   * @return Stream for all found instances.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  public Stream<IQsiBuoBundle> findIndexAsStream() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#58oej");
      return createStream( queryInput );
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#58oej").addContextInfo("method", "Index");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "i#58oej").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "ByQshBdlNotNull" to get instances with search field value Qsh# of this instance.
   * @return Iterable for all found instances.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  @Override
  public Iterable<IQsiBuoBundle> findByQshBdlNotNull() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("58opm");
      // getView().getQshId() must not be null, otherwise stringValue() throws NullPointerException
      // before the query runs. No empty check is made here, unlike in the primary key methods.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue()); // data type "OBJECTID"
      startFind( queryInput );
      return createIterable();
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "58opm").addContextInfo("method", "ByQshBdlNotNull");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "58opm").addContextInfo("method", "ByQshBdlNotNull").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "ByQshBdlNotNull" to get instances with search field value Qsh# of this instance.
   * @return Stream for all found instances.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  @Override
  public Stream<IQsiBuoBundle> findByQshBdlNotNullAsStream() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("58opm");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue()); // data type "OBJECTID"
      return createStream( queryInput );
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "58opm").addContextInfo("method", "ByQshBdlNotNull");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "58opm").addContextInfo("method", "ByQshBdlNotNull").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "ByQshBdlNotNull" to get instances with search field value Qsh#=qshId.
   * @param qshId                 Qsh# to search for
   * @return Iterable for all found instances.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  @Override
  public Iterable<IQsiBuoBundle> findByQshBdlNotNull(ObjectId qshId) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("58opm");
      // qshId must not be null. It is not checked before stringValue() is called.
      setValue(queryInput, "Qsh#", qshId.stringValue()); // data type "OBJECTID"
      startFind( queryInput );
      return createIterable();
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "58opm").addContextInfo("method", "ByQshBdlNotNull");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "58opm").addContextInfo("method", "ByQshBdlNotNull").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "ByQshBdlNotNull" to get instances with search field value Qsh#=qshId.
   * @param qshId                 Qsh# to search for
   * @return Stream for all found instances.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  @Override
  public Stream<IQsiBuoBundle> findByQshBdlNotNullAsStream(ObjectId qshId) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("58opm");
      // qshId must not be null. It is not checked before stringValue() is called.
      setValue(queryInput, "Qsh#", qshId.stringValue()); // data type "OBJECTID"
      return createStream( queryInput );
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "58opm").addContextInfo("method", "ByQshBdlNotNull");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "58opm").addContextInfo("method", "ByQshBdlNotNull").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "NaturalKey" to get the instance with the natural key values of this instance.
   * @return true if instance found.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("58oet");
      // Qsh# comes from the bound view, so its Qsh id must be set before this call.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue()); // data type "OBJECTID"
      return startQuery(queryInput);
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "58oet").addContextInfo("method", "NaturalKey");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "58oet").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "NaturalKey" to get the instance with the natural key values of this instance.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("58oet");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue()); // data type "OBJECTID"
      // startRequest returns nothing, so unlike queryNaturalKey this method reports no found flag.
      startRequest(queryInput);
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "58oet").addContextInfo("method", "NaturalKey");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "58oet").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "NaturalKey" to get the instance with the natural key specified by parameters.
   * @param  qshId                Qsh# of the sought instance
   * @param  number               Number of the sought instance
   * @return true if instance found.
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  @Override
  public boolean queryNaturalKey( ObjectId qshId , NumLineNumber number) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("58oet");
      // Both qshId and number must be non-null. Each is bound by its string value, and neither is
      // checked first.
      setValue(queryInput, "Qsh#", qshId.stringValue()); // data type "OBJECTID"
      setValue(queryInput, "Number", number.stringValue()); // data type "LINE_NUMBER"
      
      return startQuery(queryInput);
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "58oet").addContextInfo("method", "NaturalKey");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "58oet").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
    }

  
  /**
   * Execute query "NaturalKey" to get the instance with the natural key specified by parameters.
   * @param  qshId                Qsh# of the sought instance
   * @param  number               Number of the sought instance
   * @throws  BusinessLogicException when errors occurred while performing the query
   */
  @Override
  public void requestNaturalKey( ObjectId qshId , NumLineNumber number) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("58oet");
      // Both qshId and number must be non-null. Each is bound by its string value, and neither is
      // checked first.
      setValue(queryInput, "Qsh#", qshId.stringValue()); // data type "OBJECTID"
      setValue(queryInput, "Number", number.stringValue()); // data type "LINE_NUMBER"
      
      startRequest(queryInput);
      }
    catch (final NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "58oet").addContextInfo("method", "NaturalKey");
      }
    catch (final SystemException se)
      {
      throw se.addContextInfo("id", "58oet").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
    }

  }
