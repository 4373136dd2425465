/*
 * Runs the predefined selections for IRelpthBuoRo views. Each method asks the inherited data
 * factory for a QueryInputManager by a fixed selection ID, fills in key values, and hands it to
 * the inherited find, query or request calls of GeneratedQueryAdapter. The finders come in pairs:
 * an Iterable form that calls startFind and then createIterable, and a Stream form that passes the
 * input straight to createStream. Key values come either from the view (the no-argument overloads,
 * via getView()) or from explicit ObjectId arguments. Failures are rethrown as SystemException
 * tagged with the selection ID and a method name, plus the prepared input where the handler adds
 * it.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IRelpthBuoRo;
import CH.obj.entityview.datadic.IRelpthBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// internal class for default query definitions

@SuppressWarnings("all")
public final class RelpthBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IRelpthBuoRo>
    implements IRelpthBuoRoQueryAdapter
{
	/**
	 * The view is handed to GeneratedQueryAdapter; the no-argument overloads below read their key
	 * values back through getView().
	 */
	public RelpthBuoRoQueryAdapterImpl(IRelpthBuoRo view)
	{
		super(view);
	}

	public Iterable<IRelpthBuoRo> findAll()
		throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput=null;
		try
		{
			// Selection "a#23qeb" gets no input values, and findAllAsStream uses the same ID.
			queryInput=getDataFactory().newQueryInputManagerWithID("a#23qeb");
			// startFind comes first and createIterable second, the same order in every
			// Iterable-returning method here.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is wrapped rather than passed on, tagged with the selection ID
			// and the method name "All" but without the query input.
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","a#23qeb")
				.addContextInfo("method","All");
		}
		catch (SystemException se)
		{
			// Any SystemException from the try is rethrown with the same ID and method name, plus
			// the query input as "details" (null if creating it failed).
			throw se.addContextInfo("id","a#23qeb")
				.addContextInfo("method","All")
				.addContextInfo("details",queryInput);
		}
	}

	public Stream<IRelpthBuoRo> findAllAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("a#23qeb");
			// The stream path hands the input directly to createStream and has no separate
			// startFind call.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","a#23qeb")
				.addContextInfo("method","All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","a#23qeb")
				.addContextInfo("method","All")
				.addContextInfo("details",queryInput);
		}
	}

	public boolean queryPrimaryKey()
		throws BusinessLogicException
	{
		// Uses the view's current "#" value, so a view whose ID is null or empty gets false from
		// the overload below.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		// A null or empty key short-circuits to false with no query run, so the false return alone
		// does not show whether a query was attempted.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("p#23qeb");
			// The ID is bound to the "#" input as its string form by calling queryInput.setValue
			// directly, not the inherited setValue helper the other selections use.
			queryInput.setValue("#",id.stringValue());
			// The boolean result comes straight from startQuery.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","p#23qeb")
				.addContextInfo("method","PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// This method catches InvalidInputException instead of SystemException, so a
			// SystemException raised here passes through without the ID and method context.
			throw new SystemException("Attribute not found",iie)
				.addContextInfo("id","p#23qeb")
				.addContextInfo("method","PrimaryKey")
				.addContextInfo("details",queryInput);
		}
	}

	public void requestPrimaryKey()
		throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, an empty key is an error here: the view's class ID is looked up
		// in the session's data dictionary so its long name goes into the BOP0011 message next to
		// "Primary key empty".
		if (id == null || id.isEmpty())
		{
			String classId=getView().getDataBufferManager().getClassID();
			String longName=getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011",new Object[] {"Primary key empty",longName});
		}
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("p#23qeb");
			queryInput.setValue("#",id.stringValue());
			// startRequest returns nothing, so the outcome of this method is only whether it
			// throws.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","p#23qeb")
				.addContextInfo("method","PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found",iie)
				.addContextInfo("id","p#23qeb")
				.addContextInfo("method","PrimaryKey")
				.addContextInfo("details",queryInput);
		}
	}

	public Iterable<IRelpthBuoRo> findIndex()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			// Selection "i#23qeb" is shared with findIndexAsStream and, like findAll, takes no
			// input values.
			queryInput=getDataFactory().newQueryInputManagerWithID("i#23qeb");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","i#23qeb")
				.addContextInfo("method","Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","i#23qeb")
				.addContextInfo("method","Index")
				.addContextInfo("details",queryInput);
		}
	}

	public Stream<IRelpthBuoRo> findIndexAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("i#23qeb");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","i#23qeb")
				.addContextInfo("method","Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","i#23qeb")
				.addContextInfo("method","Index")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IRelpthBuoRo> findEqDbr()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("cgt3e");
			// The Dbr# value is read from the view at call time, so the view must already hold it
			// before this finder runs.
			setValue(queryInput,"Dbr#",getView().getDbrId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","cgt3e")
				.addContextInfo("method","EqDbr");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","cgt3e")
				.addContextInfo("method","EqDbr")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IRelpthBuoRo> findEqDbrAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("cgt3e");
			// Same input as findEqDbr, but the filled input goes to createStream instead of
			// startFind.
			setValue(queryInput,"Dbr#",getView().getDbrId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","cgt3e")
				.addContextInfo("method","EqDbr");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","cgt3e")
				.addContextInfo("method","EqDbr")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IRelpthBuoRo> findEqDbr(ObjectId dbrId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("cgt3e");
			// A null dbrId throws NullPointerException at stringValue(), after the input is
			// created but before any find starts; it is not one of the caught types.
			setValue(queryInput,"Dbr#",dbrId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","cgt3e")
				.addContextInfo("method","EqDbr");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","cgt3e")
				.addContextInfo("method","EqDbr")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IRelpthBuoRo> findEqDbrAsStream(ObjectId dbrId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("cgt3e");
			setValue(queryInput,"Dbr#",dbrId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","cgt3e")
				.addContextInfo("method","EqDbr");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","cgt3e")
				.addContextInfo("method","EqDbr")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IRelpthBuoRo> findEqEntity()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("cpbwk");
			// Binds the view's current Ent# value under the "Ent#" input of selection "cpbwk".
			setValue(queryInput,"Ent#",getView().getEntId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","cpbwk")
				.addContextInfo("method","EqEntity");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","cpbwk")
				.addContextInfo("method","EqEntity")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IRelpthBuoRo> findEqEntityAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("cpbwk");
			setValue(queryInput,"Ent#",getView().getEntId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","cpbwk")
				.addContextInfo("method","EqEntity");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","cpbwk")
				.addContextInfo("method","EqEntity")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IRelpthBuoRo> findEqEntity(ObjectId entId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("cpbwk");
			// Same binding as the no-argument form, but from the caller's entId, which must not be
			// null.
			setValue(queryInput,"Ent#",entId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","cpbwk")
				.addContextInfo("method","EqEntity");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","cpbwk")
				.addContextInfo("method","EqEntity")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IRelpthBuoRo> findEqEntityAsStream(ObjectId entId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("cpbwk");
			setValue(queryInput,"Ent#",entId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","cpbwk")
				.addContextInfo("method","EqEntity");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","cpbwk")
				.addContextInfo("method","EqEntity")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IRelpthBuoRo> findEqParent()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("3tsnt");
			// Binds the view's Relpth parent ID under the "Relpth#parent" input of selection
			// "3tsnt".
			setValue(queryInput,"Relpth#parent",getView().getRelpthParentId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","3tsnt")
				.addContextInfo("method","EqParent");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","3tsnt")
				.addContextInfo("method","EqParent")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IRelpthBuoRo> findEqParentAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("3tsnt");
			setValue(queryInput,"Relpth#parent",getView().getRelpthParentId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","3tsnt")
				.addContextInfo("method","EqParent");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","3tsnt")
				.addContextInfo("method","EqParent")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Iterable<IRelpthBuoRo> findEqParent(ObjectId relpthParentId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("3tsnt");
			// A null relpthParentId fails at stringValue() before the find starts.
			setValue(queryInput,"Relpth#parent",relpthParentId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","3tsnt")
				.addContextInfo("method","EqParent");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","3tsnt")
				.addContextInfo("method","EqParent")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public Stream<IRelpthBuoRo> findEqParentAsStream(ObjectId relpthParentId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("3tsnt");
			setValue(queryInput,"Relpth#parent",relpthParentId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","3tsnt")
				.addContextInfo("method","EqParent");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","3tsnt")
				.addContextInfo("method","EqParent")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			// Selection "23qeh" takes all three inputs, Relpth#parent, Dbr# and Ent#, and all four
			// natural-key methods set them in this order.
			queryInput=getDataFactory().newQueryInputManagerWithID("23qeh");
			setValue(queryInput,"Relpth#parent",getView().getRelpthParentId().stringValue());
			setValue(queryInput,"Dbr#",getView().getDbrId().stringValue());
			setValue(queryInput,"Ent#",getView().getEntId().stringValue());
			// Unlike queryPrimaryKey there is no emptiness check on any of the three IDs before
			// the query runs; the boolean comes from startQuery.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","23qeh")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","23qeh")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("23qeh");
			setValue(queryInput,"Relpth#parent",getView().getRelpthParentId().stringValue());
			setValue(queryInput,"Dbr#",getView().getDbrId().stringValue());
			setValue(queryInput,"Ent#",getView().getEntId().stringValue());
			// Same three inputs as queryNaturalKey, run through startRequest, which returns
			// nothing.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","23qeh")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","23qeh")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId relpthParentId, ObjectId dbrId, ObjectId entId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("23qeh");
			// Arguments are bound by position; dbrId and entId are both ObjectId, so swapping them
			// at a call site still compiles but fills the wrong inputs.
			setValue(queryInput,"Relpth#parent",relpthParentId.stringValue());
			setValue(queryInput,"Dbr#",dbrId.stringValue());
			setValue(queryInput,"Ent#",entId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","23qeh")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","23qeh")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId relpthParentId, ObjectId dbrId, ObjectId entId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput=null;
		try
		{
			queryInput=getDataFactory().newQueryInputManagerWithID("23qeh");
			setValue(queryInput,"Relpth#parent",relpthParentId.stringValue());
			setValue(queryInput,"Dbr#",dbrId.stringValue());
			setValue(queryInput,"Ent#",entId.stringValue());
			// As in requestNaturalKey(), only an exception signals a failed request.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","23qeh")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","23qeh")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}
}
