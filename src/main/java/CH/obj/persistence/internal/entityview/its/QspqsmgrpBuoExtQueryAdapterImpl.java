/*
 * Runs the named selections for the entity view it wraps. Each method obtains a QueryInputManager
 * from the data factory by a selection ID and fills in parameters, either from arguments or from
 * the view's own attributes. It then passes the manager to startFind plus createIterable, or to
 * createStream, for multi-row results, to startQuery for a boolean lookup, or to startRequest for
 * a lookup with no return value. Failures are rethrown as SystemException tagged with the
 * selection ID and a method label, so a log shows which selection failed and, where caught there,
 * the input it was given.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQspqsmgrpBuoExt;
import CH.obj.entityview.its.IQspqsmgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QspqsmgrpBuoExtQueryAdapterImpl
extends GeneratedQueryAdapter<IQspqsmgrpBuoExt>
implements IQspqsmgrpBuoExtQueryAdapter
{
  /**
   * The adapter keeps this view, and getView() in the methods below returns it, so the no-argument
   * key methods read their parameters from the view's current attributes.
   */
  public QspqsmgrpBuoExtQueryAdapterImpl(IQspqsmgrpBuoExt view)
  {
    super(view);
  }
  
  public Iterable<IQspqsmgrpBuoExt> findAll() throws BusinessLogicException
  {
    // The input manager is declared outside the try so the SystemException handler can attach it
    // as details. It is still null there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jh7jr8");
      
      // createIterable takes no input, so it depends on the find started here, and the find has to
      // be started first.
      startFind(queryInput);
      
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The NotFoundException becomes the cause of a new SystemException that carries the
      // selection ID and the method label "All", but no input details.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jh7jr8").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // An incoming SystemException is rethrown as the same object with context appended, so its
      // original message and stack are kept.
      throw se.addContextInfo("id", "a#jh7jr8").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQspqsmgrpBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jh7jr8");
      
      // The stream form passes the input manager straight to createStream instead of calling
      // startFind first.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jh7jr8").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#jh7jr8").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // The view's current "#" is used, and getId throws its has-no-attribute exception before any
    // query if the view lacks that attribute.
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty key returns false without building a query, so for example a view whose "#"
    // has not been filled yet simply reports "not found".
    if (id == null || id.isEmpty()) return false;
    
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jh7jr8");
      
      // The key is written with queryInput.setValue directly rather than the setValue helper. The
      // handler below therefore catches InvalidInputException and reports it as "Attribute not
      // found" with the input attached.
      queryInput.setValue("#", id.stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jh7jr8").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jh7jr8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, the request form treats a null or empty key as an error rather than
    // returning false.
    if (id == null || id.isEmpty())
    {
      // The class ID of the view's buffer manager is used to look up a readable long name in the
      // session's data dictionary, for the error message.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message key BOP0011 gets two arguments: the fixed text "Primary key empty" and that
      // long name.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jh7jr8");
      
      queryInput.setValue("#", id.stringValue());
      
      // startRequest returns nothing, so any outcome of the lookup has to come through exceptions
      // or the view's state, not a return value.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jh7jr8").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jh7jr8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
    
  public Iterable<IQspqsmgrpBuoExt> findIndex() throws BusinessLogicException
  {
  	QueryInputManager queryInput = null;
		try
		{
			// This follows the same steps as findAll but with a different selection ID and the
			// method label "Index".
			queryInput = getDataFactory().newQueryInputManagerWithID("i#jh7jr8");
  		
			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jh7jr8").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#jh7jr8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

  public Stream<IQspqsmgrpBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jh7jr8");
      
      // This is the stream counterpart of findIndex, with the same selection ID and labels.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jh7jr8").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#jh7jr8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
    
  @Override
  public boolean queryByQsmCodeAndQstqspgrpCode() throws BusinessLogicException
  {
    
    QueryInputManager queryInput = null;
    
    try
    {
      // The no-argument overload sets no parameters before running the selection, unlike the
      // two-argument overload below.
      queryInput = getDataFactory().newQueryInputManagerWithID("lbmi4m");
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbmi4m").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "lbmi4m").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode").addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestByQsmCodeAndQstqspgrpCode() throws BusinessLogicException
  {
    
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("lbmi4m");
      
      // This is the request counterpart of the no-argument query above, with the same selection ID
      // and no parameters set.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbmi4m").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "lbmi4m").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryByQsmCodeAndQstqspgrpCode(CdeShort2 qsmCode ,CdeLong20 qstqspgrpCode ) throws BusinessLogicException
  {
    
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("lbmi4m");
      // The parameter names are lowercase, "qsmCode" and "qstqspgrpCode", unlike the
      // attribute-style names "Qsm#" and "Qstqspgrp#" used by the natural-key selection. A null
      // argument fails here on stringValue, before any query runs.
      setValue(queryInput, "qsmCode", qsmCode.stringValue());
      setValue(queryInput, "qstqspgrpCode", qstqspgrpCode.stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbmi4m").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "lbmi4m").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode").addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestByQsmCodeAndQstqspgrpCode(CdeShort2 qsmCode ,CdeLong20 qstqspgrpCode ) throws BusinessLogicException
  {
    
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("lbmi4m");
      setValue(queryInput, "qsmCode", qsmCode.stringValue());
      // The same two parameters as in the query overload are set, but the selection runs through
      // startRequest.
      setValue(queryInput, "qstqspgrpCode", qstqspgrpCode.stringValue());
      
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbmi4m").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "lbmi4m").addContextInfo("method", "ByQsmCodeAndQstqspgrpCode").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jh7jwk");
      
      // The natural key is read from the view's current Qstqspgrp# and Qsm#. If either attribute
      // is absent, its getter throws the has-no-attribute exception before any selection runs.
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      setValue(queryInput, "Qsm#", getView().getQsmId().stringValue());
      
      // startQuery returns whether a row matched the two IDs taken from the view.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jh7jwk").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jh7jwk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jh7jwk");
      
      // This sets the same two view attributes as queryNaturalKey, in the same order, before
      // startRequest.
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      setValue(queryInput, "Qsm#", getView().getQsmId().stringValue());
      
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jh7jwk").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jh7jwk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryNaturalKey(ObjectId qstqspgrpId ,ObjectId qsmId ) throws BusinessLogicException
  {
   
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jh7jwk");
      // The explicit IDs are used as given and the view's own Qstqspgrp# and Qsm# are not read, so
      // a lookup can run before those attributes are set.
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "Qsm#", qsmId.stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jh7jwk").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jh7jwk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestNaturalKey(ObjectId qstqspgrpId ,ObjectId qsmId ) throws BusinessLogicException
  {
        
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jh7jwk");
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "Qsm#", qsmId.stringValue());
      
      // This mirrors the argument-based query above but runs the selection as a request.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jh7jwk").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jh7jwk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


	
}
