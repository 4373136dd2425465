/*
 * Runs the named selections of one entity against the view the adapter was built with. Each method
 * asks the data factory for a query input by a fixed selection id, binds any parameters, then
 * hands the input to an inherited primitive. The find methods return an Iterable or a Stream,
 * query methods return the boolean from startQuery, and request methods call startRequest and
 * return nothing. A NotFoundException from the factory becomes a SystemException tagged with the
 * selection id and method name; a caught SystemException is rethrown with the same tags plus the
 * query input, which is still null if creating it failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoQsbTo;
import CH.obj.entityview.its.IQsdplgBuoQsbToQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
*This class implements the query adapter for the DATA DICTIONARY entity "QsdplgBuoQsbTo".<p>
*
**/
public final class QsdplgBuoQsbToQueryAdapterImpl
  extends GeneratedQueryAdapter<IQsdplgBuoQsbTo>
  implements IQsdplgBuoQsbToQueryAdapter
{

  public QsdplgBuoQsbToQueryAdapterImpl(IQsdplgBuoQsbTo view)
  {
    // The view passed in supplies the key for the no-argument primary-key methods through
    // getView().
    super(view);
  }




  /* Methods for the selection "All"
  /*********************************/

  public Iterable<IQsdplgBuoQsbTo> findAll()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // No parameters are bound for this selection, so the input goes to startFind as the factory
      // created it.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ki5a80");

      // createIterable takes no input and builds on the find that startFind has just begun, so
      // these two calls must stay in this order.
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","a#ki5a80")
        .addContextInfo("method","All");
    }
    catch (SystemException se)
    {
      // The details entry holds the query input, which is null when newQueryInputManagerWithID
      // itself threw.
      throw se.addContextInfo("id","a#ki5a80")
              .addContextInfo("method","All")
              .addContextInfo("details",queryInput);
    }
  }


  public Stream<IQsdplgBuoQsbTo> findAllAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ki5a80");


      // Unlike findAll, the input goes straight to createStream with no startFind call before it.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","a#ki5a80")
        .addContextInfo("method","All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","a#ki5a80")
              .addContextInfo("method","All")
              .addContextInfo("details",queryInput);
    }
  }



  /* Methods for the selection "PrimaryKey"
  /***************************************/


  public boolean queryPrimaryKey()
    throws BusinessLogicException
  {
    // Reads the key from the bound view; getId() throws BusinessLogicException when the view lacks
    // the # attribute, before any query is built.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    // A null or empty key counts as no match and returns false without querying, whereas
    // requestPrimaryKey throws in the same case.
    if ((id == null) || id.isEmpty()) return false;

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ki5a80");

      // The key is bound under attribute # in its string form.
      queryInput.setValue("#",id.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","p#ki5a80")
        .addContextInfo("method","PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // An InvalidInputException from binding the key is wrapped as Attribute not found; this
      // method does not catch SystemException, so one raised by startQuery passes through without
      // these tags.
      throw new SystemException("Attribute not found",iie)
        .addContextInfo("id","p#ki5a80")
        .addContextInfo("method","PrimaryKey")
        .addContextInfo("details",queryInput);
    }
  }


  public void requestPrimaryKey()
    throws BusinessLogicException
  {
    // Delegates with the view's own key, so an empty key on the view ends in the BOP0011 error
    // below.
    requestPrimaryKey(getView().getId());
  }


  public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    if ((id == null) || id.isEmpty())
    {
      // The error message needs the entity's long name, so it is looked up in the data dictionary
      // through the class id of the view's buffer manager.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // BOP0011 is thrown with two arguments, the text Primary key empty and that long name.
      throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ki5a80");

      queryInput.setValue("#",id.stringValue());

      // startRequest is given the same input as in queryPrimaryKey but yields no result flag.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","p#ki5a80")
        .addContextInfo("method","PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found",iie)
        .addContextInfo("id","p#ki5a80")
        .addContextInfo("method","PrimaryKey")
        .addContextInfo("details",queryInput);
    }
  }



  /* Methods for the selection "Index"
  /***********************************/

  public Iterable<IQsdplgBuoQsbTo> findIndex()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // Same find-then-iterate order as findAll, using the index selection id i#ki5a80.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ki5a80");

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","i#ki5a80")
        .addContextInfo("method","Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","i#ki5a80")
              .addContextInfo("method","Index")
              .addContextInfo("details",queryInput);
    }
  }


  public Stream<IQsdplgBuoQsbTo> findIndexAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // Stream counterpart of findIndex; like findAllAsStream, it skips startFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ki5a80");


      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","i#ki5a80")
        .addContextInfo("method","Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","i#ki5a80")
              .addContextInfo("method","Index")
              .addContextInfo("details",queryInput);
    }
  }


  @Override
  public boolean queryByQsiFromActiveAndPredecessor()
    throws BusinessLogicException
  {

    QueryInputManager queryInput = null;

    try
    {
      // This overload binds no parameter, while the one taking qsiFromId binds Qsi#from before
      // running the same selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("ki5i4c");

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","ki5i4c")
        .addContextInfo("method","ByQsiFromActiveAndPredecessor");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ki5i4c")
              .addContextInfo("method","ByQsiFromActiveAndPredecessor")
              .addContextInfo("details",queryInput);
    }

  }


  @Override
  public void requestByQsiFromActiveAndPredecessor()
    throws BusinessLogicException
  {

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ki5i4c");

      // Request form of the selection above; unlike the query form, it returns nothing.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","ki5i4c")
        .addContextInfo("method","ByQsiFromActiveAndPredecessor");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ki5i4c")
              .addContextInfo("method","ByQsiFromActiveAndPredecessor")
              .addContextInfo("details",queryInput);
    }

  }


  @Override
  public boolean queryByQsiFromActiveAndPredecessor(ObjectId qsiFromId)
    throws BusinessLogicException
  {

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ki5i4c");

      // The value is bound through the inherited setValue helper rather than by calling
      // queryInput.setValue directly as the primary-key methods do.
      setValue(queryInput,"Qsi#from",qsiFromId.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","ki5i4c")
        .addContextInfo("method","ByQsiFromActiveAndPredecessor");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ki5i4c")
              .addContextInfo("method","ByQsiFromActiveAndPredecessor")
              .addContextInfo("details",queryInput);
    }

  }


  @Override
  public void requestByQsiFromActiveAndPredecessor(ObjectId qsiFromId)
    throws BusinessLogicException
  {

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ki5i4c");

      setValue(queryInput,"Qsi#from",qsiFromId.stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","ki5i4c")
        .addContextInfo("method","ByQsiFromActiveAndPredecessor");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ki5i4c")
              .addContextInfo("method","ByQsiFromActiveAndPredecessor")
              .addContextInfo("details",queryInput);
    }

  }


  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException
  {

    QueryInputManager queryInput = null;

    try
    {
      // Parameterless form of natural-key selection ki5a8f; the three-argument overloads bind
      // Qsu#, Qsb#from and Qsb#to first.
      queryInput = getDataFactory().newQueryInputManagerWithID("ki5a8f");

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","ki5a8f")
        .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ki5a8f")
              .addContextInfo("method","NaturalKey")
              .addContextInfo("details",queryInput);
    }

  }


  @Override
  public void requestNaturalKey()
    throws BusinessLogicException
  {

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ki5a8f");

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","ki5a8f")
        .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ki5a8f")
              .addContextInfo("method","NaturalKey")
              .addContextInfo("details",queryInput);
    }

  }


  @Override
  public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId)
    throws BusinessLogicException
  {

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ki5a8f");

      // All three keys are bound in their string form before startQuery runs, each under its own
      // attribute name.
      setValue(queryInput,"Qsu#",qsuId.stringValue());
      setValue(queryInput,"Qsb#from",qsbFromId.stringValue());
      setValue(queryInput,"Qsb#to",qsbToId.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","ki5a8f")
        .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ki5a8f")
              .addContextInfo("method","NaturalKey")
              .addContextInfo("details",queryInput);
    }

  }


  @Override
  public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId)
    throws BusinessLogicException
  {

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ki5a8f");

      setValue(queryInput,"Qsu#",qsuId.stringValue());
      setValue(queryInput,"Qsb#from",qsbFromId.stringValue());
      setValue(queryInput,"Qsb#to",qsbToId.stringValue());

      // Same three bindings as queryNaturalKey, but startRequest returns no result flag.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","ki5a8f")
        .addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ki5a8f")
              .addContextInfo("method","NaturalKey")
              .addContextInfo("details",queryInput);
    }

  }
}
