/*
 * Runs named selections against the data layer for PosTrcWhs views. Each method gets a
 * QueryInputManager from the data factory by a fixed selection id. It fills in parameters either
 * from the owning view's current attributes or from its arguments, then hands the input to a
 * base-class start method. Find methods return an Iterable through startFind and createIterable,
 * or a Stream through createStream; query methods return startQuery's boolean; request methods
 * call startRequest and return nothing. A NotFoundException from the lookup becomes a
 * SystemException "Selection not found", and other failures are rethrown with the selection id, a
 * method label and the filled input attached as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPosTrcWhs;
import CH.obj.entityview.material.IPosTrcWhsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings({ "javadoc", "nls" })
public final class PosTrcWhsQueryAdapterImpl extends GeneratedQueryAdapter<IPosTrcWhs> implements IPosTrcWhsQueryAdapter
{
	// The view passed here is the source of the key values in the no-argument methods;
	// PosTrcWhsImpl passes itself.
	public PosTrcWhsQueryAdapterImpl(IPosTrcWhs view)
	{
		super(view);
	}

	public Iterable<IPosTrcWhs> findAll() throws BusinessLogicException
	{
		// Declared before the try so the catch blocks can attach it as "details"; it is still null
		// there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#b1iktc");
			// startFind must run before createIterable, which builds the iterable over the find
			// just started.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// The lookup failure is wrapped together with the selection id and the label "All",
			// without the input, which may not exist yet.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#b1iktc").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The caught exception itself is rethrown with context added, not wrapped, so its
			// original type and cause are kept.
			throw se.addContextInfo("id", "a#b1iktc").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}		
	}
	
	public Stream<IPosTrcWhs> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#b1iktc");
			// createStream receives the input directly, so unlike findAll there is no separate
			// startFind call.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#b1iktc").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#b1iktc").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}		
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Takes the key from the view; getId throws if the view lacks "#", and an empty key makes
		// the overload return false.
		return queryPrimaryKey(getView().getId());
	}
	
	public boolean queryPrimaryKey(ObjectId value) throws BusinessLogicException
	{
		// A null or empty key short-circuits to false without creating a query input or raising an
		// error.
		if (value == null || value.isEmpty()) return false;

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#b1iktc");
			// The parameter name "#" matches the view's primary-key attribute, and the key is
			// passed as its string form.
			queryInput.setValue("#", value.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#b1iktc").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// An InvalidInputException from filling the key is reported as "Attribute not found",
			// with the input attached for diagnosis.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#b1iktc").addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId value) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, an empty or null key is an error here rather than a false
		// result.
		if(value == null || value.isEmpty())
		{
			// The class id comes from the view's buffer manager and is turned into a readable long
			// name through the session's data dictionary for the message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code BOP0011 is raised with two arguments: the text "Primary key empty" and
			// the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#b1iktc");
			queryInput.setValue("#", value.stringValue());
			// startRequest returns nothing, so what happens when no record matches is up to the
			// base class.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#b1iktc").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#b1iktc").addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}
	
	public Iterable<IPosTrcWhs> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The index selection takes no parameters, so the view's current values do not affect
			// the result.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#b1iktc");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#b1iktc").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#b1iktc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}		
	}
	
	public Stream<IPosTrcWhs> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#b1iktc");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#b1iktc").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#b1iktc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}		
	}
	
	@Override
	public Iterable<IPosTrcWhs> findByTypeAndGroupByCode() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("b1lbli");
			// Type comes from the view's current value; getType throws a BusinessLogicException if
			// the view lacks Type, before any find starts.
			setValue(queryInput, "Type", getView().getType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1lbli").addContextInfo("method", "ByTypeAndGroupByCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "b1lbli").addContextInfo("method", "ByTypeAndGroupByCode").addContextInfo("details", queryInput);
		}		
	}
	
	@Override
	public Stream<IPosTrcWhs> findByTypeAndGroupByCodeAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("b1lbli");
			setValue(queryInput, "Type", getView().getType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1lbli").addContextInfo("method", "ByTypeAndGroupByCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "b1lbli").addContextInfo("method", "ByTypeAndGroupByCode").addContextInfo("details", queryInput);
		}		
	}
	
	@Override
	public Iterable<IPosTrcWhs> findByTypeAndGroupByCode(StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("b1lbli");
			// The argument replaces the view's value; a null type fails with NullPointerException
			// at stringValue, after the input has been created.
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1lbli").addContextInfo("method", "ByTypeAndGroupByCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "b1lbli").addContextInfo("method", "ByTypeAndGroupByCode").addContextInfo("details", queryInput);
		}		
	}
	
	@Override
	public Stream<IPosTrcWhs> findByTypeAndGroupByCodeAsStream(StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("b1lbli");
			// Same parameter as the Iterable variant, but createStream both starts the selection
			// and returns the stream.
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1lbli").addContextInfo("method", "ByTypeAndGroupByCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "b1lbli").addContextInfo("method", "ByTypeAndGroupByCode").addContextInfo("details", queryInput);
		}		
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The natural key is the triple Whs#, Type and Code, and all three must be set on the
			// same input before the query starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("b1lbl2");
			// Each getter throws if the view lacks that attribute, so a view missing any of the
			// three never reaches startQuery.
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			// Returns startQuery's result directly, so the caller sees whether the query succeeded
			// without an exception.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1lbl2").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "b1lbl2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}		
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("b1lbl2");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			// Same input as queryNaturalKey, but run through startRequest, which returns no
			// success flag.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1lbl2").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "b1lbl2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}		
	}
	
	@Override
	public boolean queryNaturalKey(ObjectId whsId, StsShort2 type, CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("b1lbl2");
			// The arguments replace the view's values; any null argument fails at stringValue
			// before the selection runs.
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1lbl2").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "b1lbl2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}		
	}
	
	@Override
	public void requestNaturalKey(ObjectId whsId, StsShort2 type, CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("b1lbl2");
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			// Same three parameters as the no-argument request, taken from the arguments instead
			// of the view.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1lbl2").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "b1lbl2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}		
	}
	
}
