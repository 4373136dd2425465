package CH.obj.persistence.internal.entityview.sales;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.entityview.sales.ICusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Finder and query methods that look up ICusBuoExt entities by their related identifiers,
 * either as an iterable or as a stream, and the request methods for the unique finance lookup.
 */
public final class CusBuoExtQueryAdapterImpl
extends GeneratedQueryAdapter<ICusBuoExt>
implements ICusBuoExtQueryAdapter
{

	//------------------------------------------------------------------------------

	@Override
	public Stream<ICusBuoExt> findByAdrlocAsStream(ObjectId adr$adrlocId)
	throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as "details"; it
		// is still null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;

		try
		{
			// The selection id appears three times in each method: here and in both handlers' "id"
			// context. Changing it in one place leaves the error context pointing at the old
			// selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkxlhj");
			// The value goes in through stringValue(), so a null adr$adrlocId throws
			// NullPointerException, which neither handler catches.
			setValue(queryInput, "adrAdrloc#", adr$adrlocId.stringValue());
			// Stream variants pass the input straight to createStream and never call startFind,
			// unlike the Iterable variants.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			// A missing selection becomes an unchecked SystemException rather than reaching
			// callers as NotFoundException; only id and method are attached, since there is no
			// bound input worth reporting.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkxlhj").addContextInfo("method", "ByAdrloc");
		}
		catch(SystemException se)
		{
			// The same exception instance is rethrown with context added, so earlier context and
			// the original stack trace are kept.
			throw se.addContextInfo("id", "1dkxlhj").addContextInfo("method", "ByAdrloc").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCrtId()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("165g060");
			// Binds the crt id of the view this adapter is attached to, so getView() must hold an
			// ICusBuoExt with a non-null crt id. Otherwise a ClassCastException or
			// NullPointerException escapes both handlers.
			setValue(queryInput, "crt#", ((ICusBuoExt) getView()).getCrtId().stringValue());
			// startFind must run before createIterable, which takes no input and builds on the
			// find just started.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both the Iterable and the Stream variants report "ByCrtId" as the method, so the error
	 * context alone does not tell which one failed.
	 */
	@Override
	public Stream<ICusBuoExt> findByCrtIdAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("165g060");
			setValue(queryInput, "crt#", ((ICusBuoExt) getView()).getCrtId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and parameter as the no-argument overload, but the caller supplies the crt id
	 * instead of it being read from the view.
	 */
	@Override
	public Iterable<ICusBuoExt> findByCrtId(ObjectId crtId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("165g060");
			setValue(queryInput, "crt#", crtId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoExt> findByCrtIdAsStream(ObjectId crtId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("165g060");
			setValue(queryInput, "crt#", crtId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCtrId()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// No value is bound here, while the ObjectId overload binds "adrAdrlocCtr#" on the
			// same selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("2vykvj");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoExt> findByCtrIdAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2vykvj");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICusBuoExt> findByCtrId(ObjectId adr$adrlocCtrId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// Selection 2vykvj is keyed on "adrAdrlocCtr#". The parameter is named after the
			// adrloc ctr although the method is called ByCtrId.
			queryInput = getDataFactory().newQueryInputManagerWithID("2vykvj");
			setValue(queryInput, "adrAdrlocCtr#", adr$adrlocCtrId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoExt> findByCtrIdAsStream(ObjectId adr$adrlocCtrId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2vykvj");
			setValue(queryInput, "adrAdrlocCtr#", adr$adrlocCtrId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCusAmortisationId()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18txqj9");
			// Binds the view's own id to "#", not a separate amortisation id, so this finds
			// entries related to the current view's id.
			setValue(queryInput, "#", ((ICusBuoExt) getView()).getId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoExt> findByCusAmortisationIdAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18txqj9");
			setValue(queryInput, "#", ((ICusBuoExt) getView()).getId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICusBuoExt> findByCusAmortisationId(ObjectId id)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18txqj9");
			// The caller's id fills the same "#" slot that the no-argument overload fills with the
			// view's own id.
			setValue(queryInput, "#", id.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoExt> findByCusAmortisationIdAsStream(ObjectId id)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18txqj9");
			setValue(queryInput, "#", id.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCusAssociation()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3ltxuh");
			// The parameter name carries the "Cus#" prefix while the other selections use a
			// trailing "#". The name must match the selection exactly or setValue targets nothing
			// useful.
			setValue(queryInput, "Cus#association", ((ICusBuoExt) getView()).getCusAssociationId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoExt> findByCusAssociationAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3ltxuh");
			setValue(queryInput, "Cus#association", ((ICusBuoExt) getView()).getCusAssociationId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICusBuoExt> findByCusAssociation(ObjectId cusAssociationId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3ltxuh");
			setValue(queryInput, "Cus#association", cusAssociationId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoExt> findByCusAssociationAsStream(ObjectId cusAssociationId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3ltxuh");
			setValue(queryInput, "Cus#association", cusAssociationId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public boolean queryByCusFinanceIdUnique()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// The query and request methods share selection hok2jd and its "Cus#finance" binding;
			// only the final call differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("hok2jd");
			setValue(queryInput, "Cus#finance", ((ICusBuoExt) getView()).getCusFinanceId().stringValue());
			// The result is whatever startQuery reports for the unique finance lookup. Nothing in
			// this class checks uniqueness.
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCusFinanceIdUnique()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("hok2jd");
			setValue(queryInput, "Cus#finance", ((ICusBuoExt) getView()).getCusFinanceId().stringValue());
			// The request form returns nothing; any outcome is left to startRequest and the
			// adapter's state.
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same lookup as the no-argument form, but the finance id comes from the caller, so no view is
	 * needed.
	 */
	@Override
	public boolean queryByCusFinanceIdUnique(ObjectId cusFinanceId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("hok2jd");
			setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCusFinanceIdUnique(ObjectId cusFinanceId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("hok2jd");
			setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCusId()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// Selection 1yuun9 runs here with neither "from#" nor "to#" bound, unlike the
			// two-argument overloads.
			queryInput = getDataFactory().newQueryInputManagerWithID("1yuun9");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoExt> findByCusIdAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yuun9");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICusBuoExt> findByCusId(ObjectId fromId, ObjectId toId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yuun9");
			// Both ends must be non-null, because stringValue() is called on each before the
			// selection runs. Null does not stand for an open end.
			setValue(queryInput, "from#", fromId.stringValue());
			// Bound after "from#"; the range is passed as two separate named values, so their
			// order in the code does not matter to the selection.
			setValue(queryInput, "to#", toId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoExt> findByCusIdAsStream(ObjectId fromId, ObjectId toId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yuun9");
			setValue(queryInput, "from#", fromId.stringValue());
			setValue(queryInput, "to#", toId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCuscat()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnx03");
			// Reads the category from the current view. A view without a cuscat id fails with
			// NullPointerException before the selection is touched.
			setValue(queryInput, "Cuscat#", ((ICusBuoExt) getView()).getCuscatId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnx03").addContextInfo("method", "ByCuscat");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "11wnx03").addContextInfo("method", "ByCuscat").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoExt> findByCuscatAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnx03");
			setValue(queryInput, "Cuscat#", ((ICusBuoExt) getView()).getCuscatId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnx03").addContextInfo("method", "ByCuscat");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "11wnx03").addContextInfo("method", "ByCuscat").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

}
