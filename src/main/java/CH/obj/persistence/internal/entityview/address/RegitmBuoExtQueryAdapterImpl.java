/*
 * Runs the lookups for IRegitmBuoExt views: full and index listings as iterables or streams, and
 * single-row lookups by the primary key # or by the natural key made of Code and Reg#. Each method
 * builds a QueryInputManager from the data factory by a fixed selection id and fills in key
 * values. It then hands the input to startFind, createStream, startQuery or startRequest from
 * GeneratedQueryAdapter. Failures are rethrown or enriched as SystemException with the selection
 * id, a method label and, in most cases, the query input. The no-argument key methods take their
 * values from the wrapped view's own Id, Code and Reg#.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IRegitmBuoExt;
import CH.obj.entityview.address.IRegitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RegitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRegitmBuoExt> implements IRegitmBuoExtQueryAdapter
{

	public RegitmBuoExtQueryAdapterImpl(IRegitmBuoExt view)
	{
		super(view);
	}
	
	/**
	 * startFind must run before createIterable, because createIterable takes no query input and so
	 * depends on the find just started.
	 */
	public Iterable<IRegitmBuoExt> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5gfsl5$$rlch");
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			// A NotFoundException from building or running the selection becomes a SystemException
			// carrying the selection id and the method label.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5gfsl5$$rlch").addContextInfo("method", "All");
		}catch(SystemException se){
			// queryInput is still null here if newQueryInputManagerWithID itself threw, so the
			// details entry can be null.
			throw se.addContextInfo("id", "a#5gfsl5$$rlch").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IRegitmBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5gfsl5$$rlch");
			// Unlike findAll, no startFind call is made; the query input goes straight to
			// createStream.
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5gfsl5$$rlch").addContextInfo("method", "All");
		}catch(SystemException se){
			throw se.addContextInfo("id", "a#5gfsl5$$rlch").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

		
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the wrapped view's own Id, so the view must hold the # attribute or getId goes
		// through throwBleHasNoAttributeException.
		return queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false at once without creating any query input.
		if(id != null && !id.isEmpty())
		{		
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5gfsl5$$rlch");				
				// The key is passed in its string form under the attribute name #.
				queryInput.setValue("#", id.stringValue() );
				return startQuery(queryInput);
			}			
			catch(NotFoundException nfe)
			{					
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5gfsl5$$rlch").addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				// An InvalidInputException from filling or running the input is reported as
				// "Attribute not found", with the query input attached.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5gfsl5$$rlch").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else 
		{
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if(id != null && !id.isEmpty()){
			QueryInputManager queryInput = null;
			try{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5gfsl5$$rlch");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}catch(NotFoundException nfe){				
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5gfsl5$$rlch").addContextInfo("method", "PrimaryKey");
			}catch(InvalidInputException iie){
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5gfsl5$$rlch").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);				
			}
		}else{
			// Unlike queryPrimaryKey, an empty key is an error here. The class long name is looked
			// up through the view's buffer manager class id and the session data dictionary, then
			// passed with the message code BOP0011.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}
	
	public Iterable<IRegitmBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5gfsl5$$rlch");
			startFind(queryInput);
			return createIterable();
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5gfsl5$$rlch").addContextInfo("method", "Index");
		}catch(SystemException se){
			throw se.addContextInfo("id", "i#5gfsl5$$rlch").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}	

	public Stream<IRegitmBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5gfsl5$$rlch");
			return createStream(queryInput);
		}catch(NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5gfsl5$$rlch").addContextInfo("method", "Index");
		}catch(SystemException se){
			throw se.addContextInfo("id", "i#5gfsl5$$rlch").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5gfslk$$rlch");
			// Both key parts come from the view's current Code and Reg# values, so both attributes
			// must be present before this is called.
			setValue(queryInput, "Code", this.getView().getCode().stringValue());
			setValue(queryInput, "Reg#", this.getView().getRegId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{				
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5gfslk$$rlch").addContextInfo("method", "NaturalKey");
		}		
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5gfslk$$rlch").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5gfslk$$rlch");
			setValue(queryInput, "Code", this.getView().getCode().stringValue());
			setValue(queryInput, "Reg#", this.getView().getRegId().stringValue());
			// Same input as queryNaturalKey, but it goes to startRequest and nothing is returned.
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{				
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5gfslk$$rlch").addContextInfo("method", "NaturalKey");
		}		
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5gfslk$$rlch").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(
		CdeLong30 code, ObjectId regId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5gfslk$$rlch");
			// A null code or regId throws NullPointerException at stringValue before any query
			// input is filled.
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Reg#", regId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{				
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5gfslk$$rlch").addContextInfo("method", "NaturalKey");
		}		
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5gfslk$$rlch").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(CdeLong30 code, ObjectId regId)
			throws BusinessLogicException 
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5gfslk$$rlch");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Reg#", regId.stringValue());
			// Same input as queryNaturalKey(code, regId), but it goes to startRequest and nothing
			// is returned.
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{				
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5gfslk$$rlch").addContextInfo("method", "NaturalKey");
		}		
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "5gfslk$$rlch").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
		


}
